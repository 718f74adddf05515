/*
 * Collects suppliers of blocks and items in two shared static lists and registers what they
 * produce when the game's registry events for blocks and items fire. Construction runs one mod
 * element's initElements, and each handler then calls every supplier in list order, so an entry
 * added after its event has fired is not registered.
 */
package net.mcreator.oreos_random_stuff;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oreos_random_stuff.block.GoldenAppleBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("oreos_random_stuff")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreosRandomStuffModElements {
	/**
	 * Suppliers put off creating each block until the Block registry event calls them.
	 */
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	public OreosRandomStuffModElements() {
		new GoldenAppleBlockBlock(this).initElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Gives each subclass the mod instance that constructed it.
		 */
		protected final OreosRandomStuffModElements elements;

		public ModElement(OreosRandomStuffModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
