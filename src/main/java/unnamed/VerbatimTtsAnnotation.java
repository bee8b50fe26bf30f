/*
 * Value wrapper around one string: equals and hashCode depend only on verbatim, and toString
 * passes the class prefix, the text and ')' to Mixer.appendClosing. A null string makes hashCode
 * throw, and equals too unless compared with itself.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation{
    public final String verbatim;

    @Override
    public final boolean equals(Object other){
        return this==other||((other instanceof VerbatimTtsAnnotation)&&this.verbatim.equals(((VerbatimTtsAnnotation)other).verbatim));
    }

    @Override
    public final int hashCode(){
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString(){
        return Mixer.appendClosing(new StringBuilder("VerbatimTtsAnnotation(verbatim="),this.verbatim,')');
    }

    public VerbatimTtsAnnotation(String str){
        this.verbatim=str;
    }
}
