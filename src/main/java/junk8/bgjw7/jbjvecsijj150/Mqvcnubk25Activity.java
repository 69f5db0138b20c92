/*
 * An activity that calls canProceed, which always returns true, and then sets its layout without
 * checking the result.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mqvcnubk25Activity extends Activity {
    public static boolean isReady(double d, java.lang.String str) {
        return true;
    }
    public static boolean canProceed() {
        return true;
    }
    /**
     * The boolean is not read, and the same code is returned for both values.
     */
    public static int codeOf(boolean z) {
        return -821018999;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed();
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_mqvcnubk25);
    }
}
