// Stand-in for Compose's MovableContentStateReference under an invented name: the composition it
// belongs to. No job runs through it.
package unnamed;

public class ContentReference {
    public ManagedComposition composition;
}
