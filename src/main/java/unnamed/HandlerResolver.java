/*
 * Maps a request handler to a resolved entry; implementers must redeclare hashCode.
 */
package unnamed;

public interface HandlerResolver
{
    ResolvedEntry resolve(final RequestHandler handler);
    
    @Override
    int hashCode();
}
