/*
 * Package-private provider with only a no-argument constructor, used as the CompatUtils default.
 */
package app.adsservice;

final class DefaultAdvertisingIdProvider implements AdvertisingIdProvider {
    public DefaultAdvertisingIdProvider() {
    }
}
