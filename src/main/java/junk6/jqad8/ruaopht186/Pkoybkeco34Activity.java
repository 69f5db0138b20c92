/*
 * Android screen that calls logLevel, whose empty body logs nothing, before inflating its layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkoybkeco34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(0.9379130576310284d);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_pkoybkeco34);
    }
    
    public static void logLevel(double level){
    }
    
    /**
     * Returns false on every call.
     */
    public static boolean isDirty(){
        return false;
    }
}
