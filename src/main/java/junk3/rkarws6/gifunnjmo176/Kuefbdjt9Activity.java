/*
 * Displays one layout resource on creation after passing two strings to applyPair, whose body is
 * empty, so the strings are never read.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kuefbdjt9Activity extends Activity {

    public static void applyPair(String key, String value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("hadpwbxfm", "vqsfvrgdmw");
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_kuefbdjt9);
    }
}
