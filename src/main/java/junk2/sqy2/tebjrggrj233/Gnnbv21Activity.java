/*
 * An Android screen that calls currentEpoch, which returns one fixed long rather than a clock
 * reading, and then sets its layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnnbv21Activity extends Activity {
    public static long currentEpoch(){
        return 1368451318762675570L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch() ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_gnnbv21);
    }
}
