/*
 * A modifier node that, when enabled, attaches a child delegate whose own attach reports the
 * stored context to the target. The target, context and enabled fields must be set before onAttach
 * runs.
 */
package X;

public class BarcelonaAutomatedLoggingModifierNode extends DelegatingNode {
    public AutomatedLoggingTarget target;
    public LoggingContext loggingContext;
    public boolean enabled;
    public DelegatableNode delegateNode;

    @Override
    public void onAttach() {
        rebuildDelegate(this);
    }

    public static void rebuildDelegate(BarcelonaAutomatedLoggingModifierNode node) {
        // When disabled, nothing is logged and delegateNode keeps whatever value it had.
        if (!node.enabled) return;
        node.delegateNode = node.delegate(new DelegatingNode() {
            @Override
            public void onAttach() {
                node.target.log(node.loggingContext);
            }
        });
    }
}
