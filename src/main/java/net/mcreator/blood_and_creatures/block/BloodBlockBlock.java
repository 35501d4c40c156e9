/*
 * Adds one block named blood_block and a block item for it to the shared lists, at sort position
 * 1.
 */
package net.mcreator.blood_and_creatures.block;

import net.mcreator.blood_and_creatures.BloodAndCreaturesModElements;
import net.mcreator.blood_and_creatures.itemgroup.TheModstuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@BloodAndCreaturesModElements.ModElement.Tag
public class BloodBlockBlock extends BloodAndCreaturesModElements.ModElement {
	public static Block block;
	public BloodBlockBlock(BloodAndCreaturesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Stores the new block in the static field, which stays null until the block registry
		// event calls this supplier.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blood_block"));
		// Runs during item registration, after the block exists, and copies the block's registry
		// name so both share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheModstuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
