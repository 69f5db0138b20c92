package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vejhha29Activity extends Activity {

    /**
     * Always returns the same double constant, whatever the boolean is.
     */
    public static double computeDouble(boolean BoolParam){

        return 0.10370828715740088D;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_vejhha29);
    }
}
