/*
 * Tests the registered content against the stub game classes. A static block builds the mod once
 * so every handle resolves. Each test then drives one area and checks what the stubs recorded:
 * player messages and effects, the level's block map and entity list, the tooltip list, the
 * render-layer map and the biome's feature list.
 */
package com.pelteto.stabxdamascusmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteto.stabxdamascusmod.block.ModBlocks;
import com.pelteto.stabxdamascusmod.event.ModEventClientBusEvents;
import com.pelteto.stabxdamascusmod.item.ModItems;
import com.pelteto.stabxdamascusmod.world.WorldGenerationEvents;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class StabxDamascusModTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test starts with an empty level
     * and a player with no messages or effects.
     */
    private final Level level = new Level(false);
    private final Player player = new Player();
    private final BlockPos pos = new BlockPos(1, 2, 3);

    static {
        // Runs once, before any test, so that the registers have filled ForgeRegistries; without
        // it every get() on a handle would throw.
        new StabxDamascusMod();
    }

    @Test
    public void speedyBlockClickAndStep() {
        var block = ModBlocks.CRAZY_SPEEDY_GONZALES_BLOCK.get();
        // The off-hand click must send nothing. Passing null for the state and the hit result
        // means neither click path may read them.
        block.m_6227_(null, level, pos, player, InteractionHand.OFF_HAND, null);
        assertTrue(player.messages.isEmpty());
        block.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
        assertEquals(1, player.messages.size());

        // Only the player's step may add an effect; stepping on the block with an item entity must
        // neither throw nor add one. The single expected entry, f_19596_ with duration 2600, also
        // shows that neither click added an effect.
        block.m_141947_(level, pos, null, player);
        block.m_141947_(level, pos, null, new ItemEntity(level, 0, 0, 0, null));
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 2600)), player.effects);
    }

    @Test
    public void blowTorchUseAndTooltip() {
        ItemStack torch = new ItemStack(ModItems.PORTABLE_BLOW_TORCH.get(), 1);
        UseOnContext use = new UseOnContext(level, player, InteractionHand.MAIN_HAND, torch, pos);
        // With Blocks.f_49992_ at pos, using the torch must remove that block and spawn one
        // ItemEntity at (1, 2, 3) holding the item of Blocks.f_50058_.
        level.blocks().put(pos, Blocks.f_49992_.m_49966_());
        torch.item.m_6225_(use);
        ItemEntity drop = (ItemEntity) level.entities().get(0);
        // Because the expected entity reuses the drop's own stack, this record comparison checks
        // only the level and the position; the next line checks the item.
        assertEquals(new ItemEntity(level, 1, 2, 3, drop.stack()), drop);
        assertEquals(Blocks.f_50058_.m_5456_(), drop.stack().item);
        assertTrue(level.blocks().isEmpty());

        level.blocks().put(pos, Blocks.f_50058_.m_49966_());
        torch.item.m_6225_(use);
        // The player is new for this test, so index 0 proves that the first use sent no message.
        // After both uses the stack has taken exactly one point of damage.
        assertEquals("Yo You cannot break this block My guy", player.messages.get(0).text());
        assertEquals(1, torch.damage);

        // The list is shared across both calls: the call without shift must put the prompt at
        // index 0, and the call with shift down must put its line at index 1.
        List<Component> tooltip = new ArrayList<>();
        torch.item.m_7373_(torch, level, tooltip, null);
        // Nothing here resets this static flag, so it stays true for whatever runs later in the
        // same JVM.
        Screen.shiftDown = true;
        torch.item.m_7373_(torch, level, tooltip, null);
        assertEquals("Press SHIFT for mire info", tooltip.get(0).text());
        assertEquals("Hey Right Click to get  Blow this item!", tooltip.get(1).text());
    }

    @Test
    public void armorCoalDoorAndOre() {
        ArmorItem chestplate = (ArmorItem) ModItems.DAMASCUS_CHESTPLATE.get();
        // ArmorItem takes maxDamage from the material for the given slot, so the chestplate must
        // be 16 * 4560 = 72960.
        assertEquals(16 * 4560, chestplate.maxDamage);
        assertEquals(List.of(ModItems.DAMASCUS_INGOT.get()), chestplate.material.m_6230_().items());
        // Passing null for the stack and the recipe type means the burn time of 200 cannot depend
        // on either of them.
        assertEquals(200, ModItems.ADVANCED_DAMASCUS_COAL.get().getBurnTime(null, null));

        // Calls the handler directly, not through an event bus, then reads the render-layer map it
        // should have filled for the door.
        ModEventClientBusEvents.clientSetup(new FMLClientSetupEvent());
        assertEquals(RenderType.CUTOUT, ItemBlockRenderTypes.LAYERS.get(ModBlocks.INSANE_DAMASCUS_DOOR.get()));

        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        WorldGenerationEvents.ModWorldGeneration(biome);
        // BlockState is a record wrapping its block, so this passes only if exactly one feature
        // was added and it is the insane damascus block's state.
        assertEquals(List.of(ModBlocks.INSANE_DAMASCUS_BLOCK.get().m_49966_()), biome.features);
    }
}
