// Stand-in for kotlin.jvm.functions.Function0 (a click or dismiss callback) under a descriptive
// name; chain NoArgLambda <- NoArgAction <- Callback. Implementers write invoke() or a().
package unnamed;

public interface Callback extends NoArgAction {
}
