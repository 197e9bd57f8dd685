/*
 * Writes measurement messages to android.util.Log under one shared tag, at a priority fixed for
 * each Level. logWithValue and logWithValues both end in log, and they add only the non-null
 * values after the message.
 */
package app.measurement;

import android.util.Log;

/** Measurement log levels, each writing to android.util.Log under the tag "Measurement". */
public final class MeasurementLogger {
    private static final String TAG = "Measurement";

    public final Level warnInvalid = new Level(Log.WARN);
    public final Level error = new Level(Log.ERROR);
    public final Level warn = new Level(Log.WARN);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String msg) {
            Log.println(priority, TAG, msg);
        }

        public void logWithValue(Object value, String msg) {
            logWithValues(msg, value, null, null);
        }

        /** Writes "msg: a, b, c", leaving out null values. */
        public void logWithValues(String msg, Object a, Object b, Object c) {
            StringBuilder text = new StringBuilder(msg);
            String separator = ": ";
            // Example: logWithValues("x", 1, null, 3) writes "x: 1, 3", and with all three values
            // null it writes only "x".
            for (Object value : new Object[] {a, b, c}) {
                if (value != null) {
                    text.append(separator).append(value);
                    separator = ", ";
                }
            }
            log(text.toString());
        }
    }
}
