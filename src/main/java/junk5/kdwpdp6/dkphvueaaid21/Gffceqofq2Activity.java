/*
 * Calls parseTemperature on a literal string and ignores the int it returns before setting its
 * layout. parseTemperature never inspects its argument, so no string, not even null, can make it
 * throw.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gffceqofq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTemperature("dngrlbolms");
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_gffceqofq2);
    }

    public static int parseTemperature(String weight) {

        return -324869084;
    }

}
