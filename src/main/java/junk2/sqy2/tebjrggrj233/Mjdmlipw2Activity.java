/*
 * An Android screen that calls isActive, which returns true on every call, and then sets its
 * layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjdmlipw2Activity extends Activity {
    public static boolean isActive(){
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive() ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_mjdmlipw2);
    }
}
