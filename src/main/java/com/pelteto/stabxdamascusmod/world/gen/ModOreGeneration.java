/*
 * Adds the insane damascus block's m_49966_ state as a feature at the underground-ores step of any
 * biome event it receives. ModBlocks must already be registered, because get() fails before then.
 */
package com.pelteto.stabxdamascusmod.world.gen;

import com.pelteto.stabxdamascusmod.block.ModBlocks;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    public static void generateOres(final BiomeLoadingEvent event) {
        // Every biome gets the insane damascus block as an underground ore
        event.getGeneration().addFeature(GenerationStep.Decoration.UNDERGROUND_ORES,
                ModBlocks.INSANE_DAMASCUS_BLOCK.get().m_49966_());
    }
}
