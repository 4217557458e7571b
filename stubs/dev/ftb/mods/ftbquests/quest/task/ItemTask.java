// Stand-in for FTB Quests' item task.
package dev.ftb.mods.ftbquests.quest.task;

import dev.ftb.mods.ftbquests.quest.TeamData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ItemTask {
    public final long id;
    public final String item;
    public final int count;
    public int progress;

    public ItemTask(long id, String item, int count) {
        this.id = id;
        this.item = item;
        this.count = count;
    }

    public boolean consumesResources() { return true; }
    public boolean test(ItemStack stack) { return item.equals(stack.item()); }

    public ItemStack insert(TeamData teamData, ItemStack stack, boolean simulate) {
        int taken = Math.min(stack.getCount(), count - progress);
        if (!simulate) progress += taken;
        return new ItemStack(stack.item(), stack.getCount() - taken);
    }

    /**
     * Empty here, unlike FTB Quests, where submitting takes matching items from the player's
     * inventory.
     */
    public void submitTask(TeamData teamData, ServerPlayer player, ItemStack craftedItem) {}
}
