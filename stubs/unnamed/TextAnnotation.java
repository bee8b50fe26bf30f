// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under an invented name (chain
// AnnotationItem <- TextAnnotation), that VerbatimTtsAnnotation implements. No job runs through it.
package unnamed;

public interface TextAnnotation extends AnnotationItem {
}
