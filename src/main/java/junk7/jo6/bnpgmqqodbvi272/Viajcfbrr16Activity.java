/*
 * Calls getWidth, discards the int, then shows the layout. getWidth returns a positive constant
 * and getHeight a negative one, each ignoring all four parameters, so width and height never
 * follow input.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Viajcfbrr16Activity extends Activity {

        public static int getWidth(long item, boolean payload, double action, long url){
            return 727182966;
        }

        public static int getHeight(float details, String type, int msg2, String input){
            return -1008556426;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getWidth(3672551456861531983L, true, 0.42626523262494354, 6631219723521261219L);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_viajcfbrr16);
    }

}
