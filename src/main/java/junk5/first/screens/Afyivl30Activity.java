package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afyivl30Activity extends Activity {

    /**
     * Returns the same float below one for every int, negative ones included.
     */
    public static float fractionFor(int IntParam){

        return 0.8744811F;

    }

    public static double toggleScale(boolean BoolParam){

        return 0.42313353392069275D;

    }

    /**
     * Does no search: any name, null included, gives the same positive int.
     */
    public static int indexOfName(String StrParam, float FloatParam){

        return 910601762;

    }

    /**
     * Yields the same fixed text for every code.
     */
    public static String nameForCode(int IntParam){

        return "pyytleb";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_afyivl30);

        fractionFor(-1879624908);
    }
}
