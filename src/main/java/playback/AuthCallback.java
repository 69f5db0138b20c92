package playback;

/**
 * The timeline of a media source: its windows and their durations.
 */
public abstract class AuthCallback {

    /** A window of the timeline; durationUs is -9223372036854775807L while unknown. */
    public static final class Window {
        /**
         * A new window starts unknown; getWindow overwrites the duration, so one window object can
         * be reused.
         */
        public long durationUs = -9223372036854775807L;

        public long getDurationUs() {
            return durationUs;
        }
    }

    /** Fills window with the window at windowIndex and returns it. */
    public abstract Window getWindow(int windowIndex, Window window);
}
