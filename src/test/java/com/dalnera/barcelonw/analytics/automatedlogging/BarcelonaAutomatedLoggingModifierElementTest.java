/*
 * Checks that the logging element builds a node that logs on attach and logs again only when the
 * context changes. It also checks that the node keeps a single delegate, drops it when disabled,
 * and that elements compare the target by reference.
 */
package com.dalnera.barcelonw.analytics.automatedlogging;

import static org.junit.Assert.*;

import X.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BarcelonaAutomatedLoggingModifierElementTest {
    private final List<LoggingContext> logged = new ArrayList<>();
    /**
     * Each logged::add expression makes a new object, so a fresh one gives an element unequal to
     * one using this field.
     */
    private final AutomatedLoggingTarget target = logged::add;

    private static BarcelonaAutomatedLoggingModifierElement element(AutomatedLoggingTarget target, String module, boolean enabled) {
        return new BarcelonaAutomatedLoggingModifierElement(target, new LoggingContext(module), enabled);
    }

    @Test
    public void createsAndUpdatesNode() {
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) element(target, "feed", true).create();
        node.onAttach();
        // An equal element is expected to add no second log entry.
        element(target, "feed", true).update(node);
        element(target, "profile", true).update(node);
        assertEquals(List.of(new LoggingContext("feed"), new LoggingContext("profile")), logged);
        // Only the newest delegate is expected to remain, so an update replaces the old one.
        assertEquals(List.of(node.delegateNode), node.delegates);
        element(target, "profile", false).update(node);
        assertNull(node.delegateNode);
    }

    @Test
    public void comparesTargetByReferenceAndContextByValue() {
        BarcelonaAutomatedLoggingModifierElement feed = element(target, "feed", true);
        assertEquals(feed, element(target, "feed", true));
        assertEquals(feed.hashCode(), element(target, "feed", true).hashCode());
        // Same behaviour, different target object: still unequal.
        assertNotEquals(feed, element(logged::add, "feed", true));
        assertNotEquals(feed, element(target, "feed", false));
        assertNotEquals(feed, element(target, "profile", true));
    }
}
