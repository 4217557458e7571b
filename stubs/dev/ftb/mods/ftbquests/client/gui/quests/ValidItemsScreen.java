// Stand-in for FTB Quests' valid-items screen.
package dev.ftb.mods.ftbquests.client.gui.quests;

import dev.ftb.mods.ftbquests.quest.task.ItemTask;
import java.util.List;

public class ValidItemsScreen {
    public ValidItemsScreen(ItemTask task, List<?> validItems, boolean canClick) {}
}
