/*
 * Deprecated subclass of BinderStubBase that adds no members.
 */
package compat;

import stubs.BinderStubBase;

@Deprecated
public class LegacyBinderStub
extends BinderStubBase {
}
