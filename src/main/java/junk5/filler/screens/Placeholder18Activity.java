/*
 * Sets a fixed layout on creation after calling readFlag, whose body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder18Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        readFlag();
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_rlglmrcy18);
    }

    /**
     * This and fetchValue return fixed values that do not depend on their arguments.
     */
    public static float resolveValue(String s, int n) {
        return 0.58747554F;
    }

    public static boolean fetchValue(int n, boolean flag) {
        return true;
    }

    public static void readFlag() {
    }

}
