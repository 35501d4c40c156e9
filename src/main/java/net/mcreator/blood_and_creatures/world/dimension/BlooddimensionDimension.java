/*
 * Adds the portal block and the item named blooddimension at sort position 2, after the blood
 * block. portalSpawn writes the portal's default state at a given position.
 */
package net.mcreator.blood_and_creatures.world.dimension;

import net.mcreator.blood_and_creatures.BloodAndCreaturesModElements;
import net.mcreator.blood_and_creatures.item.BlooddimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@BloodAndCreaturesModElements.ModElement.Tag
public class BlooddimensionDimension extends BloodAndCreaturesModElements.ModElement {
	public static CustomPortalBlock portal;
	public BlooddimensionDimension(BloodAndCreaturesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The static field stays null until the block registry event runs this supplier.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new BlooddimensionItem().setRegistryName("blooddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("blooddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines Minecraft's 1 (block update) and 2 (send the change to clients).
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
