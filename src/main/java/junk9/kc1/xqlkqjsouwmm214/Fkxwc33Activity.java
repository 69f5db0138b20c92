/*
 * Sets one fixed layout at creation after calling buildCaption and dropping its string. countSlots
 * and isMatch return constants too, so isMatch reports true even for two different or null
 * strings.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fkxwc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(448127438, false);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_fkxwc33);
    }

    public static int countSlots(int count, long id, long otherId) { return -1457030273; }
    public static String buildCaption(int count, boolean flag) { return "yhrohoyes"; }
    public static boolean isMatch(String text, String otherText) { return true; }
}
