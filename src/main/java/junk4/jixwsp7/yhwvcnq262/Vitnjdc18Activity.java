/*
 * Shows one screen from a layout resource. Its two static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk4.jixwsp7.yhwvcnq262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vitnjdc18Activity extends Activity {
    public static float scaleFactor(int userId, float ratio) { return 0.45825136F; }
    public static String buildLabel(String prefix, String userId) { return "paaqla"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(881192816, 0.18225276F);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_vitnjdc18);
    }
}
