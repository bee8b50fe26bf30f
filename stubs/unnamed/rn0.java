// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package unnamed;

public interface rn0 extends kotlinx.coroutines.flow.Flow<Object> {
}
