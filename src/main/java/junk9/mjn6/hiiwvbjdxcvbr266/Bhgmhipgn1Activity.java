/*
 * Inflates this activity's layout on creation after calling getNote, which returns the same string
 * each time.
 */
package junk9.mjn6.hiiwvbjdxcvbr266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhgmhipgn1Activity extends Activity {
    public static String getNote() { return "xblipw"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getNote();
        setContentView(R.layout.junk9_mjn6_hiiwvbjdxcvbr266_activity_bhgmhipgn1);
    }
}
