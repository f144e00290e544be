// Stands in for the game's Box; the stand-in ray needs no extent.
package net.minecraft;

public record class_238() {
	public class_238 method_18804(class_243 v) { return this; }

	public class_238 method_1014(double d) { return this; }
}
