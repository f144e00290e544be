// Stands in for the game's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
	public class_1297 target;
}
