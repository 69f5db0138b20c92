/*
 * Activity that calls an empty static method and then inflates its layout, whose content is the
 * only visible result of creation.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysefn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Ysefn2Activity.prepareDefaults();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_ysefn2);
    }

    public static void prepareDefaults() {
    }
}
