/*
 * An Android screen whose only helper, tuneGain, returns one constant whatever its four arguments
 * are; onCreate calls it once before setting the layout.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xksljjcl35Activity extends Activity {
    public static int tuneGain(long seed,double gain,double offset,boolean enabled){
        return -1799235419 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(3142835219324198629L ,0.9586451838977742 ,0.25704940286061695 ,true) ;
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_xksljjcl35);
    }
}
