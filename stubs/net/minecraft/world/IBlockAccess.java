// Stand-in: Minecraft's block access.
package net.minecraft.world;

public interface IBlockAccess {}
