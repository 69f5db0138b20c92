/*
 * Builds the screen from a fixed layout after calling a static method that returns one constant
 * long, ignoring its three int arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder5Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(1481300620, -323447926, -1380137760);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_njpry5);
    }

    public static long fetchValue(int n, int n2, int n3) {
        return 3045563004052724936L;
    }

}
