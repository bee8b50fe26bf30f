// Stand-in for a value of three counts and two flags that TaskHolder.java keeps a default of; no job
// runs through it.
package unnamed;

public class StatusInfo {
    public final int first;
    public final int second;
    public final int third;
    public final boolean fourth;
    public final boolean fifth;

    public StatusInfo(int first, int second, int third, boolean fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
