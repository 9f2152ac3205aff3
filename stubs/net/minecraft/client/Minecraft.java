// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Always 854x480 here; the game's window takes whatever size the user gives it.
     */
    public Window m_91268_() { return new Window(854, 480); }

    public record Window(int m_85445_, int m_85446_) {}
}
