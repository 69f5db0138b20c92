/*
 * An Android screen that calls parseCode and then sets its layout; parseCode and formatRate each
 * return a constant and read nothing from their arguments.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dqdfqpax46Activity extends Activity {
    public static long parseCode(String code){
        return 3638724424175348238L ;
    }
    public static String formatRate(double rate){
        return "ypiyr" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("tiva") ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_dqdfqpax46);
    }
}
