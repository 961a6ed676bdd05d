// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity implements Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Appends without merging or returning a result, unlike the game.
     */
    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
    /**
     * Does nothing here; the game broadcasts the item-break event.
     */
    public void m_21190_(InteractionHand hand) {}
}
