/*
 * Defines a callback with one no-argument update hook for observers to implement.
 */
package deus.stanleylib.interfaces;

public interface IObserver {
	void stanley_lib$update();
}
