/*
 * An Android screen that calls submitJob, whose body is empty so no job runs, and then sets its
 * layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kfjrxrfq19Activity extends Activity {
    public static void submitJob(String tag,long stamp){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitJob("pdpdaiogba" ,8267046109665591688L) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_kfjrxrfq19);
    }
}
