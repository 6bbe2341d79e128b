/*
 * Plain item passing 64 to m_41487_ and COMMON rarity, the same as CrystalPowderItem.
 */
package net.galmevel.exeventyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalClusterItem extends Item {
	public CrystalClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
