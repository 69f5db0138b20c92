/*
 * Calls storeRecord with two fixed strings and an int before inflating its layout; storeRecord and
 * applyShift have empty bodies, so nothing is stored, and readWeight and hashLabel return
 * constants for any arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("uvgpf", "ewovh", 839030857);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_hrwfxfh4);
    }

    public static void applyShift(float _timeout, int _left2) {
        // no-op
    }

    public static float readWeight(int _delta) {
        return 0.31057382f;
    }

    public static long hashLabel(float _threshold, String _alpha) {
        return 969129204089756806L;
    }

    public static void storeRecord(String _ordinal, String _expected, int _raw) {
        // no-op
    }

}
