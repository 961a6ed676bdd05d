/*
 * Hooks the mod's block and item deferred registers onto the mod event bus when the mod is
 * constructed, so every block and item handle in ModBlocks and ModItems can resolve once
 * registration runs.
 */
package com.pelteto.stabxdamascusmod;

import com.pelteto.stabxdamascusmod.block.ModBlocks;
import com.pelteto.stabxdamascusmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stabxdamascusmod")
public class StabxDamascusMod {
    public StabxDamascusMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Blocks first: the blow torch's table reads them when its class loads.
        ModBlocks.BLOCKS.register(eventBus);
        ModItems.ITEMS.register(eventBus);
    }
}
