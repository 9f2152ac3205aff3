// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public final Map<Stats, Integer> stats = new LinkedHashMap<>();

    public void m_36246_(Stats stat) { stats.merge(stat, 1, Integer::sum); }
}
