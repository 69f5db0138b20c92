/*
 * Integer placement kinds 1 to 5; resolveType returns the fourth or the fifth.
 */
package app.ads4;

public interface AdConstants {

    interface Placement {
        int KIND_FIRST = 1;
        int KIND_SECOND = 2;
        int KIND_THIRD = 3;
        int KIND_FOURTH = 4;
        int KIND_FIFTH = 5;
    }
}
