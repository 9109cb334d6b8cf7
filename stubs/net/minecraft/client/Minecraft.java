// Stand-in for Minecraft's client, its own sound handler and particle renderer here.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.audio.ISound;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Minecraft field_71452_i = this;

    public final Set<ISound> playing = new HashSet<>();

    public int tick;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public Minecraft func_147118_V() { return this; }

    public boolean func_147692_c(ISound sound) { return this.playing.contains(sound); }

    public void func_178927_a(int id, double x, double y, double z, double... speed) {
        System.out.println("tick " + this.tick + ": particle " + id + " at " + x + " " + y + " " + z);
    }
}
