// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42415_ = new Item(null), f_42417_ = new Item(null), f_42241_ = new Item(null), f_42237_ = new Item(null);
}
