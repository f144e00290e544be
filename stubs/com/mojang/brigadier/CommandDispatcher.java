// Stands in for Brigadier's CommandDispatcher: commands by name, run with a source.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final HashMap<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

	public void register(Literal<S> literal) { commands.put(literal.name(), literal.command()); }

	/**
	 * An unknown name throws NullPointerException here, whereas Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String name, S source) { return commands.get(name).applyAsInt(new CommandContext<>(source)); }

	public record Literal<S>(String name, ToIntFunction<CommandContext<S>> command) {
		public Literal<S> executes(ToIntFunction<CommandContext<S>> command) { return new Literal<>(name, command); }
	}
}
