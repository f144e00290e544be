// Stands in for the game's ServerCommandSource: the player (null for the console) and its replies.
package net.minecraft;

public record class_2168(class_3222 method_9207, java.util.List<String> replies) {
	public void method_9213(class_2585 text) { replies.add(text.text()); }

	public void method_9226(class_2585 text, boolean broadcast) { replies.add(text.text()); }
}
