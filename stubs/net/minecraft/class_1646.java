// Stands in for the game's VillagerEntity; method_7237 is protected there (see refreshtrades.accesswidener).
package net.minecraft;

public class class_1646 extends class_1297 {
	private final class_1916 offers = new class_1916();
	private class_3850 data;

	public class_1646(class_3850 data) { this.data = data; }

	public class_3850 method_7231() { return data; }

	public void method_7195(class_3850 data) { this.data = data; }

	public class_1916 method_8264() { return offers; }

	public void method_7237() { offers.add(data.profession() + " " + data.level() + " " + Math.random()); }
}
