package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgvqowms24Activity extends Activity {

    /**
     * Returns true for every input, so no combination of float, flag and int is refused.
     */
    public static boolean isAllowed(float FloatParam, boolean BoolParam, int IntParam){

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.42597353F,true,1197054456);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_bgvqowms24);
    }
}
