// Stand-in for Minecraft's BlockJukebox.
package net.minecraft.block;

public class BlockJukebox extends Block {
}
