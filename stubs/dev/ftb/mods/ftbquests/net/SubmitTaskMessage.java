// Stand-in for FTB Quests' submit-task message.
package dev.ftb.mods.ftbquests.net;

public record SubmitTaskMessage(long taskId) {}
