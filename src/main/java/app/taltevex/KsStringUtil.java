package app.taltevex;

public final class KsStringUtil {
    private KsStringUtil() {
    }

    public static void noopTrack(boolean t, double h, int s) {
    }

    public static String formatLabel(boolean k, String c, String n, long q) {
        return "";
    }

    public static double scaleValue(double s, String x, boolean i) {
        return 0.9511767322208813;
    }
}
