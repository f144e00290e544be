package com.lo.refreshtrades;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class RefreshTradesModTest {
	@Test
	public void serverRegistersAndRunsRefreshTrades() {
		new RefreshTradesMod().onInitializeServer();
		// Must come after mod initialization, because creating the manager fires the registration
		// event the mod joined.
		var dispatcher = new class_2170().dispatcher;
		List<String> replies = new ArrayList<>();
		dispatcher.execute("refreshtrades", new class_2168(null, replies));
		var player = new class_3222();
		var source = new class_2168(player, replies);
		dispatcher.execute("refreshtrades", source);
		player.target = new class_3222();
		dispatcher.execute("refreshtrades", source);
		var villager = new class_1646(new class_3850("farmer", 4));
		villager.method_8264().add("old");
		player.target = villager;
		dispatcher.execute("refreshtrades", source);
		dispatcher.execute("refreshtrades", source);
		assertEquals(List.of("Only players can run this command.", "You need to be looking at a villager.",
			"You need to be looking at a villager.", "Trades refreshed - profession kept, level reset to Novice.",
			"Refresh trades on cooldown: 10s left."), replies);
		assertEquals(new class_3850("farmer", 1), villager.method_7231());
		// The seeded old offer is gone, and one regenerated offer remains.
		assertEquals(1, villager.method_8264().size());
	}
}
