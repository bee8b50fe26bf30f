// Stand-in for a request handler that HandlerResolver.java names; only its type is named, no job runs through it.
package unnamed;

public interface RequestHandler {
}
