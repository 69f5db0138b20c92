/*
 * Calls offsetFor with fixed arguments and ignores its result, then inflates a fixed layout. All
 * three helpers return constants regardless of input.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bndyph25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1313313735804466804L, "wiody", true);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_bndyph25);
    }

    public static double baseline(){return 0.4424068595106083;}
    
    /**
     * Neither String is dereferenced, so nulls are accepted and the result stays the same.
     */
    public static float adjustWeight(String value,float total,String name,long filePath){return 0.9724994f;}
    
    public static float offsetFor(long token,String name,boolean flag){return 0.048940957f;}

}
