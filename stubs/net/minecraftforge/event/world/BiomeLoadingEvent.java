// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeLoadingEvent {
    public final List<BlockState> features = new ArrayList<>();

    /**
     * Returns itself, whereas Forge returns a separate generation-settings builder.
     */
    public BiomeLoadingEvent getGeneration() { return this; }
    public void addFeature(GenerationStep.Decoration step, BlockState feature) { features.add(feature); }
}
