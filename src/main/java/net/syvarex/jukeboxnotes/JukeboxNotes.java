/*
 * Client-only mod that remembers where record sounds play and shows note particles above those
 * jukeboxes. Streaming sound events add entries to a concurrent map keyed by sound. Each client
 * tick walks that map using a shared counter, and right-clicking a jukebox drops the entries at
 * its position. The concurrent map lets these handlers add, iterate and remove without a
 * ConcurrentModificationException.
 */
package net.syvarex.jukeboxnotes;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukebox;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.client.event.sound.PlayStreamingSourceEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "jukebox-notes", name = "Jukebox Notes", version = "0.1.0", clientSideOnly = true, acceptedMinecraftVersions = "[1.8.8]")
public class JukeboxNotes {
    private Minecraft minecraft = Minecraft.func_71410_x();

    private Map<ISound, BlockPos> soundMap = Maps.newConcurrentMap();

    private int updateTick;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registering the instance routes the three @SubscribeEvent handlers below; the lifecycle
        // annotation alone only delivers FML init events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlaySound(PlayStreamingSourceEvent event) {
        // Remember where each record sound is playing from
        if (event.sound.func_147650_b().func_110623_a().startsWith("records.")) {
            BlockPos pos = new BlockPos(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i());
            // Keyed by the sound object, so the same sound arriving again just overwrites its
            // position.
            this.soundMap.put(event.sound, pos);
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Spawn a note particle above each playing jukebox every 70 ticks
        for (Map.Entry<ISound, BlockPos> entry : this.soundMap.entrySet()) {
            // The modulo uses one shared counter, so every tracked jukebox emits on the same
            // ticks, e.g. counter values 0, 70 and 140.
            if (this.minecraft.func_147118_V().func_147692_c(entry.getKey()) && this.updateTick % 70 == 0) {
                BlockPos pos = entry.getValue();
                // Offsets of 0.5 centre the particle horizontally on the block and 1.2 lifts it
                // above the block's top face.
                this.minecraft.field_71452_i.func_178927_a(EnumParticleTypes.NOTE.func_179348_c(), pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.2D, pos.func_177952_p() + 0.5D, 0.0D, 0.0D, 0.0D);
            }
        }

        this.updateTick++;
    }

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Right-clicking a jukebox stops tracking the sound playing from it
        if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
            Block block = event.world.func_180495_p(event.pos).func_177230_c();
            if (block instanceof BlockJukebox) {
                Iterator<Map.Entry<ISound, BlockPos>> iterator = this.soundMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<ISound, BlockPos> entry = iterator.next();
                    // BlockPos equality compares coordinates, so every sound stored at the clicked
                    // block is dropped, not just one.
                    if (event.pos.equals(entry.getValue())) {
                        iterator.remove();
                    }
                }
            }
        }
    }
}
