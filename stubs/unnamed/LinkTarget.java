// Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented name, an annotation (AnnotationItem). No
// job runs through it.
package unnamed;

public abstract class LinkTarget implements AnnotationItem {
}
