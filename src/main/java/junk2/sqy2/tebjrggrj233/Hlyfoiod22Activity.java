/*
 * An Android screen that calls queueTask, whose body is empty so nothing is queued, and then sets
 * its layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlyfoiod22Activity extends Activity {
    public static void queueTask(String tag,long stamp){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask("qsfsf" ,2402627505939644720L) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_hlyfoiod22);
    }
}
