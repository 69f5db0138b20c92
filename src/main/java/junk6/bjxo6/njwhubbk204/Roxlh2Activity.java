/*
 * Calls flushBuffer, which has an empty body, then inflates a fixed layout. The remaining helpers
 * return constants and hold no state between calls.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Roxlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_roxlh2);
    }

    public static float weightFor(boolean flag){return 0.8481655f;}
    
    public static void flushBuffer(){}
    
    /**
     * The result does not depend on first, so NaN or infinity also yields this value.
     */
    public static double normalizeValue(double first){return 0.9569466111145131;}
    
    public static String describeKind(){return "asfojsaluk";}

}
