// Stand-in for androidx.compose.runtime.Composer under the name CircularProgressRestarter.java casts
// to; AbstractComposer (the root of the composer chain) is one, so every composer stand-in is.
package unnamed;

public interface ComposeContext {
}
