// Stand-in for Fabric Loader (not the real one): only what the Traffics mod and the stand-in host use.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric Loader also has SERVER; this stub has CLIENT only.
	 */
	CLIENT
}
