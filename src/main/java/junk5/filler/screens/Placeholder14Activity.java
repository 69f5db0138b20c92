/*
 * Shows a fixed layout on creation, after calling a static method whose three arguments do not
 * affect its constant double result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder14Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(5105338903356173664L, "pwfoqbonp", "mody");
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_qsrivos14);
    }

    public static double fetchValue(long l, String s, String s2) {
        return 0.4139965025767348;
    }

}
