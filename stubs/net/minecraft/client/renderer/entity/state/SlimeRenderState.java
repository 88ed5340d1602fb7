// Stand-in: Minecraft
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here, unlike Minecraft's state, which carries fields.
 */
public class SlimeRenderState extends LivingEntityRenderState {
}
