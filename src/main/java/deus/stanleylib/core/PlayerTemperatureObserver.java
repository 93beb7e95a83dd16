/*
 * Abstract base type for observers of a player's temperature state.
 */
package deus.stanleylib.core;

import deus.stanleylib.interfaces.IObserver;

public abstract class PlayerTemperatureObserver implements IObserver {
}
