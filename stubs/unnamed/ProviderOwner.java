// Stand-in for the type of the owner DefaultProviderFactory's second constructor is given (and does not
// keep); no member of it is called and no job runs through it.
package unnamed;

public interface ProviderOwner {
}
