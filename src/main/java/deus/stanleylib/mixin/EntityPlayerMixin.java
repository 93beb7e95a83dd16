/*
 * Gives the player a body temperature starting at 37 and a derived temperature state, and notifies
 * registered observers when that state changes. Changing the number does not reclassify it, so
 * callers must then call updateTemperature.
 */
package deus.stanleylib.mixin;

import static deus.stanleylib.core.enums.PlayerTemperatureState.*;

import deus.stanleylib.core.PlayerTemperatureObserver;
import deus.stanleylib.core.enums.PlayerTemperatureState;
import deus.stanleylib.interfaces.ISubject;
import deus.stanleylib.interfaces.mixin.IStanleyPlayerEntity;
import java.util.*;
import net.minecraft.core.entity.Entity;
import net.minecraft.core.entity.player.EntityPlayer;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(EntityPlayer.class)
public abstract class EntityPlayerMixin extends Entity implements IStanleyPlayerEntity, ISubject {
	/**
	 * The adjusting methods never clamp this value, so any double is kept.
	 */
	private double temperature = 37;
	/**
	 * Changed only through setTemperatureState, which is what fires notifications.
	 */
	private PlayerTemperatureState state = NORMAL;
	private List<PlayerTemperatureObserver> observers = new ArrayList<>();

	public double stanley_lib$getPlayerTemperature() { return temperature; }
	public void stanley_lib$setPlayerTemperature(double temperature) { this.temperature = temperature; }
	public void stanley_lib$increasePlayerTemperature(double value) { temperature += value; }
	public void stanley_lib$decreasePlayerTemperature(double value) { temperature -= value; }

	public boolean stanley_lib$isPlayerOverheating() { return temperature >= 40; }

	public boolean stanley_lib$isPlayerFreezing() { return temperature <= 35; }

	public void stanley_lib$resetPlayerTemperature() { temperature = 37; }

	/**
	 * Passes the whole current health as the damage amount.
	 */
	public void stanley_lib$killByFreezing() { hurt(null, health); }

	public void stanley_lib$killByOverheating() { hurt(null, health); }

	public void stanley_lib$hurtByFreezing(int damage) { hurt(null, damage); }

	public void stanley_lib$hurtByOverheating(int damage) { hurt(null, damage); }

	public void stanley_lib$updateTemperature() {
		// Freezing (35 or below) and overheating (40 or above) are tested first, so COLD covers
		// only values above 35 and below 36, and HOT only values above 38 and below 40; for
		// example, 35.5 gives COLD, 39 gives HOT and 37 gives NORMAL.
		stanley_lib$setTemperatureState(stanley_lib$isPlayerFreezing() ? FREEZING : stanley_lib$isPlayerOverheating() ? OVERHEATING
			: temperature < 36 ? COLD : temperature > 38 ? HOT : NORMAL);
	}

	public void stanley_lib$setTemperatureState(PlayerTemperatureState state) {
		// Notifies only on a real change, so repeated updates within one state stay silent.
		if (state == this.state) return;
		this.state = state;
		stanley_lib$notifyObservers();
	}

	public void stanley_lib$removeObserver(PlayerTemperatureObserver observer) { observers.remove(observer); }

	public void stanley_lib$registerObserver(PlayerTemperatureObserver observer) { observers.add(observer); }

	/**
	 * Calls each observer in registration order, and an observer registered twice is called twice.
	 */
	public void stanley_lib$notifyObservers() { for (PlayerTemperatureObserver observer : observers) observer.stanley_lib$update(); }

	public PlayerTemperatureState stanley_lib$getState() { return state; }
}
