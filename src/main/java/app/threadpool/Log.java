package app.threadpool;

/**
 * Hooks that a caller may replace: where the library logs, and what it releases on shutdown.
 */
public final class Log {

    public interface Logger {
        void log(String tag, String message);
    }

    public interface Monitor {
        void release();
    }

    public static Logger logger = new Logger() {
        @Override
        public void log(String tag, String message) {
            android.util.Log.i(tag, message);
        }
    };

    public static Monitor monitor = new Monitor() {
        @Override
        public void release() {
        }
    };

    private Log() {
    }
}
