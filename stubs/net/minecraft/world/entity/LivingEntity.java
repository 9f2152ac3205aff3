// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level level = new Level();
    public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    public final List<String> sounds = new ArrayList<>();
    private ItemStack using;

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    public boolean m_6117_() { return using != null; }
    public void m_5496_(String sound, float volume, float pitch) { sounds.add(sound); }

    public void m_6672_(InteractionHand hand) { using = m_21120_(hand); }

    /**
     * No ticks pass, so the time left given is the m_8105_ value unchanged; the game counts it
     * down while in use.
     */
    public void m_21253_() {
        if (using != null) using.m_41720_().m_5551_(using, level, this, using.m_41720_().m_8105_(using));
        using = null;
    }
}
