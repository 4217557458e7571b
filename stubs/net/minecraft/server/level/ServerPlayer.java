// Stand-in for Minecraft's server player; its inventory is also its open menu.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public final ServerPlayer containerMenu = this;
    public final List<ItemStack> slots;

    public ServerPlayer(ItemStack... slots) { this.slots = Arrays.asList(slots); }
    public ServerPlayer getInventory() { return this; }
    public int getContainerSize() { return slots.size(); }
    public ItemStack getItem(int slot) { return slots.get(slot); }
    public void setItem(int slot, ItemStack stack) { slots.set(slot, stack); }
    public void setChanged() {}
    /**
     * Does nothing here, whereas Minecraft sends the slot updates to the client.
     */
    public void broadcastChanges() {}
}
