/*
 * Holds a mutable set of display values (mode, width, height, level, font size, ratio, index,
 * alpha and a label) behind plain getters and setters, with no validation on any setter. Several
 * ints are kept in scaled units, and the matching get...Text methods divide them back down before
 * formatting them with the device's default locale. describeMode turns the current mode into one
 * of several texts. The whole object is what ViewStateListener receives when it is notified.
 */
package app.battery;

import java.util.Locale;

import app.system.StringFogHelper;

public class DisplayState {
    /**
     * Chooses which text describeMode returns: 3, 4, 5, 6 and 7 each have their own branch, and
     * any other value, including the constructor's 2, gets the fallback text.
     */
    private int mode;
    private int width;
    private String label;
    /**
     * Kept in tenths: getHeightText divides by 10, so the initial 275 formats as 27.5.
     */
    private int height;
    private int level;
    /**
     * Kept in thousandths: getFontSizeText divides by 1000, so the initial 4236 formats as 4.236.
     */
    private int fontSize;
    private double ratio;
    /**
     * Starts at -1 until setIndex is called, and getIndexText formats the raw int without scaling.
     */
    private int index;
    private float alpha;
    public static int defaultStep = 7;
    public static int defaultLevel = 6;

    /**
     * Fields not assigned here keep Java defaults, so width starts at 0 and ratio at 0.0 until
     * their setters run.
     */
    public DisplayState() {
        checkFlag( "", true, 0.045871496F, 844832880);
        mode = 2;
        height = 275;
        fontSize = 4236;
        level = 1;
        label = StringFogHelper.decryptString(new byte[]{},new byte[]{});
        applyStyle(false,0.82127714F);
        alpha = 1.0F;
        index = -1;
    }

    public void setWidth(int i) {
        width = i;
        applyStyle(true,0.7626304F);
    }

    public void setMode(int i) {
        mode = i;
        buildKey(false, -993155338, 0.4736072347373639, 0.3344515391142725);
    }

    public String getFontSizeText() {
        // The cast to float keeps the fraction, so 4236 gives 4.236 rather than 4. The default
        // locale picks the decimal separator, which gives 4,236 in locales that use a comma.
        return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{},new byte[]{}), ((float) fontSize) / 1000.0f);
    }

    public int getMode() {
        return mode;
    }

    public void setLevel(int i) {
        level = i;
    }

    public String getIndexText() {
        return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{},new byte[]{}), index);
    }

    public void setRatio(double d) {
        ratio = d;
        applyStyle(false,0.4309156F);
    }

    public void setHeight(int i) {
        height = i;
        applyStyle(true,0.9813382F);
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float f) {
        alpha = f;
        checkFlag( "", false, 0.30527222F, 1622455447);
    }

    public int getIndex() {
        return index;
    }

    public void setFontSize(int i) {
        fontSize = i;
        buildKey(false, -600470190, 0.7882433826375225, 0.8068410600551926);
    }

    public void setLabel(String s) {
        label = s;
        checkFlag( "", false, 0.38227618F, -1826392753);
    }

    public int getFontSize() {
        return fontSize;
    }

    public int getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public double getRatio() {
        return ratio;
    }

    public int getWidth() {
        return width;
    }

    public String describeMode() {
        // Mode is read once into a local, so every comparison below tests the same value. Modes 3,
        // 5 and 7 also call a helper before returning, and its result is not used.
        int i = mode;
        if (i == 3) {
            buildKey(false, -881372957, 0.44498035312834705, 0.7879420422738891);
            return StringFogHelper.decryptString(new byte[]{},new byte[]{});
        } else if (i == 4) {
            return StringFogHelper.decryptString(new byte[]{},new byte[]{});
        } else {
            if (i == 5) {
                buildKey(true, 1413431149, 0.007054873710903964, 0.602236620341079);
                return StringFogHelper.decryptString(new byte[]{},new byte[]{});
            } else if (i != 6) {
                if (i != 7) {
                    return StringFogHelper.decryptString(new byte[]{},new byte[]{});
                }
                applyStyle(true, 0.7300533F);
                return StringFogHelper.decryptString(new byte[]{},new byte[]{});
            } else {
                return StringFogHelper.decryptString(new byte[]{},new byte[]{});
            }
        }
    }

    public String getRatioText() {
        // ratio is boxed with Double.valueOf for the varargs call and the stored double itself is
        // left unchanged.
        return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{},new byte[]{}), Double.valueOf(ratio));
    }

    public String getHeightText() {
        // Float division turns tenths into units, for example height 275 becomes 27.5 before
        // formatting.
        return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{},new byte[]{}), ((float) height) / 10.0f);
    }

    public void setIndex(int i) {
        index = i;
        applyStyle(true,0.8997061F);
    }

    public int getHeight() {
        return height;
    }

    public static boolean checkFlag(String str, boolean z, float f, int i) {
        return false;
    }
    public static float applyStyle(boolean z, float f) { return 0.8656238F; }
    public static String buildKey(boolean b, int i, double d1, double d2) { return ""; }
}
