/*
 * Sets a fixed layout on creation and then calls an empty static method, so the screen is the
 * layout alone.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder13Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_eohvpn13);
        resolveValue();
    }

    public static void resolveValue() {
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long fetchValue(int n, String s, String s2) {
        return -8884319536352302757L;
    }

}
