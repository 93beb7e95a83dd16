// Stand-in for the game's player.
package net.minecraft.core.entity.player;

import net.minecraft.core.entity.Entity;

public class EntityPlayer extends Entity {
}
