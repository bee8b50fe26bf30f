package unnamed;

import java.io.Serializable;

/**
 * Wraps the exception of a failed result.
 */
public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
    @Override
    public final boolean equals(Object other) { return other instanceof Failure && ObjectUtils.areEqual(this.exception, ((Failure) other).exception); }
    @Override
    public final int hashCode() { return this.exception.hashCode(); }
    @Override
    public final String toString() { return "Failure(" + this.exception + ")"; }
}
