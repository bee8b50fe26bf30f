package unnamed;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface SourceFactory {
    JobRunner create(
            SourceContext context
    );
}
