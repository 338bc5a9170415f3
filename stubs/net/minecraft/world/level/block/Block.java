// Stand-in for Minecraft's Block: one instance a kind of block.
package net.minecraft.world.level.block;

public class Block {
}
