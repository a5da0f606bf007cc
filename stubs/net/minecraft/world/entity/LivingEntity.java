// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    public float light;
    public double y;
    public boolean crouching;
    public Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

    public float m_213856_() {
        return light;
    }

    public double m_20186_() {
        return y;
    }

    public boolean m_6047_() {
        return crouching;
    }

    public boolean m_21023_(String effect) {
        return effects.containsKey(effect);
    }

    /**
     * Replaces any existing instance outright, while Minecraft merges a new effect into one
     * already present.
     */
    public void m_7292_(MobEffectInstance instance) {
        effects.put(instance.effect(), instance);
    }

    public void m_21195_(String effect) {
        effects.remove(effect);
    }
}
