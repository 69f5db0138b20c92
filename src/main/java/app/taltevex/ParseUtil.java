package app.taltevex;

public class ParseUtil {

    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            computeScore(0.8877702355157934, 0.88070935f, "assa", 4603065509015527453L);
        }
        return 0L;
    }

    public static double defaultRatio() {
        return 0.3254870478458761;
    }

    public static float computeScore(double r, float c, String w, long x) {
        return 0.81240857f;
    }

    public static long hashValue(int a, String b, float c, double d) {
        return -1370864301994495379L;
    }

    public static void ignoreFloat(float v) {
    }
}
