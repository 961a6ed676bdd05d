/*
 * Defines an armor material with one constant, DAMASCUS, whose getters supply per-slot durability
 * and defense, enchantability, equip sound, toughness, knockback resistance, a namespaced name and
 * a repair ingredient. Per-slot getters index arrays with the slot's m_20749_() value, so both
 * arrays must cover every index it can return.
 */
package com.pelteto.stabxdamascusmod.item.custom;

import com.pelteto.stabxdamascusmod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterialTiers implements ArmorMaterial {
    /**
     * Arguments follow the constructor order: 4560 is the durability multiplier, the array holds
     * defense per slot index, then enchantability 15, the equip sound, toughness 128 and knockback
     * resistance 3.
     */
    DAMASCUS("damascus", 4560, new int[]{360 , 364 , 380 , 350},
            15, SoundEvents.f_11679_,
            128f, 3f, () -> Ingredient.m_43929_(ModItems.DAMASCUS_INGOT.get()));

    /**
     * Base durability per slot index, multiplied by durabilityMultiplier in m_7366_.
     */
    private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterialTiers(String pName, int pDurabilityMultiplier, int[] pSlotProtections, int pEnchantmentValue,
                            SoundEvent pSound, float pToughness, float pKnockbackResistance,
                            Supplier<Ingredient> pRepairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        this.slotProtections = pSlotProtections;
        this.enchantmentValue = pEnchantmentValue;
        this.sound = pSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        // Wrapping the supplier defers ModItems.DAMASCUS_INGOT.get() until the ingredient is first
        // requested, instead of running it when the enum constant is created.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Example for index 2: 16 * 4560 = 72960 durability.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return this.slotProtections[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // Prefixes the mod id, giving "stabxdamascusmod:damascus".
        return "stabxdamascusmod:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
