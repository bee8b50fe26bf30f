// Stand-in for kotlin's BaseContinuationImpl (a suspend lambda compiled as a class) under the name
// BaseCoroutine checks for; an object that is one implements it. No job runs through it.
package unnamed;

public interface CompiledLambda {
}
