/*
 * Defines a plain item that passes 64 to m_41487_ and Rarity.COMMON, adding no behavior.
 */
package net.galmevel.exeventyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassNuggetItem extends Item {
	public BrassNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
