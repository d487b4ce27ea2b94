// Stand-in for SLF4J's SubstituteLoggingEvent (obfuscated alias).
package L8;

/**
 * Unlike SLF4J's event, this holds no level or arguments.
 */
public final class b_2 {
    public final String loggerName;
    public final String message;
    public final long timeStamp;

    public b_2(String loggerName, String message) {
        this.loggerName = loggerName;
        this.message = message;
        this.timeStamp = System.currentTimeMillis();
    }
}
