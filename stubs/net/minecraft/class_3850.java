// Stands in for the game's VillagerData.
package net.minecraft;

public record class_3850(String profession, int level) {
	public class_3850 method_16920(int level) { return new class_3850(profession, level); }
}
