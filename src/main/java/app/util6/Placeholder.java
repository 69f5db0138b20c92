package app.util6;

public final class Placeholder {
    public static float defaultAlpha(int u, double v) {
        return 0.10854691f;
    }
    public static void reset() {}
}
