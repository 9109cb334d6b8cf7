// Stand-in for Forge.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.ISound;

public class PlayStreamingSourceEvent {
    public ISound sound;
}
