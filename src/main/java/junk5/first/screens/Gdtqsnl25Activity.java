package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdtqsnl25Activity extends Activity {

    /**
     * Returns the same fixed text whether the flag is true or false and whatever the float is.
     */
    public static String describeLevel(boolean BoolParam, float FloatParam){

        return "ejpqcubx";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(true,0.27213162F);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_gdtqsnl25);
    }
}
