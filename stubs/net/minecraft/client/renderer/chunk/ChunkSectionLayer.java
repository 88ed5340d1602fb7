// Stand-in: Minecraft
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Only two of Minecraft's layers exist here.
	 */
	SOLID, TRANSLUCENT
}
