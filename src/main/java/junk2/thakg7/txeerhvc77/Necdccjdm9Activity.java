/*
 * Only inflates this activity's layout on creation; onCreate calls none of the static helpers.
 * Each of them returns a literal and reads none of its arguments.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Necdccjdm9Activity extends Activity {

    /**
     * Returns false whatever scale is.
     */
    public static boolean isSet(boolean scale){
        return false;
    }

    public static double level(double gain, String t, int res){
        return 2.2950178915959363E-1;
    }

    /**
     * Seed and mult are not read, so a null mult returns false as well.
     */
    public static boolean check(boolean seed, String mult){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_necdccjdm9);
    }
}
