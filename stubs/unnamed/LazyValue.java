// Stand-in for dagger.Lazy under the name SwitchingProvider passes it by; LazyHolder is one. No member
// of it is called and no job runs through it.
package unnamed;

public interface LazyValue {
}
