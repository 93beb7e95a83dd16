/*
 * Defines the subject side of an observer pattern over player temperature: it registers and
 * removes PlayerTemperatureObserver instances, notifies them, and exposes the current temperature
 * state.
 */
package deus.stanleylib.interfaces;

import deus.stanleylib.core.PlayerTemperatureObserver;
import deus.stanleylib.core.enums.PlayerTemperatureState;

public interface ISubject {
	void stanley_lib$removeObserver(PlayerTemperatureObserver observer);

	void stanley_lib$registerObserver(PlayerTemperatureObserver observer);

	void stanley_lib$notifyObservers();

	PlayerTemperatureState stanley_lib$getState();
}
