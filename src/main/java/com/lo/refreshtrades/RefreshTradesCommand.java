/*
 * Registers a "refreshtrades" command that resets the trade offers of the class_1646 entity a
 * player is looking at within REACH, once per COOLDOWN_MS per player. execute rejects non-player
 * sources and checks the shared static COOLDOWNS map. It then calls getTargetedVillager for a ray
 * cast, updates the target, and records the use time only when all of these steps succeed.
 */
package com.lo.refreshtrades;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1646;
import net.minecraft.class_1675;
import net.minecraft.class_1916;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2585;
import net.minecraft.class_3222;
import net.minecraft.class_3850;
import net.minecraft.class_3966;

public class RefreshTradesCommand {
    private static final long COOLDOWN_MS = 10_000;
    private static final double REACH = 5.0;
    /**
     * Holds each player's last successful run time, keyed by UUID; failed attempts never write
     * here, so they don't start a cooldown.
     */
    private static final Map<UUID, Long> COOLDOWNS = new HashMap<>();

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("refreshtrades")
                .executes(RefreshTradesCommand::execute));
    }

    private static int execute(CommandContext<class_2168> ctx) {
        class_2168 source = ctx.getSource();
        class_3222 player;
        // An exception from method_9207 and a null result both get the same error reply and return
        // 0.
        try { player = source.method_9207(); }
        catch (Exception e) { source.method_9213(new class_2585("Only players can run this command.")); return 0; }
        if (player == null) { source.method_9213(new class_2585("Only players can run this command.")); return 0; }

        UUID id = player.method_5667();
        long now = System.currentTimeMillis();
        Long lastUsed = COOLDOWNS.get(id);
        if (lastUsed != null && now - lastUsed < COOLDOWN_MS) {
            // Rounds the remaining time up to whole seconds: with 2,300 ms elapsed, (10,000 -
            // 2,300 + 999) / 1000 = 8.
            long secsLeft = (COOLDOWN_MS - (now - lastUsed) + 999) / 1000;
            source.method_9226(new class_2585("Refresh trades on cooldown: " + secsLeft + "s left."), false);
            return 0;
        }

        class_1646 villager = getTargetedVillager(player);
        if (villager == null) {
            source.method_9226(new class_2585("You need to be looking at a villager."), false);
            return 0;
        }

        class_3850 data = villager.method_7231();
        // Writes the data back with method_16920(1) applied, then empties the offer list before
        // calling method_7237.
        villager.method_7195(data.method_16920(1));
        class_1916 offers = villager.method_8264();
        offers.clear();
        villager.method_7237();

        // The cooldown starts only here, after a target was found and updated.
        COOLDOWNS.put(id, now);
        source.method_9226(new class_2585("Trades refreshed - profession kept, level reset to Novice."), false);
        return 1;
    }

    // Casting ray from eye to reach distance to find villager
    private static class_1646 getTargetedVillager(class_3222 player) {
        class_243 eye = player.method_5836(1.0f);
        class_243 look = player.method_5828(1.0f);
        class_243 end = eye.method_1019(look.method_1021(REACH));
        // The player's box is stretched along the look vector by REACH and grown by 1, so entities
        // near the ray fall inside the scan.
        class_238 scanBox = player.method_5829().method_18804(look.method_1021(REACH)).method_1014(1.0);
        class_3966 hit = class_1675.method_18075(player, eye, end, scanBox,
            e -> e instanceof class_1646 v && !v.method_7325(), REACH * REACH);
        return hit == null ? null : (class_1646) hit.method_17782();
    }
}
