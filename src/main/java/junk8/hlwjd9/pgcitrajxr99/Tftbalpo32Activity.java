/*
 * Activity that inflates its layout first and afterwards calls a helper returning a fixed double,
 * whose result is dropped. Both static helpers ignore their arguments and return the same value on
 * every call.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tftbalpo32Activity extends Activity {

    public static double measureOffset(double energy, float gamma, boolean encrypted, boolean imported_){
        return 0.17746546969883603;
    }

    /**
     * Always returns the same short string, so the result does not depend on signal, factor or
     * base.
     */
    public static String buildKey(long signal, long factor, int base){
        return (String) "kie";
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_tftbalpo32);
        Tftbalpo32Activity.measureOffset(0.10273258758284831, 0.43763483f, true, true);
    }
}
