package proxies;

/**
 * Base of compat.LegacyRemoteProxy.
 */
public class RemoteProxyBase {
}
