/*
 * An Android screen that runs the base setup, shows its layout and then calls computeLong.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tupaacn12Activity extends Activity {

    /**
     * Returns one fixed long constant and never reads its arguments.
     */
    public static long computeLong(boolean BoolParam, double DoubleParam, long LongParam){

        return -8425662414276932291L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_tupaacn12);

        computeLong(true, 0.14066994319363513D,-527048422418692065L);
    }
}
