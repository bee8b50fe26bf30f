// Stand-in for an R8-merged icon holder (material icons) under an invented name; t is LoaderCallbackAndIcons.t (Add).
package unnamed;

public class AddIcons extends LoaderCallbackAndIcons {
}
