/*
 * Registers the refreshtrades command on dedicated servers when commands are registered, ignoring
 * the dedicated flag.
 */
package com.lo.refreshtrades;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class RefreshTradesMod implements DedicatedServerModInitializer {
	@Override
	public void onInitializeServer() {
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) ->
			RefreshTradesCommand.register(dispatcher));
	}
}
