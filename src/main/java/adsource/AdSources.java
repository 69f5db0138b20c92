package adsource;

/**
 * The ad sources a batch request can ask.
 */
public final class AdSources {

    private AdSources() {
    }

    /**
     * Source ids a batch request can name. They are plain ints starting at 1.
     */
    public static final class Type {
        public static final int SELF = 1;
        public static final int RATIO = 2;
        public static final int GDT = 3;
        public static final int KUAISHOU = 4;

        private Type() {
        }
    }
}
