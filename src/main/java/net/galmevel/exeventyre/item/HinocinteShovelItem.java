/*
 * Builds a shovel on an anonymous Tier and passes 1f and -3f to ShovelItem. m_6631_ returns 0.5f,
 * the only tier value that differs from the pickaxe's.
 */
package net.galmevel.exeventyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.galmevel.exeventyre.init.ExeventyreModItems;

public class HinocinteShovelItem extends ShovelItem {
	public HinocinteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds one MENDING_GREASE stack, and the registry lookup is
				// deferred until m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(ExeventyreModItems.MENDING_GREASE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
