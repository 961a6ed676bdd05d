/*
 * During client setup on the mod event bus, assigns the insane damascus door and trapdoor the
 * render layer returned by RenderType.m_110463_().
 */
package com.pelteto.stabxdamascusmod.event;

import com.pelteto.stabxdamascusmod.block.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client render classes it
 * uses.
 */
@Mod.EventBusSubscriber(modid = "stabxdamascusmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.INSANE_DAMASCUS_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.INSANE_DAMASCUS_TRAPDOOR.get(), RenderType.m_110463_());
    }
}
