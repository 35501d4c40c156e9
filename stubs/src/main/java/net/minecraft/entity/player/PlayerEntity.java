// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class PlayerEntity {
	public boolean mayEdit = true;
	/**
	 * Ignores all three arguments.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Hand hand) {}
}
