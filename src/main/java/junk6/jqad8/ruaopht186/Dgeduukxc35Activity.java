/*
 * Android screen that inflates its layout and then calls selectCode, ignoring the int it returns;
 * the other helpers return fixed values and are not reached from onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgeduukxc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_dgeduukxc35);
        selectCode("smssodnm", true);
    }
    
    public static float weighValue(long value){
        return 0.14235944f;
    }
    
    public static int pickIndex(){
        return 1142924089;
    }
    
    /**
     * Returns one constant for any code and either strict setting.
     */
    public static int selectCode(String code, boolean strict){
        return -1296651701;
    }
    
    public static float estimateRate(int count, double factor, int limit){
        return 0.21988177f;
    }
}
