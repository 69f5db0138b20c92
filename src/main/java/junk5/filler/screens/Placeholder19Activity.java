/*
 * Displays a fixed layout on creation; the static call before it returns the same float whether
 * the flag is true or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder19Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(true);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_drqgju19);
    }

    public static float fetchValue(boolean flag) {
        return 0.57860744F;
    }

}
