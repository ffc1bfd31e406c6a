package net.mcreator.currenotes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mirrors DollarItem: stack 16 and COMMON rarity; keep these in step.
 */
public class TwentydollarsItem extends Item {
	public TwentydollarsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
