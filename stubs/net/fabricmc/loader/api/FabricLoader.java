package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for Fabric Loader's FabricLoader; not Fabric's code. The game directory is the working
 * directory, or the system property fabric.gameDir when set; the config directory is config/ in it.
 */
public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        return Paths.get(System.getProperty("fabric.gameDir", ".")).resolve("config");
    }
}
