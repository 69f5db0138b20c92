/*
 * Shows a fixed layout on creation after calling a static method that returns one constant long;
 * its float, double and boolean arguments are ignored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder1Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(0.9367352F, 0.28347833473024464, false);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_kaxoh1);
    }

    public static long fetchValue(float f, double d, boolean flag) {
        return 6698643493637826483L;
    }

}
