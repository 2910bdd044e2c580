// Stand-in for the UI framework's delegatable node.
package X;

public interface DelegatableNode {
}
