// Stand-in for Fabric Loader's ModInitializer, not the real host.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
