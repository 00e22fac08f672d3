/*
 * Wraps the failure of the remote call and keeps it as the cause.
 */
package errors;

/**
 * The call to the bound advertising-id service failed.
 */
public class IdServiceException extends Exception {
    public IdServiceException(Throwable cause) {
        super(cause);
    }
}
