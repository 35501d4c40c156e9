/*
 * Builds the element collection in the constructor and feeds its suppliers to the block and item
 * registry events, calling each supplier only inside its handler, so objects are created at
 * registration time. Both handlers read the static field, so construction must come first.
 */
package net.mcreator.blood_and_creatures;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("blood_and_creatures")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodAndCreaturesMod {
	private static BloodAndCreaturesModElements elements;

	public BloodAndCreaturesMod() throws Exception {
		elements = new BloodAndCreaturesModElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks must register before items, because item suppliers read static block fields that
		// the block suppliers set.
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}
}
