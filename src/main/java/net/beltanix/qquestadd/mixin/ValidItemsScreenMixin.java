/*
 * Each time the valid-items screen is built, sends a submit request for its task to the server,
 * then schedules closing whatever screen is open on a later client tick.
 */
package net.beltanix.qquestadd.mixin;

import dev.architectury.networking.NetworkManager;
import dev.ftb.mods.ftbquests.client.gui.quests.ValidItemsScreen;
import dev.ftb.mods.ftbquests.net.SubmitTaskMessage;
import dev.ftb.mods.ftbquests.quest.task.ItemTask;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ValidItemsScreen.class, remap = false)
public abstract class ValidItemsScreenMixin {

    @Unique
    private static boolean qquestadd$isSubmitting = false;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void onConstructed(ItemTask task, List<?> validItems, boolean canClick, CallbackInfo ci) {
        if (qquestadd$isSubmitting) return; // prevent recursion

        qquestadd$isSubmitting = true;
        try {
            NetworkManager.sendToServer(new SubmitTaskMessage(task.id));
        } finally {
            qquestadd$isSubmitting = false;
        }

        // Tunggu frame berikutnya baru close screen
        Minecraft.getInstance().tell(() -> {
            // This closes the screen that is current when the task runs, which may not be the one
            // just constructed.
            if (Minecraft.getInstance().screen != null) {
                Minecraft.getInstance().setScreen(null);
            }
        });
    }
}
