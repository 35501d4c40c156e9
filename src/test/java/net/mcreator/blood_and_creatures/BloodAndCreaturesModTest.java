/*
 * Loads the mod once through the launcher, then fetches registered items by name. It checks their
 * values, the creative tab icon, a game rule, and what the portal igniter does to a world, stack
 * and player.
 */
package net.mcreator.blood_and_creatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blood_and_creatures.itemgroup.TheModstuffItemGroup;
import net.mcreator.blood_and_creatures.world.dimension.BlooddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class BloodAndCreaturesModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Gives null for a name that was never registered, so a missing item fails later with a
	 * NullPointerException.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blood_and_creatures:" + name));
	}

	private static String tooltip(String name) {
		List<ITextComponent> list = new ArrayList<>();
		item(name).func_77624_a(null, null, list, null);
		return list.get(0).getString();
	}

	@Test
	public void startMakesTabAndRule() {
		// ItemStack asks its provider for an item, and BlockItem sets the block's item field, so
		// the icon may be given as the block or its item.
		assertEquals(new ResourceLocation("blood_and_creatures:blood_block"), TheModstuffItemGroup.tab.func_78016_d().item.getRegistryName());
		GameRules.RuleKey<?> rule = GameRules.RULES.get("modRule");
		assertEquals(GameRules.Category.PLAYER, rule.category);
		// defaultValue is an Object, so this compares boxed Integers and passes only if the rule
		// stored the int 1.
		assertEquals(1, rule.type.defaultValue);
	}

	@Test
	public void itemsCarryTheirValues() {
		Food fries = item("fries").properties.food, hamburger = item("hamburger").properties.food;
		assertEquals(5, fries.hunger);
		assertEquals(7, hamburger.hunger);
		assertTrue(hamburger.meat && hamburger.alwaysEdible && fries.alwaysEdible);
		// The base Item gives 0 and UseAction.NONE, so 52 and EAT show that the mod overrides
		// both.
		assertEquals(52, item("hamburger").func_77626_a(null));
		assertEquals(UseAction.EAT, item("fries").func_77661_b(null));
		assertEquals(UseAction.EAT, item("hamburger").func_77661_b(null));
		assertEquals("Its Just fries dude", tooltip("fries"));
		assertEquals("Its A Burger and ya", tooltip("hamburger"));
		assertEquals(99999f, ((PickaxeItem) item("destoryer")).tier.func_200928_b(), 0);
		assertEquals("Destoryes block in a instant", tooltip("destoryer"));
		// assertSame needs the very SoundEvent the launcher registered, not an equal new one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")), ((MusicDiscItem) item("a_music")).sound);
	}

	@Test
	public void igniterSpawnsPortalOnlyWhereAllowed() {
		Item igniter = item("blooddimension");
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(igniter);
		// Clicking the top face of (0,64,0) targets (0,65,0), one step along Direction.UP (0,1,0).
		ItemUseContext up = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(up));
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(up));
		assertSame(BlooddimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.damage);
		// A second use, with (0,65,0) now holding the portal, must fail and leave the damage at 1.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(up));
		assertEquals(1, stack.damage);
	}
}
