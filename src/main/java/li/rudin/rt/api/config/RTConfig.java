/*
 * Holds one client timeout, fixed when constructed, together with four sub-configuration objects
 * that each instance creates for itself. Every getter returns the same stored object on each call.
 */
package li.rudin.rt.api.config;

public class RTConfig {

	public RTConfig(long clientTimeout) {
		this.clientTimeout = clientTimeout;
	}

	/**
	 * Created eagerly, so getLongPoll never returns null.
	 */
	private final LongPollConfig longPoll = new LongPollConfig();
	private final CacheConfig cacheConfig = new CacheConfig();
	private final SSEConfig sseConfig = new SSEConfig();
	private final CDIConfig cdiConfig = new CDIConfig();
	private final long clientTimeout;

	public LongPollConfig getLongPoll() {
		return longPoll;
	}

	public long getClientTimeout() {
		return clientTimeout;
	}

	public CacheConfig getCacheConfig() {
		return cacheConfig;
	}

	public SSEConfig getSseConfig() {
		return sseConfig;
	}

	public CDIConfig getCdiConfig() {
		return cdiConfig;
	}
}
