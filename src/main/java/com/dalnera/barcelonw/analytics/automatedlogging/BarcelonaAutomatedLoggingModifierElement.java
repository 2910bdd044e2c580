package com.dalnera.barcelonw.analytics.automatedlogging;

import X.AutomatedLoggingTarget;
import X.BarcelonaAutomatedLoggingModifierNode;
import X.DelegatingNode;
import X.HashHelper;
import X.HashSeeds;
import X.LoggingContext;
import X.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the three logging inputs; create builds a fresh node from them and update copies them
 * into an existing node.
 */
public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
    public final AutomatedLoggingTarget target;
    public final LoggingContext loggingContext;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(AutomatedLoggingTarget target, LoggingContext loggingContext, boolean enabled) {
        this.target = target;
        this.loggingContext = loggingContext;
        this.enabled = enabled;
    }

    @Override
    public final DelegatingNode create() {
        BarcelonaAutomatedLoggingModifierNode node = new BarcelonaAutomatedLoggingModifierNode();
        node.target = target;
        node.loggingContext = loggingContext;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final void update(DelegatingNode modifierNode) {
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) modifierNode;
        // Only rebuild the delegate when one of the inputs changed
        if (node.target != target || !Intrinsics.areEqual(node.loggingContext, loggingContext) || node.enabled != enabled) {
            // The new inputs go onto the node before rebuildDelegate runs, so the rebuild is
            // called with the current values.
            node.target = target;
            node.loggingContext = loggingContext;
            node.enabled = enabled;
            // Any previous delegate goes to undelegate and the field is cleared before the rebuild,
            // so no stale delegate stays attached.
            if (node.delegateNode != null) {
                node.undelegate(node.delegateNode);
            }
            node.delegateNode = null;
            BarcelonaAutomatedLoggingModifierNode.rebuildDelegate(node);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares; keep the two in step.
        return HashHelper.combine(HashSeeds.combine(loggingContext, HashHelper.hashOf(target)), enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarcelonaAutomatedLoggingModifierElement)) return false;
        BarcelonaAutomatedLoggingModifierElement element = (BarcelonaAutomatedLoggingModifierElement) other;
        // target is compared by reference and loggingContext by value. update uses the same rules to
        // detect a change, so alter both together.
        return target == element.target && Intrinsics.areEqual(loggingContext, element.loggingContext) && enabled == element.enabled;
    }
}
