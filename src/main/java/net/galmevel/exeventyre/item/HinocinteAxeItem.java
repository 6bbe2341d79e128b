/*
 * Builds an axe on an anonymous Tier made only for it and passes 1f and -3f to AxeItem. Its tier
 * values match the other Hinocinte tools except for m_6631_, which returns 5f.
 */
package net.galmevel.exeventyre.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.galmevel.exeventyre.init.ExeventyreModItems;

public class HinocinteAxeItem extends AxeItem {
	public HinocinteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// MENDING_GREASE is looked up only when m_6282_ is called, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ExeventyreModItems.MENDING_GREASE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
