/*
 * Calls deriveScale and drops its float, then inflates a fixed layout. The helpers return
 * constants or do nothing, and they hold no state.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atillfwj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(false, 0.12654549f);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_atillfwj18);
    }

    /**
     * The body is empty, so no listener is notified, and text may be null.
     */
    public static void notifyListener(String text,int value){}
    
    public static String fetchHeader(){return "nbhrerj";}
    
    public static float deriveScale(boolean flag,float height){return 0.652881f;}

}
