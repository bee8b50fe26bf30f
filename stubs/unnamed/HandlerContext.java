// Stand-in for the context a ContextHandlerNode is handed, under an invented name (DelegatingHandler
// passes it on). No job runs through it.
package unnamed;

public interface HandlerContext {
}
