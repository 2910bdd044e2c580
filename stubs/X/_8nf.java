// Stand-in for the UI framework's modifier element, which creates and updates nodes.
package X;

public abstract class _8nf {
    public abstract _8nc A00();

    public abstract void A01(_8nc node);
}
