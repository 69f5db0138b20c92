package widget;

import engine.AdManager2;

/**
 * An element of an ad template; each element type has a Builder that makes it.
 */
public interface AuthCallback {

    /** Makes elements of one type. */
    interface Builder {
        /**
         * Builds an element of this type for the given manager and value cache.
         */
        AuthCallback build(AdManager2 manager, AdRequestCallback cache);
    }
}
