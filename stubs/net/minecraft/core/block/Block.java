// Stand-in for the game's block.
package net.minecraft.core.block;

public class Block {
}
