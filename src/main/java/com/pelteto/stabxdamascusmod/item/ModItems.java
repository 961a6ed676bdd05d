/*
 * Declares the mod's items on a deferred register under stabxdamascusmod: a plain ingot, two
 * custom items and four armor pieces that share one material. Each supplier runs only when
 * StabxDamascusMod registers ITEMS, which it does after BLOCKS.
 */
package com.pelteto.stabxdamascusmod.item;

import com.pelteto.stabxdamascusmod.item.custom.AdvancedDamascusCoalItem;
import com.pelteto.stabxdamascusmod.item.custom.ModArmorMaterialTiers;
import com.pelteto.stabxdamascusmod.item.custom.PortableBlowTorchItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "stabxdamascusmod");

    public static final RegistryObject<Item> DAMASCUS_INGOT = ITEMS.register("damascus_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ADVANCED_DAMASCUS_COAL = ITEMS.register("advanced_damascus_coal",
            () -> new AdvancedDamascusCoalItem(new Item.Properties()));
    /**
     * Within this class only the torch passes a value (64) through m_41503_. Each supplier builds
     * a fresh Properties, so a setting made for one item never carries over to another.
     */
    public static final RegistryObject<Item> PORTABLE_BLOW_TORCH = ITEMS.register("portable_blow_torch",
            () -> new PortableBlowTorchItem(new Item.Properties().m_41503_(64)));

    public static final RegistryObject<Item> DAMASCUS_HELMET = registerArmor("damascus_helmet", EquipmentSlot.HEAD);
    public static final RegistryObject<Item> DAMASCUS_CHESTPLATE = registerArmor("damascus_chestplate", EquipmentSlot.CHEST);
    public static final RegistryObject<Item> DAMASCUS_LEGGINGS = registerArmor("damascus_leggings", EquipmentSlot.LEGS);
    public static final RegistryObject<Item> DAMASCUS_BOOTS = registerArmor("damascus_boots", EquipmentSlot.FEET);

    /**
     * The slot is the only thing that differs between the armor pieces, so per-slot values come
     * from ModArmorMaterialTiers.DAMASCUS. For example, the test expects the chestplate's
     * maxDamage to be 16 * 4560 = 72960.
     */
    private static RegistryObject<Item> registerArmor(String name, EquipmentSlot slot) {
        return ITEMS.register(name, () -> new ArmorItem(ModArmorMaterialTiers.DAMASCUS, slot, new Item.Properties()));
    }
}
