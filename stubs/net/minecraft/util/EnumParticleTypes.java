// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumParticleTypes {
    NOTE;

    /**
     * Gives the ordinal, not the game's particle ID.
     */
    public int func_179348_c() { return this.ordinal(); }
}
