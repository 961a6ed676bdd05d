// Stand-in.
package example;

import com.pelteto.stabxdamascusmod.StabxDamascusMod;
import com.pelteto.stabxdamascusmod.event.ModEventClientBusEvents;
import com.pelteto.stabxdamascusmod.world.WorldGenerationEvents;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new StabxDamascusMod();
        ModEventClientBusEvents.clientSetup(new FMLClientSetupEvent());
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        WorldGenerationEvents.ModWorldGeneration(biome);

        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            if (biome.features.contains(block.m_49966_())) System.out.println("Biome ore: " + name);
        });
    }
}
