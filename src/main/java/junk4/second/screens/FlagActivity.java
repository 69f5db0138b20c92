/*
 * Calls acceptFlag before inflating its layout; acceptFlag and hasPending return true on every
 * call and summarize returns a fixed string, and none of them reads its arguments or any shared
 * state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_gedlc23);
    }

    public static boolean acceptFlag(boolean _flag) {
        return true;
    }

    public static String summarize(double _avg, double _left, float _curr, boolean _flag2) {
        return "kmpogxdvsc";
    }

    public static boolean hasPending() {
        return true;
    }

}
