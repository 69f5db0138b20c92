/*
 * Displays a fixed layout on creation, first calling a static method that returns one constant
 * float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder37Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue();
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_sqfwfu37);
    }

    public static float fetchValue() {
        return 0.27648693F;
    }

}
