/*
 * A block with two server-side reactions, each gated on m_5776_() being false: a main-hand click
 * sends the clicking player a fixed chat message, and any living entity stepping on it receives a
 * speed effect. Both handlers end by calling the Block superclass, so default behaviour still
 * runs.
 */
package com.pelteto.stabxdamascusmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrazySpeedyGonzalesBlock extends Block {
    public CrazySpeedyGonzalesBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @SuppressWarnings("deprecation")
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The MAIN_HAND test means an off-hand call of this handler sends nothing, so one click
        // yields at most one message.
        if (!pLevel.m_5776_() && pHand == InteractionHand.MAIN_HAND)
            pPlayer.m_213846_(Component.m_237113_("You! Yes You Stop Clicking me or I will throw you away!"));
        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }

    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // Living entities walking on the block get a long speed boost
        if (!pLevel.m_5776_() && pEntity instanceof LivingEntity livingEntity)
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2600));
        super.m_141947_(pLevel, pPos, pState, pEntity);
    }
}
