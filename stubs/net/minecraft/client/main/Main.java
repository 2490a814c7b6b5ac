// Stand-in for the game: loads the mods as Forge does, then runs the commands a player types.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final IEventBus FORGE_BUS = new IEventBus(new ArrayList<>()), MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>(new HashMap<>());
	static final Properties LANGUAGE = new Properties();

	public static void load() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).toList()) {
			// Unlike the game's JSON loader, this splits the language file on quote marks, reading
			// keys at positions 1, 5, 9 and so on, each with its value two places later.
			String[] language = file.endsWith("lang/en_us.json") ? Files.readString(file).split("\"") : new String[0];
			for (int key = 1; key + 2 < language.length; key += 4)
				LANGUAGE.put(language[key], language[key + 2]);
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge skips client-only subscribers on a dedicated server; here every annotated
			// class is registered.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			MOD_BUS.post(registry);
		MOD_BUS.post(new FMLClientSetupEvent());
		FORGE_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static String inventory() {
		String inventory = "";
		for (Object registered : DeferredRegister.REGISTRIES.get(Registries.f_279569_).keySet()) {
			CreativeModeTab tab = (CreativeModeTab) registered;
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			inventory += LANGUAGE.getProperty(tab.title.text(), tab.title.text()) + ", icon " + ids(List.of(tab.icon.get().item())) + ": " + ids(items) + "\n";
		}
		for (CreativeModeTabs gameTab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(gameTab, new ArrayList<>());
			MOD_BUS.post(event);
			inventory += gameTab + ": " + ids(event.items()) + "\n";
		}
		return inventory;
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS)::get).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(inventory());
		Player player = new Player(new ServerLevel());
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.shown.clear()) {
			try {
				DISPATCHER.execute(in.nextLine(), new CommandSourceStack(player.m_9236_(), player));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			player.shown.forEach(message -> System.out.println(message.text()));
		}
	}
}
