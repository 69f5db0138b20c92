/*
 * Declares integer ad lifecycle states in a nested interface, numbered consecutively from 1 to 5
 * in the order idle, loading, loaded, showing, done.
 */
package ads.core2;

public interface AdStates {
    interface State{
        /**
         * Numbering starts at 1, so 0 matches none of these states.
         */
        public static final int STATE_IDLE = 1;
        public static final int STATE_LOADING = 2;
        public static final int STATE_LOADED = 3;
        public static final int STATE_SHOWING = 4;
        public static final int STATE_DONE = 5;
    }
}
