// Stand-in for the R8-merged class whose static N ValueTransform.java reads (and does not use); no job
// runs through it.
package unnamed;

public class ei6 {
    public static int N;
}
