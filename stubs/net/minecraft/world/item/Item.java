// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, whereas Minecraft's Item reads stack size and durability from
     * them.
     */
    public Item(Properties properties) {}
    public int m_142159_(ItemStack stack) { return 0x00FF00; }
    public boolean m_142522_(ItemStack stack) { return false; }
    public int m_142158_(ItemStack stack) { return 13; }
    public static class Properties {}
}
