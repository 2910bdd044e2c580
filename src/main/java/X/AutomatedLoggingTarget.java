/*
 * Receives the logging context to record when a logging node attaches.
 */
package X;

public interface AutomatedLoggingTarget {
    void log(LoggingContext loggingContext);
}
