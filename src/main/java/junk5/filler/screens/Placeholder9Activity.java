/*
 * Shows a fixed layout on creation after calling a static method that returns a constant int for
 * any float and int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder9Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(0.5393529F, -475615142);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_ropbqqltp9);
    }

    public static int fetchValue(float f, int n) {
        return -1426682448;
    }

}
