// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Plain strings here; the game's sound constants are SoundEvent objects.
     */
    public static final String f_144231_ = "item.spyglass.use";
    public static final String f_144232_ = "item.spyglass.stop_using";
}
