// Stand-in for a text link's parent-data holder under its obfuscated name: a is its data (hj).
package unnamed;

public class ct2 {
    public final hj a;

    public ct2(hj data) {
        this.a = data;
    }
}
