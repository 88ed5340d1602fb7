// Stand-in: Minecraft
package net.minecraft.world.level;

public abstract class Level {
}
