// Stand-in for Forge, its own event bus here.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public Object registered;

    /**
     * Keeps only the last registered object, unlike Forge's bus.
     */
    public void register(Object mod) { this.registered = mod; }
}
