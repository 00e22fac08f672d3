/*
 * Carries only a message, because a failed bind has no cause to keep.
 */
package errors;

/**
 * The advertising-id service could not be bound.
 */
public class IdUnavailableException extends Exception {
    public IdUnavailableException(String message) {
        super(message);
    }
}
