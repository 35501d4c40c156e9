// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState();
	public Item item;
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
	public static class Properties {
		/**
		 * Ignores the material; Minecraft's properties keep it.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
