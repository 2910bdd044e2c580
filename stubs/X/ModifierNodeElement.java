// Stand-in for the UI framework's modifier element.
package X;

public abstract class ModifierNodeElement {
    public abstract DelegatingNode create();

    public abstract void update(DelegatingNode node);
}
