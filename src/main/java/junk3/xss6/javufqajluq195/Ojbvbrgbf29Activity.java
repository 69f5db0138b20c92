/*
 * Activity that calls a static method with an empty body and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojbvbrgbf29Activity extends Activity {
    /**
     * Empty body: any level, negative ones included, and any rate leave no effect.
     */
    public static void shiftApply(int level, float damageReductionRate) { 
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        shiftApply(-1578549681, 0.6357186f);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_ojbvbrgbf29);

    } 
}
