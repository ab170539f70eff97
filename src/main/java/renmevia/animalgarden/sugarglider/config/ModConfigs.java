/*
 * Loads the sugar glider settings: registerConfigs fills a provider with default key/value pairs,
 * asks SimpleConfig to load a config by name with that provider, then copies each value into the
 * public static fields. The order matters, because the provider must hold its pairs before
 * request() and assignConfigs reads CONFIG, so it must run last. Until registerConfigs runs, the
 * fields hold only their initial values.
 */
package renmevia.animalgarden.sugarglider.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
	public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

	public static int WEIGHT;
	public static int MIN;
	public static int MAX;
	public static double soundVolume_DEFAULT = 0.3f;
	public static String BIOMES = "forest,birch_forest,windswept_forest,old_growth_birch_forest,flower_forest,sparse_jungle";
	public static String BIOMES_DEFAULT = "forest,birch_forest,windswept_forest,old_growth_birch_forest,flower_forest,sparse_jungle";
	public static int WEIGHT_DEFAULT = 20;
	public static double soundVolume = soundVolume_DEFAULT;		//This is changed later.
	
	public static void registerConfigs(){		
		configs = new ModConfigProvider();
		createConfigs();
		// CONFIG has to be set here before assignConfigs reads from it.
		CONFIG = SimpleConfig.of( "animalgarden_sugargliderconfig" ).provider( configs ).request();

		assignConfigs();
	}

	private static void createConfigs(){
        //We set the value that it uses if it can't find the config options to be equal to what we define here.
		configs.addKeyValuePair(new Pair<>("animalgarden_sugarglider.weight", WEIGHT_DEFAULT), "int"); 
		configs.addKeyValuePair(new Pair<>("animalgarden_sugarglider.min", 1), "int");
		configs.addKeyValuePair(new Pair<>("animalgarden_sugarglider.max", 1), "int");
		configs.addKeyValuePair(new Pair<>("animalgarden_sugarglider.biomes", BIOMES_DEFAULT), "String");
		configs.addKeyValuePair(new Pair<>("sound_volume", soundVolume_DEFAULT), "double");
	}
	
	private static void assignConfigs(){
		// Each fallback matches the default registered for the same key in createConfigs.
		WEIGHT = CONFIG.getOrDefault("animalgarden_sugarglider.weight", WEIGHT_DEFAULT);
		MIN = CONFIG.getOrDefault("animalgarden_sugarglider.min", 1);
		MAX = CONFIG.getOrDefault("animalgarden_sugarglider.max", 1);
        BIOMES = CONFIG.getOrDefault("animalgarden_sugarglider.biomes", BIOMES_DEFAULT);
        soundVolume = CONFIG.getOrDefault("sound_volume", soundVolume_DEFAULT);

		// The count printed is the size of the provider's list of entries.
		System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
	}
}
