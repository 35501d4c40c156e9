/*
 * Registers a pickaxe item built from an anonymous tier whose methods each return a fixed
 * constant, with a tooltip that appends one extra line; the item is built lazily by the supplier
 * queued in initElements.
 */
package net.mcreator.blood_and_creatures.item;

import java.util.List;

import net.mcreator.blood_and_creatures.BloodAndCreaturesModElements;
import net.mcreator.blood_and_creatures.itemgroup.TheModstuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BloodAndCreaturesModElements.ModElement.Tag
public class DESTORYERItem extends BloodAndCreaturesModElements.ModElement {
	@ObjectHolder("blood_and_creatures:destoryer")
	public static final Item block = null;

	public DESTORYERItem(BloodAndCreaturesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh anonymous tier, and every method returns the same
		// literal, so changing a number here changes it for every stack of this item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(TheModstuffItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines above the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Destoryes block in a instant"));
			}
		}.setRegistryName("destoryer"));
	}
}
