// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public String name;

    /**
     * Properties are ignored here, while the game reads settings such as stack size from them.
     */
    public Item(Properties properties) {}

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public int m_8105_(ItemStack stack) { return 0; }
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

    public String toString() { return name; }

    public static class Properties {}
}
