/*
 * Inflates its layout and then calls showNotice once. The remaining static helpers are not called
 * here and each returns a constant no matter what it is passed. Because showNotice has an empty
 * body, the activity's visible state comes only from the layout.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Feexh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_feexh1);
        // Runs after setContentView, but showNotice does nothing with its count, text or ratio, so
        // the screen stays as the layout defines it.
        showNotice(155132223, "fos", 0.80064696F);
    }

    public static String getSubtitle(String text, boolean flag, boolean strict, boolean forced) {
        return "xdcbbsin";
    }

    /**
     * No statements, so null text or any ratio passes through without effect.
     */
    public static void showNotice(int count, String text, float ratio) {
    }

    public static double getFactor(float ratio, int count, double factor, float weight) {
        return 0.24692061107182695;
    }

    public static long getOffset(boolean flag, double factor) {
        return 190806158542641283L;
    }

    public static String getHeader() {
        return "gqyieg";
    }

}
