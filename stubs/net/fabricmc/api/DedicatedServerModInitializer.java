// Stands in for Fabric Loader's DedicatedServerModInitializer.
package net.fabricmc.api;

public interface DedicatedServerModInitializer {
	void onInitializeServer();
}
