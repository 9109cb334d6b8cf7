// Stand-in for Minecraft.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

/**
 * This is a record here, whereas in Minecraft ISound is an interface.
 */
public record ISound(ResourceLocation func_147650_b, float func_147649_g, float func_147654_h, float func_147651_i) {
}
