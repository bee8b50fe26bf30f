// Stand-in for a class R8 merged with a material-icons holder, under a descriptive name: k caches
// the AutoMirrored.Filled.Sort vector the code builds once.
package unnamed;

public class LinkCheckAndSortIcon {
    public static BoxedImageVector k;

    /** The text has link annotations (LinkAnnotation ranges) anywhere in it. */
    public static boolean c(AnnotatedText text) {
        return text.real.hasLinkAnnotations(0, text.real.length());
    }
}
