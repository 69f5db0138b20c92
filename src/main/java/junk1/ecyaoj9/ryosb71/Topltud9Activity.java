/*
 * onCreate calls fetchSubtitle, ignores its fixed string and inflates the layout; computeStride is
 * a constant helper.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Topltud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSubtitle();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_topltud9);
    }

    /**
     * One literal string.
     */
    public static String fetchSubtitle() {
        return "wkmtvh";
    }

    /**
     * Same negative long for any retry.
     */
    public static long computeStride(float retry) {
        return -8828591342155334921L;
    }
}
