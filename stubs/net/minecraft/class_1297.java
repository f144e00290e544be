// Stands in for the game's Entity, standing at the origin and looking along z.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final UUID uuid = UUID.randomUUID();

	public UUID method_5667() { return uuid; }

	public class_243 method_5836(float delta) { return new class_243(0, 1.6, 0); }

	public class_243 method_5828(float delta) { return new class_243(0, 0, 1); }

	public class_238 method_5829() { return new class_238(); }

	public boolean method_7325() { return false; }
}
