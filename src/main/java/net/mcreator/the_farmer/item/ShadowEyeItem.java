/*
 * Defines a plain item with no overridden behaviour, only its constructor properties.
 */
package net.mcreator.the_farmer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowEyeItem extends Item {
	public ShadowEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
