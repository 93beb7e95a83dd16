/*
 * Names the five temperature conditions a player can be classed in.
 */
package deus.stanleylib.core.enums;

public enum PlayerTemperatureState {
	FREEZING,
	OVERHEATING,
	COLD,
	HOT,
	NORMAL
}
