/*
 * An Android screen that calls storeRecord with three strings and a long and then sets its layout;
 * storeRecord's body is empty, so the call keeps nothing, and countBuckets and buildSlug return
 * literals.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Semylatj15Activity extends Activity {

    public static void storeRecord(String d, String e, String f, long g) {}

    public static int countBuckets(double h) {
        return -774173972;
    }

    public static String buildSlug(long i) {
        return "xlfmywuer";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("bpvs", "uhbfcaahp", "bqd", 3345964898211734678L);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_semylatj15);
    }
}
