// Stand-in for Forge 47, not Forge's code.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
    /** What a furnace asks of a stack. The stand-in knows no vanilla fuels, so the default is 0. */
    public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0, recipeType);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }
}
