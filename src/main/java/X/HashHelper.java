/*
 * Hash helpers: null-safe object hashing, and mixing a boolean in with multiplier 31.
 */
package X;

public final class HashHelper {
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static int combine(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }
}
