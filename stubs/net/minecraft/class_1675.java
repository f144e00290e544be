// Stands in for the game's ProjectileUtil: the ray hits the player's target if the predicate takes it.
package net.minecraft;

import java.util.function.Predicate;

public class class_1675 {
	public static class_3966 method_18075(class_3222 player, class_243 start, class_243 end, class_238 box, Predicate<class_1297> predicate, double maxDistanceSquared) {
		return player.target != null && predicate.test(player.target) ? new class_3966(player.target) : null;
	}
}
