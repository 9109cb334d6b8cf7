// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class World extends HashMap<BlockPos, Block> {
    /**
     * An empty position gives null in this stub, unlike Minecraft, which gives air.
     */
    public Block func_180495_p(BlockPos pos) { return this.get(pos); }
}
