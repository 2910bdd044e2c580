/*
 * Immutable module label; record equality compares the module strings by value.
 */
package X;

public record LoggingContext(String module) {
}
