// Stand-in for the Kotlin runtime's null-safe equality, handed on to the JDK.
package X;

import java.util.Objects;

public final class _0Yn {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
