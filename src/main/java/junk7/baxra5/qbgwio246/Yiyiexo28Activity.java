/*
 * Inflates its layout and then calls recordEvent. Its five static helpers either have empty bodies
 * or return fixed values.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yiyiexo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_yiyiexo28);
        // recordEvent stores nothing, so these arguments are discarded.
        recordEvent(true, 1242187143, "wqsxqdl", -1444732569);
    }

    /**
     * The body is empty, so neither f nor flag has any effect.
     */
    public static void applyBoost(float f, boolean flag) {
    }

    /**
     * Does not wrap s. It returns a fixed string.
     */
    public static String wrapText(String s, double d) {
        return "wca";
    }

    public static long seedValue() {
        return -1503733107424036147L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isQualified(double d, String s, int n) {
        return false;
    }

    public static void recordEvent(boolean flag, int n, String s, int n2) {
    }

}
