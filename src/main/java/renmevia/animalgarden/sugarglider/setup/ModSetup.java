/*
 * Holds the mob name and the mod id built from it ("animalgarden_sugarglider") and starts all
 * common registration.
 */
package renmevia.animalgarden.sugarglider.setup;

import net.fabricmc.api.ModInitializer;

public final class ModSetup implements ModInitializer {
    public static final String MOBNAME = "sugarglider";
    public static final String MODID = "animalgarden_" + MOBNAME;

    @Override
    public void onInitialize() {
        Registrations.init();
    }
}
