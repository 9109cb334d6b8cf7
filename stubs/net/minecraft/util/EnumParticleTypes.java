// Stand-in for Minecraft's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
    NOTE;

    public int func_179348_c() { return this.ordinal(); }
}
