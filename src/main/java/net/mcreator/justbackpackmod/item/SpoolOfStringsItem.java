/*
 * A plain material item, used as the JEI category icon, stacking to 64.
 */
package net.mcreator.justbackpackmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpoolOfStringsItem extends Item {
	public SpoolOfStringsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
