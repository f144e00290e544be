// Stands in for the game's CommandManager; creating it fires Fabric API's registration event.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class class_2170 {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() { CommandRegistrationCallback.EVENT.forEach(c -> c.register(dispatcher, true)); }

	public static CommandDispatcher.Literal<class_2168> method_9247(String name) { return new CommandDispatcher.Literal<>(name, null); }
}
