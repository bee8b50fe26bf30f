// Stand-in for a text layout holder under an invented name: layoutResult() (null until laid out). No
// job runs through it.
package unnamed;

public interface TextLayoutHolder {
    Object layoutResult();
}
