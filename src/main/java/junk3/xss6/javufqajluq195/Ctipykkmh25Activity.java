/*
 * Activity that calls a static helper returning a fixed short string and then inflates its layout;
 * the other helpers also return fixed literals.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctipykkmh25Activity extends Activity {
    /**
     * Returns one float constant for any bucket, weight, salt and key, null key included.
     */
    public static float ratioOf(long bucket, float weight, long salt, java.lang.String key) { 
        { float result = 0.6395268f; return result; }
    } 

    /**
     * Returns the same positive int on each call.
     */
    public static int offsetValue() { 
        { int result = 1095548787; return result; }
    } 

    /**
     * Returns the same short string for every seed.
     */
    public static java.lang.String tagFor(int seed) { 
        { java.lang.String result = "lxv"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        tagFor(128207771);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_ctipykkmh25);

    } 
}
