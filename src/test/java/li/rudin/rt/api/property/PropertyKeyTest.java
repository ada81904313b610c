/*
 * Pins PropertyKey to exactly one constant, CACHE_ID; adding any other value fails.
 */
package li.rudin.rt.api.property;

import static org.junit.Assert.*;

import org.junit.Test;

public class PropertyKeyTest {

	@Test
	public void cacheIdIsOnlyKey() {
		assertArrayEquals(new PropertyKey[] { PropertyKey.CACHE_ID }, PropertyKey.values());
	}
}
