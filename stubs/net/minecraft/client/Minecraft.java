// Stand-in for the Minecraft client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final List<Runnable> tasks = new ArrayList<>();
    public Object screen;

    public static Minecraft getInstance() { return INSTANCE; }
    public void setScreen(Object screen) { this.screen = screen; }
    /**
     * Only queues the task; unlike the client, nothing here runs it.
     */
    public void tell(Runnable task) { tasks.add(task); }
}
