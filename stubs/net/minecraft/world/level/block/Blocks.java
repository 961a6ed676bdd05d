// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(null), f_50075_ = new Block(null), f_49992_ = new Block(null),
            f_50058_ = new Block(null), f_50652_ = new Block(null), f_50069_ = new Block(null), f_152551_ = new Block(null),
            f_152550_ = new Block(null), f_49997_ = new Block(null), f_50353_ = new Block(null), f_152474_ = new Block(null),
            f_50090_ = new Block(null), f_50089_ = new Block(null), f_49995_ = new Block(null), f_50298_ = new Block(null),
            f_50294_ = new Block(null);
}
