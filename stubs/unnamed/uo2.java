// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class uo2 {
    public uo2(Object scope, ThreeArgLambda block, OneArgLambda callback, bz1 flow, Object continuation) {
    }
}
