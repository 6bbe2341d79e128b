/*
 * Defines a plain item, passing 64 to m_41487_ and Rarity.COMMON, with no behavior of its own.
 */
package net.galmevel.exeventyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleCrystalClusterItem extends Item {
	public PurpleCrystalClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
