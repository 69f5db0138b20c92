/*
 * Calls ratioOf with a constant seed, discards the double, then inflates its layout. Both helpers
 * return fixed values regardless of input.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejqeum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(8336269814057765126L);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_ejqeum5);
    }

    

    public static String tagLabel(){
        return "bsoyqua";
    }

    /**
     * The seed argument has no effect on the returned value.
     */
    public static double ratioOf(long seed){
        return 0.9941003092866761;
    }
}
