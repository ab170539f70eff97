package net.fabricmc.api;

/** Stand-in for Fabric Loader's ClientModInitializer, the client entrypoint; not Fabric's code. */
public interface ClientModInitializer {
    void onInitializeClient();
}
