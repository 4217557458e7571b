/*
 * Runs the stub loader, then drives an iron task through the woven code: opening its valid-items
 * screen sends one submit message, submitting takes iron from the player's slots, and queued
 * client tasks clear the screen.
 */
package net.beltanix.qquestadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dev.architectury.networking.NetworkManager;
import dev.ftb.mods.ftbquests.client.gui.quests.ValidItemsScreen;
import dev.ftb.mods.ftbquests.net.SubmitTaskMessage;
import dev.ftb.mods.ftbquests.quest.TeamData;
import dev.ftb.mods.ftbquests.quest.task.ItemTask;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

// No fields or lambdas of game types: JUnit would load them unwoven.
public class qQuestAddTest {
    @Test
    public void loadsThenRunsBothMixins() {
        // Must run before any game class loads so the transformers apply to it.
        ModLoader.main(new String[0]);
        ItemTask task = new ItemTask(7, "iron", 10);
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.setScreen(new ValidItemsScreen(task, List.of(), true));
        assertEquals(List.of(new SubmitTaskMessage(7)), NetworkManager.sent);

        ItemStack iron = new ItemStack("iron", 4), dirt = new ItemStack("dirt", 3);
        ServerPlayer player = new ServerPlayer(iron, dirt, new ItemStack("iron", 64));
        // With a crafted item passed, slot 0 is left as it was.
        task.submitTask(new TeamData(), player, iron);
        assertEquals(iron, player.getItem(0));
        task.submitTask(new TeamData(), player, ItemStack.EMPTY);
        // Ten are needed: 4 come from slot 0, then 6 from the 64 stack, leaving 58, and the dirt
        // is skipped.
        assertEquals(List.of(new ItemStack("iron", 0), dirt, new ItemStack("iron", 58)), player.slots);

        minecraft.tasks.forEach(Runnable::run);
        assertNull(minecraft.screen);
    }
}
