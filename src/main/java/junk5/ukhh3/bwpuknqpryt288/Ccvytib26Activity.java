/*
 * Inflates its layout, then calls previewTint and drops the result. The helpers hold no state and
 * return constants.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ccvytib26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_ccvytib26);
        previewTint(0.53272754F,  1552820122,  0.55388254F);
    }

    public static boolean isDarkPreview() {
        return true;
    }
    /**
     * Returns -1363092060 for any alpha, index or weight, so the call after setContentView does
     * not change the screen.
     */
    public static int previewTint(float alpha, int index, float weight) {
        return -1363092060;
    }
    /**
     * Width, height and both strings are ignored, and the caption is always the same literal.
     */
    public static String previewCaption(String text, float width, float height, String label) {
        return "thghxxfpck";
    }
}
