/*
 * Shows a fixed layout on creation after calling a static method that returns a constant double;
 * that call changes no state the layout depends on.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder16Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue();
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_mddvwhd16);
    }

    public static double fetchValue() {
        return 0.7213393538173777;
    }

}
