/*
 * Checks that 37 lowered by 1.5 gives 35.5, which is above the freezing limit but below 36, so
 * updateTemperature classifies it COLD.
 */
package deus.stanleylib.mixin;

import static deus.stanleylib.core.enums.PlayerTemperatureState.COLD;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityPlayerMixinTest {
	@Test
	public void loweredTemperatureTurnsCold() {
		EntityPlayerMixin player = new EntityPlayerMixin() {};
		player.stanley_lib$decreasePlayerTemperature(1.5);
		player.stanley_lib$updateTemperature();
		assertEquals(COLD, player.stanley_lib$getState());
	}
}
