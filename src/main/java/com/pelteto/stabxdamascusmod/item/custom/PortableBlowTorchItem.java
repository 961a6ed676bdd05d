/*
 * A tool item that turns certain blocks into items. Used on a block where m_5776_() is false, it
 * checks the clicked block against a fixed table; a listed block is passed to m_46961_, one of its
 * mapped item spawns as an item entity at that position, and the held stack gets m_41622_ with
 * amount 1, while any other block gets a chat refusal. Its tooltip shows one of two yellow lines
 * depending on Screen.m_96638_().
 */
package com.pelteto.stabxdamascusmod.item.custom;

import com.google.common.collect.ImmutableBiMap;
import com.pelteto.stabxdamascusmod.block.ModBlocks;
import com.pelteto.stabxdamascusmod.item.ModItems;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The table is filled when the class initializes and calls .get() on mod registry entries, so the
 * class must be loaded only after ModBlocks and ModItems are registered; being a bimap, it also
 * fails to build if two blocks map to the same item.
 */
public class PortableBlowTorchItem extends Item {
    // Block that can be torched -> item dropped in its place
    private static final Map<Block, Item> PORTABLE_BLOW_TORCH_ITEM_CRAFT = new ImmutableBiMap.Builder<Block, Item>()
            .put(ModBlocks.INSANE_DAMASCUS_BLOCK.get(), ModItems.DAMASCUS_INGOT.get())

            .put(Blocks.f_49992_, Blocks.f_50058_.m_5456_())
            .put(Blocks.f_50652_, Blocks.f_50069_.m_5456_())

            .put(Blocks.f_152551_, Blocks.f_152550_.m_5456_())

            .put(Blocks.f_49997_, Blocks.f_50353_.m_5456_())

            .put(Blocks.f_152474_, Blocks.f_50090_.m_5456_())

            .put(Blocks.f_50089_, Items.f_42415_)

            .put(Blocks.f_49995_, Items.f_42417_)

            .put(Blocks.f_50298_, Items.f_42241_)

            .put(Blocks.f_50294_, Items.f_42237_)
            .build();

    public PortableBlowTorchItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if (!pContext.m_43725_().m_5776_()) {
            Level level = pContext.m_43725_();
            BlockPos positionClicked = pContext.m_8083_();
            Block blockClicked = level.m_8055_(positionClicked).m_60734_();

            if (canBlowTorch(blockClicked)) {
                // The entity spawns at the block position's raw integer coordinates, its corner
                // rather than its centre; the map lookup cannot return null here since
                // canBlowTorch already passed.
                ItemEntity entityItem = new ItemEntity(level, positionClicked.m_123341_(), positionClicked.m_123342_(),
                        positionClicked.m_123343_(), new ItemStack(PORTABLE_BLOW_TORCH_ITEM_CRAFT.get(blockClicked), 1));

                level.m_46961_(positionClicked, false);
                level.m_7967_(entityItem);

                pContext.m_43722_().m_41622_(1, pContext.m_43723_(), player -> player.m_21190_(pContext.m_43724_()));
            } else {
                pContext.m_43723_().m_213846_(Component.m_237113_("Yo You cannot break this block My guy"));
            }
        }
        // SUCCESS is returned on both sides and for unlisted blocks too, so the use counts as
        // handled even when nothing changed.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                                TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("Hey Right Click to get  Blow this item!")
                    .m_130940_(ChatFormatting.YELLOW));
        } else {
            pTooltipComponents.add(Component.m_237113_("Press SHIFT for mire info").m_130940_(ChatFormatting.YELLOW));
        }

        // Called after adding the custom line, so that line precedes anything the superclass adds.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    private boolean canBlowTorch(Block block) {
        return PORTABLE_BLOW_TORCH_ITEM_CRAFT.containsKey(block);
    }
}
