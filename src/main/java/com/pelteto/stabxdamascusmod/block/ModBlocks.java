/*
 * Declares the mod's four blocks on one deferred register under the stabxdamascusmod namespace.
 * Each field holds only a handle, and its supplier builds the block when the register runs, which
 * StabxDamascusMod triggers. Calling get() on a handle before that fails.
 */
package com.pelteto.stabxdamascusmod.block;

import com.pelteto.stabxdamascusmod.block.custom.CrazySpeedyGonzalesBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "stabxdamascusmod");

    public static final RegistryObject<Block> INSANE_DAMASCUS_BLOCK = registerBlock("insane_damascus_block", Block::new);
    public static final RegistryObject<Block> INSANE_DAMASCUS_DOOR = registerBlock("insane_damascus_door", DoorBlock::new);
    public static final RegistryObject<Block> INSANE_DAMASCUS_TRAPDOOR = registerBlock("insane_damascus_trapdoor", TrapDoorBlock::new);
    public static final RegistryObject<Block> CRAZY_SPEEDY_GONZALES_BLOCK = registerBlock("crazy_speedy_gonzales_block", CrazySpeedyGonzalesBlock::new);

    /**
     * Every block, whatever its class, gets the properties from
     * BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), and the constructor reference only
     * picks the class. A block that needs other properties must register its own supplier instead
     * of using this helper.
     */
    private static RegistryObject<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> block) {
        return BLOCKS.register(name, () -> block.apply(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    }
}
