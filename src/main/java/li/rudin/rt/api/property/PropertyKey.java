/*
 * Enumerates the keys used to look up properties; CACHE_ID is the only one.
 */
package li.rudin.rt.api.property;

public enum PropertyKey {
	CACHE_ID
}
