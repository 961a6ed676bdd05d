/*
 * Forwards each biome loading event that Forge posts to ModOreGeneration.generateOres.
 */
package com.pelteto.stabxdamascusmod.world;

import com.pelteto.stabxdamascusmod.world.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static handlers on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber(modid = "stabxdamascusmod")
public class WorldGenerationEvents {

    @SubscribeEvent
    public static void ModWorldGeneration(final BiomeLoadingEvent event){
        ModOreGeneration.generateOres(event);
    }
}
