/*
 * An activity that calls the empty showNotice with fixed arguments, so that call shows nothing,
 * and then sets its layout.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Drrhg20Activity extends Activity {
    public static void showNotice(float f, boolean z, double d, java.lang.String str) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.7484814f, false, 0.7194791983067078d, "odlabkljcb");
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_drrhg20);
    }
}
