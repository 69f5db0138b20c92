/*
 * Android screen that inflates its layout and then calls deriveDeadline, discarding the long;
 * pickWeight, nameTheme and readBaseline are not called from onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phlmwfa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_phlmwfa15);
        deriveDeadline(-1309697952, 0.4223712f, 0.23670149f, 5901787051688653675l);
    }
    
    public static float pickWeight(String key){
        return 0.02193749f;
    }
    
    public static String nameTheme(int index, boolean dark, int variant){
        return "hxtlpufa";
    }
    
    /**
     * Returns a fixed long that does not depend on offset, factor, scale or start.
     */
    public static long deriveDeadline(int offset, float factor, float scale, long start){
        return -7551836736325194453l;
    }
    
    public static long readBaseline(){
        return -6171034041213130645l;
    }
}
