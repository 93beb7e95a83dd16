// Stand-in for the game's entity.
package net.minecraft.core.entity;

public abstract class Entity {
	public int health = 20;

	public void hurt(Entity attacker, int damage) { health -= damage; }
}
