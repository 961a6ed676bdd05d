// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public final Item item;
    public int count;
    public int damage;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    /**
     * Breaks even when durability is zero and never resets damage after a break, unlike the game.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.maxDamage) { onBroken.accept(entity); count--; }
    }
}
