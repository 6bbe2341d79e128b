/*
 * Builds a pickaxe on an anonymous Tier and passes 1 and -2.8f to PickaxeItem. The tier matches
 * the sword's tier except for m_6601_.
 */
package net.galmevel.exeventyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.galmevel.exeventyre.init.ExeventyreModItems;

public class HinocintePickaxeItem extends PickaxeItem {
	public HinocintePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Because get() sits inside m_6282_, the pickaxe can be constructed before
				// MENDING_GREASE is registered, but calling m_6282_ before then would throw.
				return Ingredient.m_43927_(new ItemStack(ExeventyreModItems.MENDING_GREASE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
