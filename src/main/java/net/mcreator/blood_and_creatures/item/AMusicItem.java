/*
 * Registers a music disc item: initElements queues a supplier, and only when that supplier runs is
 * MusicDiscItemCustom built, with its sound, the shared tab and its registry name.
 */
package net.mcreator.blood_and_creatures.item;

import net.mcreator.blood_and_creatures.BloodAndCreaturesModElements;
import net.mcreator.blood_and_creatures.itemgroup.TheModstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BloodAndCreaturesModElements.ModElement.Tag
public class AMusicItem extends BloodAndCreaturesModElements.ModElement {
	@ObjectHolder("blood_and_creatures:a_music")
	public static final Item block = null;
	public AMusicItem(BloodAndCreaturesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound and the tab are both read here at construction, so the supplier must run
			// after sounds are registered and after TheModstuffItemGroup.initElements has set tab.
			super(0, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ambient.nether_wastes.loop")),
					new Item.Properties().func_200916_a(TheModstuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("a_music");
		}
	}
}
