/*
 * Defines a worn item for the Curios API that checks its wearer on every curio tick. It grants two
 * effects while a set of conditions holds and strips them once any condition fails. The effects
 * are created with duration -1 and are taken off only by explicit removal, in curioTick and in
 * onUnequip. Its tooltip switches between a short and a detailed list of translation keys.
 */
package net.torbenix.slavoris_artifacts.item.custom;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmethystLens extends Item implements ICurioItem {
    /**
     * The pProperties argument is ignored: super receives a fresh Properties with m_41487_(1),
     * m_41499_(0) and rarity UNCOMMON, so settings passed in from ModItems have no effect.
     */
    public AmethystLens(Properties pProperties) {
        super(new Properties().m_41487_(1).m_41499_(0).m_41497_(Rarity.UNCOMMON));
    }

    // Effects apply while crouching in complete darkness at or below y = 0, and are removed otherwise.
    @Override
    public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
        // Both effects are added only when neither is already present, so they are not re-added on
        // every tick. If the wearer has just one of them, this branch adds neither.
        if (livingEntity.m_213856_() == 0 && livingEntity.m_20186_() <= 0 &&
                livingEntity.m_6047_() && !livingEntity.m_21023_(MobEffects.f_19611_) && !livingEntity.m_21023_(MobEffects.f_19619_)) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, true, true, false));
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, -1, 0, true, true, false));
        }
        // This is the negation of the first three conditions alone, so the two branches never both
        // act on one tick. Once any condition fails, both effects are removed on that same tick.
        if (!livingEntity.m_6047_() || livingEntity.m_213856_() != 0 || livingEntity.m_20186_() > 0) {
            livingEntity.m_21195_(MobEffects.f_19611_);
            livingEntity.m_21195_(MobEffects.f_19619_);
        }
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Removal here does not look at the conditions, so unequipping always clears both effects,
        // whatever their source.
        LivingEntity Player = slotContext.getWearer();
        Player.m_21195_(MobEffects.f_19611_);
        Player.m_21195_(MobEffects.f_19619_);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Both branches append their lines before calling super, so any lines the superclass adds
        // appear after these. The empty literals act as blank spacer lines.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_(""));
            pTooltipComponents.add(Component.m_237115_("tooltip.slavoris_artifacts.amethyst_lens.effects"));
            pTooltipComponents.add(Component.m_237115_("tooltip.slavoris_artifacts.amethyst_lens.caveat"));
            pTooltipComponents.add(Component.m_237113_(""));
            pTooltipComponents.add(Component.m_237115_("tooltip.slavoris_artifacts.amethyst_lens.conditions"));
            pTooltipComponents.add(Component.m_237115_("tooltip.slavoris_artifacts.amethyst_lens.depth"));
            pTooltipComponents.add(Component.m_237115_("tooltip.slavoris_artifacts.amethyst_lens.light"));
            pTooltipComponents.add(Component.m_237115_("tooltip.slavoris_artifacts.amethyst_lens.crouch"));
        } else {
            pTooltipComponents.add(Component.m_237113_(""));
            pTooltipComponents.add(Component.m_237115_("tooltip.slavoris_artifacts.amethyst_lens"));
        }
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    @Override
    public boolean m_8120_(ItemStack pStack) {
        return false;
    }

    @Override
    public int getEnchantmentValue(ItemStack stack) {
        return 0;
    }
}
