// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * This stub holds only the action, world and position, whereas Forge's event also carries the
 * player and the clicked face.
 */
public class PlayerInteractEvent {
    public Action action;

    public World world;

    public BlockPos pos;

    public enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
}
