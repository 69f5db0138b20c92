/*
 * Sets a fixed layout on creation. applyTolerance, called first, has an empty body, so the
 * tolerance value passed to it changes nothing.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvfqdwd40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTolerance(0.1784035f);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_gvfqdwd40);
    }

    public static void applyTolerance(float f) {
    }
}
