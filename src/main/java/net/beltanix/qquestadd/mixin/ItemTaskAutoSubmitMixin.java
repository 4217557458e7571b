/*
 * Takes over item-task submission when no crafted item is given: each matching stack in the
 * player's inventory is inserted into the task and its leftover written back to the slot. If any
 * slot changed, the inventory is synced and the team data marked dirty. Only the path that reaches
 * the end cancels the built-in submit.
 */
package net.beltanix.qquestadd.mixin;

import dev.ftb.mods.ftbquests.quest.TeamData;
import dev.ftb.mods.ftbquests.quest.task.ItemTask;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ItemTask.class, remap = false)
public abstract class ItemTaskAutoSubmitMixin {

    @Inject(method = "submitTask", at = @At("HEAD"), cancellable = true)
    private void onAutoSubmit(TeamData teamData, ServerPlayer player, ItemStack craftedItem, CallbackInfo ci) {
        if (!craftedItem.isEmpty()) return; // hanya trigger saat craftedItem kosong
        ItemTask task = (ItemTask) (Object) this;
        // Tasks that don't consume items, or are already completed, return without cancelling, so
        // the built-in submit handles them.
        if (!task.consumesResources() || teamData.isCompleted(task)) return;

        boolean changed = false;

        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (stack.isEmpty() || !task.test(stack)) continue;

            int countBefore = stack.getCount();
            // Inserting a copy leaves the slot untouched until the remainder is written back; for
            // example, 64 items with 10 accepted leaves 54.
            ItemStack remainder = task.insert(teamData, stack.copy(), false);
            if (remainder.getCount() == countBefore) continue;

            player.getInventory().setItem(i, remainder);
            changed = true;
        }

        if (changed) {
            player.getInventory().setChanged();
            player.containerMenu.broadcastChanges();
            teamData.markDirty();
        }

        ci.cancel(); // cegah submit bawaan
    }
}
