/*
 * Registers the sugar glider: its tags, two sounds, the entity type, the spawn egg and its
 * attributes, where it spawns, and its placement rule. The static fields register the entity type
 * and the egg item as soon as the class loads, and the egg item needs MOB to exist already. init()
 * then registers the config, the creative-tab entry, the sounds, the attributes and the spawns,
 * and it is meant to run once from ModSetup.onInitialize. The helper methods build keys and tags
 * in the mod namespace, and addSpawn turns the library's category enum into a vanilla spawn group.
 */
package renmevia.animalgarden.sugarglider.setup;

import renmevia.animalgarden.sugarglider.config.ModConfigs;
import renmevia.animalgarden.sugarglider.mob.ModMob;
import renmevia.libs.enums.ModMobCategory;
import renmevia.libs.helper.ModResourceLocation;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_9169;

public class Registrations {

    /**
     * This tag id is "animalgarden_sugarglider:immunity". It is only declared here, and its
     * members come from data files.
     */
    public static final class_6862<class_8110> IMMUNITY = createDamageTypeTag(ModSetup.MODID, "immunity");
    /**
     * Its members come from data, and every biome in this tag gets the mob spawn added in init.
     */
    public static final class_6862<class_1959> BIOMES_TAG = createBiomeTag(ModSetup.MODID, "mob");
    /**
     * The sound id repeats the namespace inside its path, giving
     * "animalgarden_sugarglider:entity.animalgarden_sugarglider.idle".
     */
    public static final class_2960 IDLE_ID = class_2960.method_43902(ModSetup.MODID, "entity."+ModSetup.MODID+".idle");
    public static class_3414 IDLE = class_3414.method_47908(IDLE_ID);

    public static final class_2960 DANGER_ID = class_2960.method_43902(ModSetup.MODID, "entity."+ModSetup.MODID+".danger");
    public static class_3414 DANGER = class_3414.method_47908(DANGER_ID);

    /**
     * This registers when the class loads, not in init, so MOB is already registered when the egg
     * and the spawn calls use it. The box is 0.40 wide and 0.30 tall.
     */
    public static final class_1299<ModMob> MOB = class_2378.method_10230(class_7923.field_41177, class_2960.method_43902(ModSetup.MODID, ModSetup.MOBNAME), FabricEntityTypeBuilder.create(class_1311.field_6294, ModMob::new)
                .dimensions(class_4048.method_18385(0.40f, 0.30f))
                .build());

    /**
     * The two hex values are the egg's two colours. This must come after MOB, because static
     * fields are set up in order and the egg takes MOB.
     */
    public static final class_1792 MOB_SPAWN_EGG_ITEM = registerItem(ModSetup.MOBNAME+"_spawn_egg", new class_1826(MOB, 0x7D6A6A, 0xBBB8AC, new class_1792.class_1793()));

    public static void init(){

        // The config must be loaded before the WEIGHT, MIN, MAX and BIOMES values are read below.
        ModConfigs.registerConfigs();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(itemGroup -> {
            itemGroup.method_45421(MOB_SPAWN_EGG_ITEM);
        });

        // The sound events are built in static fields but enter the registry only here, under
        // their own ids.
        class_2378.method_10230(class_7923.field_41172, IDLE_ID, IDLE);
        class_2378.method_10230(class_7923.field_41172, DANGER_ID, DANGER);

        // The mob's attributes must be registered for the entity to be created.
        FabricDefaultAttributeRegistry.register(MOB, ModMob.createAttributes());

        // The spawn group passed here is CREATURE, which addSpawn maps to the same vanilla
        // constant it uses as its default.
        addSpawn(BIOMES_TAG, ModMobCategory.CREATURE, MOB, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX);
        // Extra spawn biomes from the config, given as comma-separated biome ids
        var spawnInBiomesList = ModConfigs.BIOMES.trim().split("\\s*,\\s*");
        // For example, " a:b , c:d " is trimmed and split into "a:b" and "c:d", and each becomes a
        // biome key.
        for (var spawnInBiome : spawnInBiomesList) {
            // Spaces around the commas are not part of the ids. Each listed biome is added on top
            // of the tag.
            if (getBiome(spawnInBiome) != null && BiomeSelectors.includeByKey(getBiome(spawnInBiome)) != null) {
                BiomeModifications.addSpawn(BiomeSelectors.includeByKey(getBiome(spawnInBiome)), class_1311.field_6294, MOB, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX);
            }
        }

        // This registers a placement rule for MOB, using the vanilla mob check method_20636 as its
        // test.
        class_1317.method_20637(MOB, class_9169.field_48745, class_2902.class_2903.field_13203, class_1308::method_20636);

        System.out.println(ModSetup.MODID+": register everything...");
    }

    /**
     * The name is parsed as a full id, so the namespace comes from the string itself and not from
     * MODID.
     */
    public static class_5321<class_1959> getBiome(String name_biome) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(name_biome));
    }

    /**
     * The item is registered under this mod's namespace, and the registered item is returned so it
     * can be kept in a field.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(ModSetup.MODID, name),
                item);
    }

    //  Keys and tags in this mod's namespace
    public static class_5321<class_1299<?>> mobid(String id) {

        return class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(ModSetup.MODID, id));
    }
    public static class_5321<class_1792> itemid(String itemId) {

        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ModSetup.MODID, itemId));
    }
    public static class_6862<class_1792> bind(String id) {

        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(ModSetup.MODID, id));
    }

    /**
     * The namespace and path are turned into an id by ModResourceLocation.
     */
    public static class_6862<class_8110> createDamageTypeTag(String modid, String name) {
        return class_6862.method_40092(class_7924.field_42534, new ModResourceLocation(modid, name).get());
    }

    public static class_6862<class_1959> createBiomeTag(String modid, String name) {
        return class_6862.method_40092(class_7924.field_41236, new ModResourceLocation(modid, name).get());
    }

    /**
     * The weight, min and max are passed to Fabric unchanged.
     */
    public static void addSpawn(class_6862<class_1959> biomeTagKey, ModMobCategory category, class_1299<?> entityType, int weight, int min, int max) {
        // This is the default for any enum value that no branch below matches. It is the same
        // constant the CREATURE branch picks.
        class_1311 mobCategory = class_1311.field_6294;
        if (category == ModMobCategory.AMBIENT){mobCategory = class_1311.field_6303;}
        else if (category == ModMobCategory.AXOLOTLS){mobCategory = class_1311.field_34447;}
        else if (category == ModMobCategory.MISC){mobCategory = class_1311.field_17715;}
        else if (category == ModMobCategory.MONSTER){mobCategory = class_1311.field_6302;}
        else if (category == ModMobCategory.UNDERGROUND_WATER_CREATURE){mobCategory = class_1311.field_30092;}
        else if (category == ModMobCategory.WATER_AMBIENT){mobCategory = class_1311.field_24460;}
        else if (category == ModMobCategory.WATER_CREATURE){mobCategory = class_1311.field_6300;}
        else if (category == ModMobCategory.CREATURE){mobCategory = class_1311.field_6294;}
        // The selector matches biomes by tag membership, so the tag's data contents decide where
        // the mob spawns.
        Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.tag(biomeTagKey);
        BiomeModifications.addSpawn(biomeSelector, mobCategory, entityType, weight, min, max);
    }
}
