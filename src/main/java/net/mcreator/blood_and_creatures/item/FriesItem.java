/*
 * Registers an edible item: initElements queues a supplier that builds FoodItemCustom. Its
 * properties carry the shared tab, the number 64, RARE rarity and a food definition built from
 * fixed values, and its overrides supply the eat action and an extra tooltip line.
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
public class FriesItem extends BloodAndCreaturesModElements.ModElement {
	@ObjectHolder("blood_and_creatures:fries")
	public static final Item block = null;
	public FriesItem(BloodAndCreaturesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * This nested class shares its simple name with HamburgerItem.FoodItemCustom, so code outside
	 * this file must qualify it with the outer class.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheModstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("fries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first because super runs before the added line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Its Just fries dude"));
		}
	}
}
