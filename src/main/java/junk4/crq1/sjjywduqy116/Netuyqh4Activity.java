/*
 * Inflates its layout first, then calls indexKey and throws away the string. Both helpers return
 * constants, and neither reads its arguments.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Netuyqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_netuyqh4);
        indexKey(1916600957, "wnmdewtecq");
    }

    

    public static double phaseRatio(float bias){
        return 0.40653790793954714;
    }

    /**
     * Gives the same non-null string for any key and name, null included.
     */
    public static String indexKey(int key, String name){
        return "fayodcg";
    }
}
