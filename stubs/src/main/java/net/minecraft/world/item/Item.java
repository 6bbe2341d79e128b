// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int m_41462_() {
        return maxDamage;
    }

    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return false;
    }

    public static class Properties {
        int maxDamage;

        /**
         * The stack size and rarity are dropped here; the game keeps both on the item.
         */
        public Item.Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Item.Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Item.Properties m_41499_(int maxDamage) {
            if (this.maxDamage == 0)
                this.maxDamage = maxDamage;
            return this;
        }
    }
}
