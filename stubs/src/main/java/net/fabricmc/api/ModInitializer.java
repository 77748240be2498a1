// Stand-in for Fabric Loader (not the real one): only what the Traffics mod and the stand-in host use.
package net.fabricmc.api;

/** A mod's main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
