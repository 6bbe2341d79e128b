/*
 * Builds a hoe on its own anonymous Tier and passes 0 and -3f to HoeItem. Only m_6631_, at -1f,
 * differs from the axe's tier.
 */
package net.galmevel.exeventyre.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.galmevel.exeventyre.init.ExeventyreModItems;

public class HinocinteHoeItem extends HoeItem {
	public HinocinteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds a single MENDING_GREASE stack, fetched from its
				// RegistryObject each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(ExeventyreModItems.MENDING_GREASE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
