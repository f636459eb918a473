/*
 * Defines a music disc that plays the mod's unknown_music sound. The sound is resolved by id
 * through a supplier, so it only has to exist when the supplier is first called, not when the item
 * is built.
 */
package net.mcreator.the_farmer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownMusicDiskItem extends RecordItem {
	public UnknownMusicDiskItem() {
		super(6,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_farmer:unknown_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1880);
	}
}
