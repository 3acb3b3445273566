/*
 * Logging contract in which every method takes a format string and varargs arguments, covering
 * levels from trace to fatal plus named kinds such as events, states, metrics, timings, counts,
 * flags, notes and marks. isEnabled is the only method returning a value, a boolean taken from the
 * same format and arguments, so implementations can decide per message. How the format is combined
 * with the arguments is left to implementations.
 */
package app.listener;

public interface Logger {

    void debug(String format, Object... args);

    void info(String format, Object... args);

    void verbose(String format, Object... args);

    void warn(String format, Object... args);

    void error(String format, Object... args);

    void fatal(String format, Object... args);

    void trace(String format, Object... args);

    void notice(String format, Object... args);

    void log(String format, Object... args);

    void logDetail(String format, Object... args);

    void logEvent(String format, Object... args);

    void logState(String format, Object... args);

    void logWarning(String format, Object... args);

    void logAlert(String format, Object... args);

    void logTrace(String format, Object... args);

    void logMetric(String format, Object... args);

    void logTiming(String format, Object... args);

    void logCount(String format, Object... args);

    void logFlag(String format, Object... args);

    boolean isEnabled(String format, Object... args);

    void logNote(String format, Object... args);

    void logMark(String format, Object... args);

}
