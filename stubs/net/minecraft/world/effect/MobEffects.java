// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain strings here, not MobEffect objects as in Minecraft.
     */
    public static final String f_19611_ = "night_vision";
    public static final String f_19619_ = "glowing";
}
