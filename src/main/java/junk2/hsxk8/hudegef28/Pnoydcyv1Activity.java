/*
 * Calls floatFromDouble and then inflates one layout; floatFromDouble returns the same float for
 * any double, and acceptLong does nothing.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnoydcyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDouble(0.7487315203744374);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_pnoydcyv1);
    }

    public static float floatFromDouble(double value) { return 0.50757986f; }

    public static void acceptLong(long number) {}

}
