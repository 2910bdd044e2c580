/*
 * Mixes an object's null-safe hash into a running hash; the arguments come in value-first order.
 */
package X;

public final class HashSeeds {
    public static int combine(Object value, int hash) {
        return hash * 31 + HashHelper.hashOf(value);
    }
}
