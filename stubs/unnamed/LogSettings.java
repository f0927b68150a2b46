package unnamed;

import android.util.Log;

// Stand-in for WorkManager's Logger: the lowest Android log level that is written.
public final class LogSettings {
    static final LogSettings INSTANCE = new LogSettings();
    public int minLevel = Log.INFO;

    public static LogSettings get() {
        return INSTANCE;
    }
}
