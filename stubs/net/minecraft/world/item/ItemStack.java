// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    public static final ItemStack EMPTY = new ItemStack("air", 0);

    public boolean isEmpty() { return count <= 0; }
    public int getCount() { return count; }
    /**
     * Returns itself, not a new stack as in Minecraft.
     */
    public ItemStack copy() { return this; }
}
