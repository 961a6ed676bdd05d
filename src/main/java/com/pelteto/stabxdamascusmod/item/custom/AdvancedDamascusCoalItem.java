/*
 * A fuel item whose burn time is fixed.
 */
package com.pelteto.stabxdamascusmod.item.custom;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class AdvancedDamascusCoalItem extends Item {
    public AdvancedDamascusCoalItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // Ticks of burning per item, the same for every recipe type since recipeType is ignored.
        return 200;
    }
}
