/*
 * An item that, when the player activates it, plays a sound, records a statistic for itself and
 * starts using the stack in the given hand; m_5551_, which receives the remaining use time, plays
 * a second sound.
 */
package net.jalsalia.phonesmod.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZoomItem extends Item {
    public ZoomItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);

        //sounds
        pPlayer.m_5496_(SoundEvents.f_144231_, 1.0F, 1.0F);
        // The stat is keyed by this item instance, so each of the three phone items keeps its own
        // count.
        pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));

        //activating item
        pPlayer.m_6672_(pUsedHand);
        return InteractionResultHolder.m_19096_(itemstack);
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return 1200; // 60 seconds max usage time
    }

    public void m_5551_(ItemStack pStack, Level pLevel, LivingEntity pEntity, int pTimeLeft) {
        pEntity.m_5496_(SoundEvents.f_144232_, 1.0F, 1.0F);
    }
}
