/*
 * Declares extra player queries: the block beneath the player, and leather armor checks.
 */
package deus.stanleylib.interfaces.mixin;

import net.minecraft.core.block.Block;
import net.minecraft.core.entity.player.EntityPlayer;

public interface IPlayerEntity {
	Block stanley_lib$getBlockUnderPlayer();

	boolean[] hasLeatherArmor(EntityPlayer player);
}
