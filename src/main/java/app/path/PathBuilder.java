package app.path;

/**
 * Builder for concrete JSONPath strings.
 */
public final class PathBuilder {

    private PathBuilder() {
        // utility
    }

    public static final int KIND_INDEX    = 1;
    public static final int KIND_ARRAY    = 2;
    public static final int KIND_KEY      = 3;
    public static final int KIND_WILDCARD = 4;
    public static final int KIND_MEMBER   = 5;
    public static final int KIND_RANGE    = 6;
    public static final int KIND_SLICE    = 7;
    public static final int KIND_FILTER   = 8;

    /**
     * Builds a JSONPath string from discriminant + operand arrays:
     * kinds 1 and 2 render as {@code [index]}, kinds 3 to 5 as {@code .key}.
     */
    public static String build(
            int length, int[] types, String[] keys, int[] indices) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < length; i++) {
            int t = types[i];
            if (t == KIND_INDEX || t == KIND_ARRAY) {
                sb.append('[').append(indices[i]).append(']');
            } else if (t == KIND_KEY || t == KIND_WILDCARD
                    || t == KIND_MEMBER) {
                sb.append('.');
                if (keys[i] != null) {
                    sb.append(keys[i]);
                }
            }
        }
        return sb.toString();
    }
}
