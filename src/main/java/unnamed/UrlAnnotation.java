/*
 * Annotation item carrying a URL string. Equality and hash depend on that string alone, so two
 * instances with equal URLs behave as one in sets and maps.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationItem
{
    public final String url;
    
    public UrlAnnotation(final String url) {
        super();
        this.url = url;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // A null url throws NullPointerException here and in hashCode.
        if (this != o) {
            if (!(o instanceof UrlAnnotation)) {
                return false;
            }
            if (!this.url.equals(((UrlAnnotation)o).url)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public final String toString() {
        return Mixer.appendAndBuild(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
