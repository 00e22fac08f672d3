/*
 * Marker interface with no methods for advertising identifier providers.
 */
package app.adsservice;

public interface AdvertisingIdProvider {}
