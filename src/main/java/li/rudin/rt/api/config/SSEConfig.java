/*
 * Empty SSE configuration type with no fields, methods or declared constructor.
 */
package li.rudin.rt.api.config;

public class SSEConfig {
}
