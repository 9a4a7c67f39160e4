// Stand-in for Minecraft's server: loads the mod, then runs ticks and console commands.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Scanner;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
	final class_3324 playerList = new class_3324();
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_3324 method_3760() {
		return playerList;
	}

	/**
	 * Fires command registration and SERVER_STARTED only; the real server also loads worlds and
	 * ticks itself, whereas here ticks run only through tick().
	 */
	public void start() {
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
		ServerLifecycleEvents.SERVER_STARTED.listeners.forEach(listener -> listener.accept(this));
	}

	/**
	 * Fires only START_SERVER_TICK, without END_SERVER_TICK.
	 */
	public void tick() {
		ServerTickEvents.START_SERVER_TICK.listeners.forEach(listener -> listener.accept(this));
	}

	public static void main(String[] args) throws Exception {
		String entrypoint = JsonParser.parseString(new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		MinecraftServer server = new MinecraftServer();
		for (String arg : args) {
			String[] parts = arg.split("[:,]");
			server.playerList.method_14571().add(new class_3222(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
		}
		server.start();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String line = console.nextLine();
			try {
				if (line.startsWith("tick ")) {
					for (int i = Integer.parseInt(line.substring(5)); i > 0; i--) {
						server.tick();
					}
					server.playerList.method_14571().forEach(System.out::println);
				} else {
					server.dispatcher.execute(line, new class_2168(4));
				}
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
