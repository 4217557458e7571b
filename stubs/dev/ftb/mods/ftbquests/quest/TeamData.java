// Stand-in for FTB Quests' team data.
package dev.ftb.mods.ftbquests.quest;

import dev.ftb.mods.ftbquests.quest.task.ItemTask;

public class TeamData {
    public boolean isCompleted(ItemTask task) { return task.progress >= task.count; }
    public void markDirty() {}
}
