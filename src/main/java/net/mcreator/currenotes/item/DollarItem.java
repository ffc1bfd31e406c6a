/*
 * Builds a plain Item whose properties are the value 16 and COMMON rarity, with no overridden
 * behaviour.
 */
package net.mcreator.currenotes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
