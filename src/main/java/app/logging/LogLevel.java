/*
 * Declares five log levels, DEBUG through ERROR, followed by NONE.
 */
package app.logging;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
