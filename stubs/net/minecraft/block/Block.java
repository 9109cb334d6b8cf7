// Stand-in for Minecraft's Block, its own block state here.
package net.minecraft.block;

public class Block {
    public Block func_177230_c() { return this; }
}
