// Stand-in for the R8-merged class whose instance d ValueTransform.java reads (and does not use); no job
// runs through it.
package unnamed;

public class mk6 {
    public static final mk6 d = new mk6();
}
