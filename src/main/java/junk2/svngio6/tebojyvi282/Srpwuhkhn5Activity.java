/*
 * Inflates its layout, then calls a static process check with fixed arguments and drops the
 * boolean it returns.
 */
package junk2.svngio6.tebojyvi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Srpwuhkhn5Activity extends Activity {

    /**
     * Neither argument is read, so the result is true for every input, including a null clean.
     */
    public static boolean process(double density, String clean){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_svngio6_tebojyvi282_activity_srpwuhkhn5);
        // Runs after setContentView, but process has no side effects, so the order does not change
        // what is shown.
        process(0.0262939955573821, "wwsyxyjdb");
    }
}
