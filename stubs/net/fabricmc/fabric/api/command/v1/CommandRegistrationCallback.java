// Stands in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);

	/**
	 * This is a plain list, unlike Fabric's invoker-based Event.
	 */
	class Event extends java.util.ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) { add(callback); }
	}
}
