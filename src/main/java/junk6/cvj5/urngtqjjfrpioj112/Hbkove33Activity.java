/*
 * Calls convertUnit and drops its double before inflating a fixed layout. The three helpers return
 * constants and read none of their parameters.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hbkove33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.2916375963838932);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_hbkove33);
    }

    public static String makeKey(boolean flag,String prefix){return "orjhromlng";}
    
    public static double convertUnit(double position){return 0.9016795197430183;}
    
    /**
     * title is not read, so a null title returns the same string.
     */
    public static String wrapText(double amount,String title){return "gjv";}

}
