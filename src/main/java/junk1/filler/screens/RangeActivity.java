/*
 * An Android screen that, during creation, calls updateRange, sets its layout and then calls
 * isInRange, whose result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RangeActivity extends Activity {

    /**
     * Answers true even when positionMs lies before startOffsetMs, for example a start of 10 and a
     * position of 5.
     */
    public static boolean isInRange(int startOffsetMs, int positionMs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(1189149382, 305861049);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_oahbadapg7);
        isInRange(320020769, 657638546);
    }

    public static void updateRange(int role, int tag) {
        // noop
    }

    /**
     * Answers true for every mode and name, and reads neither.
     */
    public static boolean checkLimit(int mode, boolean name) {
        return true;
    }

    public static String describeMode(boolean id, float kind, boolean status) {
        return "yakhpxydx";
    }
}
