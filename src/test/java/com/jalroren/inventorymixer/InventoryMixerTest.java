/*
 * Runs the mod end to end on the stub server: its entrypoint registers listeners before start()
 * hands them the dispatcher, then console commands and ticks run and the player's printed
 * inventory is compared.
 */
package com.jalroren.inventorymixer;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class InventoryMixerTest {
	final MinecraftServer server = new MinecraftServer();

	void run(String command, int ticks) {
		server.dispatcher.execute(command, new class_2168(4));
		IntStream.range(0, ticks).forEach(i -> server.tick());
	}

	static Object[] sorted(class_3222 player) {
		// Sorted word tokens of the printed player, so results match whenever the same items are
		// held, whatever the slots.
		return Arrays.stream(player.toString().split("\\W+")).sorted().toArray();
	}

	@Test
	public void mixesEveryIntervalOnlyWhileEnabled() {
		// 37 items: 36 fill the main slots, the last goes to the offhand.
		class_3222 player = new class_3222("Steve", IntStream.range(0, 37).mapToObj(i -> "item" + i).toArray(String[]::new));
		new InventoryMixer().onInitialize();
		server.method_3760().method_14571().add(player);
		server.start();
		String before = player.toString();
		Object[] items = sorted(player);
		run("im interval 3", 0);
		assertThrows(IllegalArgumentException.class, () -> run("im interval 0", 0));
		assertEquals(3, InventoryMixer.interval);
		assertThrows(IllegalArgumentException.class, () -> server.dispatcher.execute("im toggle", new class_2168(0)));
		run("im toggle", 3);
		assertEquals(before, player.toString());
		run("im toggle", 3);
		assertNotEquals(before, player.toString());
		assertArrayEquals(items, sorted(player));
	}
}
