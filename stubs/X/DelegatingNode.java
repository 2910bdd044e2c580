// Stand-in for the UI framework's node that delegates to other nodes.
package X;

import java.util.ArrayList;
import java.util.List;

public class DelegatingNode implements DelegatableNode {
    public final List<DelegatableNode> delegates = new ArrayList<>();

    // The framework calls this when the node joins the UI.
    public void onAttach() {
    }

    public final DelegatableNode delegate(DelegatingNode node) {
        delegates.add(node);
        node.onAttach();
        return node;
    }

    public final void undelegate(DelegatableNode node) {
        delegates.remove(node);
    }
}
