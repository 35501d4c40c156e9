/*
 * Registers a second edible item in the same way as the fries item. It differs in the food builder
 * chain, which adds func_221451_a and uses 7 in place of 5, and in the fixed 52 returned from
 * func_77626_a.
 */
package net.mcreator.blood_and_creatures.item;

import java.util.List;

import net.mcreator.blood_and_creatures.BloodAndCreaturesModElements;
import net.mcreator.blood_and_creatures.itemgroup.TheModstuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BloodAndCreaturesModElements.ModElement.Tag
public class HamburgerItem extends BloodAndCreaturesModElements.ModElement {
	@ObjectHolder("blood_and_creatures:hamburger")
	public static final Item block = null;
	public HamburgerItem(BloodAndCreaturesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Distinct from FriesItem.FoodItemCustom despite the shared simple name; refer to it as
	 * HamburgerItem.FoodItemCustom.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheModstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("hamburger");
		}

		/**
		 * The stack argument is ignored, so every hamburger stack gets 52.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 52;
		}

		/**
		 * Every stack reports the eat action regardless of its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines above this one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Its A Burger and ya"));
		}
	}
}
