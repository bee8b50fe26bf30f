// Stand-in for Compose's text context-menu data node under an invented name: the data it carries. No
// job runs through it.
package unnamed;

public class MenuDataNode implements TreeNode {
    public Object data;
}
