/*
 * Builds a sword on an anonymous Tier and passes 3 and -2.4f to SwordItem. Its tier values match
 * the pickaxe's apart from m_6601_.
 */
package net.galmevel.exeventyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.galmevel.exeventyre.init.ExeventyreModItems;

public class HinocinteSwordItem extends SwordItem {
	public HinocinteSwordItem() {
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

			// Returns 2 here, where the other Hinocinte tools' tiers return 22. Each tool builds
			// its own Tier, so changing this value affects only the sword.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExeventyreModItems.MENDING_GREASE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
