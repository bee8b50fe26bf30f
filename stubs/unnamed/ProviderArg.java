// Stand-in for the argument a provider lambda is handed, under an invented name (ActionNode does not
// use it). No job runs through it.
package unnamed;

public class ProviderArg {
}
