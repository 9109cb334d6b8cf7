// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public static class ClientTickEvent extends TickEvent {
    }
}
