/*
 * Shows one screen; onCreate sets the layout first, then calls setupViews, whose empty body
 * touches no views. codeFor and labelFor return fixed strings, and applySettings does nothing with
 * its arguments.
 */
package junk3.lb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_urkcabn19);
        setupViews();
    }
    public static String codeFor(long l, boolean z) {
        return "ncoyb";
    }
    public static void applySettings(int i, float f, long l) {
    }
    public static void setupViews() {
    }
    public static String labelFor(int i) {
        return "idwvypll";
    }
}
