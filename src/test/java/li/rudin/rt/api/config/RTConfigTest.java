/*
 * Checks that an RTConfig keeps its constructor timeout and returns the same sub-config objects on
 * repeated calls but distinct ones across configs.
 */
package li.rudin.rt.api.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTConfigTest {

	@Test
	public void keepsTimeoutAndOwnSubConfigs() {
		// Equal timeouts, so any sub-config shared between the two instances would fail the
		// assertNotSame checks.
		RTConfig a = new RTConfig(42), b = new RTConfig(42);
		assertEquals(42, a.getClientTimeout());
		assertSame(a.getLongPoll(), a.getLongPoll());
		assertSame(a.getCacheConfig(), a.getCacheConfig());
		assertSame(a.getSseConfig(), a.getSseConfig());
		assertSame(a.getCdiConfig(), a.getCdiConfig());
		assertNotSame(a.getLongPoll(), b.getLongPoll());
		assertNotSame(a.getCacheConfig(), b.getCacheConfig());
		assertNotSame(a.getSseConfig(), b.getSseConfig());
		assertNotSame(a.getCdiConfig(), b.getCdiConfig());
	}
}
