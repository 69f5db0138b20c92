/*
 * Inflates its layout first and then calls getSlot, discarding the int. isReady always returns
 * true, and describeMode and measureLoad return fixed values without reading their parameters.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Byllgpai20Activity extends Activity {

        
        public static boolean isReady(){
            return true;
        }

        
        public static int getSlot(){
            return -1001161614;
        }

        public static String describeMode(float source) {
        return "spe";
    }

        public static double measureLoad(long state){
            return 0.625400991361382;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_byllgpai20);
        
		        // Because getSlot touches no views or fields, calling it after the layout is set
		        // has no visible effect.
		        getSlot();
    }

}
