/*
 * Shows a fixed layout when the activity is created. Its static helpers share no state, ignore
 * their arguments and either return constants or do nothing, so calling them changes nothing.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywqss35Activity extends Activity {

        
        public static int getCode(){
            return -594513270;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        // The returned constant is discarded here.
		        getCode();
        setContentView(R.layout.junk7_jl9_vywemua128_activity_ywqss35);
    }

    public static void adjustScale(float factor) {
    }
    public static boolean isEnabled(long position, float ratio) {
        return true;
    }
}
