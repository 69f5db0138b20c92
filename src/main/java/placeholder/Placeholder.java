/*
 * Final class with no members; it declares only its name.
 */
package placeholder;

public final class Placeholder {
    }
