// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class Item {
    public final int maxDamage;

    public Item(Properties properties) { maxDamage = properties == null ? 0 : properties.maxDamage; }

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) { return -1; }

    public static class Properties {
        private int maxDamage;

        /**
         * Only stores durability; the game's version also caps the stack size at one.
         */
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
