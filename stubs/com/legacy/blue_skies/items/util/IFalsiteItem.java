// Stand-in for Blue Skies' IFalsiteItem.
package com.legacy.blue_skies.items.util;

import net.minecraft.world.item.ItemStack;

public interface IFalsiteItem {
    boolean isFalsiteCompatible(ItemStack stack);
    default int falsiteBarColor(ItemStack stack, int color) { return isFalsiteCompatible(stack) ? 0xB48CFF : color; }
    default boolean falsiteBarVisible(ItemStack stack, boolean visible) { return visible; }
    default int falsiteBarWidth(ItemStack stack, int width) { return width; }
}
