// Stand-in for a class of statics R8 merged (layout-node updater helpers among them) under an
// invented name: setCompoundHashAndInit is Updater.set of the compound key hash followed by the
// node hook, as Layout inlines them (see qi2).
package unnamed;

public class Outlines {
    public static void setCompoundHashAndInit(int keyHash, u30 composer, we setter, u30 hookComposer, i9 hook) {
        qi2.c(composer, keyHash, setter);
        qi2.f(hookComposer, hook);
    }
}
