/*
 * Inflates a fixed layout, then calls sizeFactor and drops the float. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etlmvmcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_etlmvmcw4);
        sizeFactor("vykcqncl");
    }

    /**
     * summary is never read, so null gives the same factor.
     */
    public static float sizeFactor(String summary){return 0.8388389f;}
    
    public static String buildCaption(boolean flag,long amount){return "pwwfphqrh";}

}
