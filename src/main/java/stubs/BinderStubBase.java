package stubs;

/**
 * Base of compat.LegacyBinderStub.
 */
public class BinderStubBase {
}
