package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dqoijphp5Activity extends Activity {

    /**
     * Has an empty body, so none of the four arguments is read and no batch is kept or sent.
     */
    public static void flushBatch(double DoubleParam, boolean BoolParam, boolean BoolParam2, double DoubleParam2){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(0.9226930284435806D,false,true,0.0071313444942340265D);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_dqoijphp5);
    }
}
