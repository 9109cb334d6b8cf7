// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    /**
     * In Forge, every element other than modid has a default, but here each one is required.
     */
    String name();

    String version();

    boolean clientSideOnly();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
