/*
 * An Android screen that computes timer seconds for a label and an offset, getting one negative
 * constant for any input, before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhsbclj21Activity extends Activity {
    public static int timerSeconds(String label, int offset) {
        return -1195098610;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timerSeconds("qbqsxrq",-2083394327);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_rhsbclj21);
    }
}
