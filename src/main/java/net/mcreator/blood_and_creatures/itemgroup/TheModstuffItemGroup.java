/*
 * Creates the creative tab shared by the mod's items: initElements assigns the static tab, which
 * item constructors read, so it must run before any of them or they receive null.
 */
package net.mcreator.blood_and_creatures.itemgroup;

import net.mcreator.blood_and_creatures.BloodAndCreaturesModElements;
import net.mcreator.blood_and_creatures.block.BloodBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BloodAndCreaturesModElements.ModElement.Tag
public class TheModstuffItemGroup extends BloodAndCreaturesModElements.ModElement {
	public static ItemGroup tab;
	public TheModstuffItemGroup(BloodAndCreaturesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_modstuff") {
			// A new stack of BloodBlockBlock.block is made on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
