/*
 * Item that places the BlooddimensionDimension portal when used on a block. The handler takes a
 * target position from the use context and rejects the use if the player check fails. It spawns
 * the portal and calls func_222118_a on the stack with 1 only when the world check at that
 * position passes.
 */
package net.mcreator.blood_and_creatures.item;

import net.mcreator.blood_and_creatures.itemgroup.TheModstuffItemGroup;
import net.mcreator.blood_and_creatures.world.dimension.BlooddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlooddimensionItem extends Item {
	@ObjectHolder("blood_and_creatures:blooddimension")
	public static final Item block = null;

	public BlooddimensionItem() {
		super(new Item.Properties().func_200916_a(TheModstuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// This check runs before anything changes, so a refusal returns FAIL with no portal
		// spawned and the stack left as it was.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		if (world.func_175623_d(pos)) {
			BlooddimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
