package X;

public class BarcelonaAutomatedLoggingModifierNode extends _8nc {
    public AutomatedLoggingTarget target;
    public LoggingContext loggingContext;
    public boolean enabled;
    public _8nd delegateNode;

    @Override
    public void onAttach() {
        rebuildDelegate(this);
    }

    public static void rebuildDelegate(BarcelonaAutomatedLoggingModifierNode node) {
        if (!node.enabled) return;
        node.delegateNode = node.delegate(new _8nc() {
            @Override
            public void onAttach() {
                node.target.log(node.loggingContext);
            }
        });
    }
}
