/*
 * Android screen that calls convertScale during onCreate, discards the double it returns, then
 * sets its layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjkidnwi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-711533792);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_gjkidnwi25);
    }
    
    public static String describeUnit(){
        return "cag";
    }
    
    /**
     * Yields one constant double; value is not read.
     */
    public static double convertScale(int value){
        return 0.6538721508155546d;
    }
}
