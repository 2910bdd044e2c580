// Stand-in for the UI framework's modifier node, which holds the nodes it delegates to.
package X;

import java.util.ArrayList;
import java.util.List;

public class _8nc implements _8nd {
    public final List<_8nd> delegates = new ArrayList<>();

    // The framework calls this when the node joins the UI.
    public void onAttach() {
    }

    public final _8nd delegate(_8nc node) {
        delegates.add(node);
        node.onAttach();
        return node;
    }

    public final void A0K(_8nd node) {
        delegates.remove(node);
    }
}
