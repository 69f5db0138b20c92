/*
 * Builds the screen from a fixed layout after calling a static method that returns one constant
 * long no matter which long and int it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder24Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(2884785622518764189L, 199714724);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_htyfelbe24);
    }

    public static long fetchValue(long l, int n) {
        return 6466181278090162112L;
    }

}
