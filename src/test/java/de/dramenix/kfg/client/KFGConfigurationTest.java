/*
 * Checks that setKeepAliveTimeout accepts the bounds 1 and 10 and refuses 0 and 11 with
 * IllegalArgumentException.
 */
package de.dramenix.kfg.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class KFGConfigurationTest {

	@Test
	public void keepAliveTimeoutAcceptsOneToTenOnly() {
		KFGConfiguration configuration = new KFGConfiguration();
		configuration.setKeepAliveTimeout(1);
		configuration.setKeepAliveTimeout(10);
		assertEquals(10, configuration.getKeepAliveTimeout());
		for (int outside : new int[] { 0, 11 }) {
			try {
				configuration.setKeepAliveTimeout(outside);
				fail(outside + " must be refused");
			} catch (IllegalArgumentException expected) {
			}
			// After each refused value the earlier 10 remains.
			assertEquals(10, configuration.getKeepAliveTimeout());
		}
	}
}
