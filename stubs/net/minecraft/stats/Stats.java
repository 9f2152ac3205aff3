// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public record Stats(String type, Item item) {
    public static final Stats f_12982_ = new Stats("minecraft.used", null);

    public Stats m_12902_(Item item) { return new Stats(type, item); }
}
