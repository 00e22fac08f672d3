/*
 * Deprecated subclass of RemoteProxyBase that adds no members.
 */
package compat;

import proxies.RemoteProxyBase;

@Deprecated
public class LegacyRemoteProxy
extends RemoteProxyBase {
}
