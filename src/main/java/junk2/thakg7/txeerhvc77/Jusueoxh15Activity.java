/*
 * Calls both with two fixed longs and ignores the answer, then sets the layout. Span and positive
 * are constant-result helpers.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jusueoxh15Activity extends Activity{

    public static long span(double cap, long second){
        return 8924102450310919468L;
    }

    /**
     * Reports true even for a zero or negative rate, since rate is not examined.
     */
    public static boolean positive(long rate){
        return true;
    }

    /**
     * Returns true for every pair; offset and step are not compared.
     */
    public static boolean both(long offset, long step){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        both(-4787614979188685389L, -5270722703226916553L);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_jusueoxh15);
    }
}
