/*
 * Shows one screen. onCreate calls bumpRevision, whose body is empty so nothing is incremented,
 * and then sets the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eubvsp6Activity extends Activity {
    public static void bumpRevision(int threshold) { }
    public static boolean isAbove(float high) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpRevision(-1201432439);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_eubvsp6);
    }
}
