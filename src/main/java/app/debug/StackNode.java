/*
 * Mutable tree node pairing a display label with a list of child nodes.
 */
package app.debug;

import java.util.List;

public class StackNode {

    public CharSequence name;
    public List<StackNode> children;

    public StackNode(CharSequence name, List<StackNode> children) {
        this.name = name;
        this.children = children;
    }
}
