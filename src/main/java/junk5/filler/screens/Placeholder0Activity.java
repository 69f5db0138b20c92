/*
 * Shows a fixed layout when the activity is created, after first calling a static method that
 * returns one constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder0Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue();
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_dbgrpsxja0);
    }

    public static float fetchValue() {
        return 0.88275504F;
    }

}
