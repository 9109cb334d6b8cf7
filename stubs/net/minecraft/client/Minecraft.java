// Stand-in for Minecraft's client, its own sound handler and particle renderer here.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.BlockJukebox;
import net.minecraft.client.audio.ISound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.PlayStreamingSourceEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.syvarex.jukeboxnotes.JukeboxNotes;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Minecraft field_71452_i = this;

    public final Set<ISound> playing = new HashSet<>();

    public int tick;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public Minecraft func_147118_V() { return this; }

    /**
     * A sound counts as playing only while it sits in this set, which nothing here ever empties.
     */
    public boolean func_147692_c(ISound sound) { return this.playing.contains(sound); }

    /**
     * Prints a line tagged with the current tick instead of spawning a particle, and ignores the
     * speed arguments.
     */
    public void func_178927_a(int id, double x, double y, double z, double... speed) {
        System.out.println("tick " + this.tick + ": particle " + id + " at " + x + " " + y + " " + z);
    }

    // Plays FML and the game
    public static void main(String[] args) {
        new JukeboxNotes().init(new FMLInitializationEvent());
        JukeboxNotes mod = (JukeboxNotes) MinecraftForge.EVENT_BUS.registered;
        PlayStreamingSourceEvent play = new PlayStreamingSourceEvent();
        play.sound = new ISound(new ResourceLocation("records.cat"), 10, 64, -5);
        INSTANCE.playing.add(play.sound);
        mod.onPlaySound(play);
        PlayerInteractEvent click = new PlayerInteractEvent();
        click.action = PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK;
        click.pos = new BlockPos(10, 64, -5);
        click.world = new World();
        click.world.put(click.pos, new BlockJukebox());
        for (INSTANCE.tick = 0; INSTANCE.tick <= 140; INSTANCE.tick++) {
            if (INSTANCE.tick == 100) {
                mod.onPlayerInteract(click);
            }
            mod.onClientTick(new TickEvent.ClientTickEvent());
        }
    }
}
