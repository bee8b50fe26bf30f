// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under a descriptive name, that
// UrlAnnotation implements. No job runs through it.
package unnamed;

public interface AnnotationItem {
}
