/*
 * Defines the temperature contract for players. It holds a numeric temperature with set, adjust
 * and reset operations, and checks for overheating and freezing. It also covers damage or death
 * from heat and cold, a recompute hook, and a separate enum state.
 */
package deus.stanleylib.interfaces.mixin;

import deus.stanleylib.core.enums.PlayerTemperatureState;

public interface IStanleyPlayerEntity {
	double stanley_lib$getPlayerTemperature();
	void stanley_lib$setPlayerTemperature(double temperature);
	void stanley_lib$increasePlayerTemperature(double value);
	void stanley_lib$decreasePlayerTemperature(double value);

	boolean stanley_lib$isPlayerOverheating();

	boolean stanley_lib$isPlayerFreezing();

	void stanley_lib$resetPlayerTemperature();

	void stanley_lib$killByFreezing();

	void stanley_lib$killByOverheating();

	/**
	 * Damage is taken as a whole number, while the temperature methods use doubles.
	 */
	void stanley_lib$hurtByFreezing(int damage);

	void stanley_lib$hurtByOverheating(int damage);

	void stanley_lib$updateTemperature();

	void stanley_lib$setTemperatureState(PlayerTemperatureState state);
}
