/*
 * Sets the layout and then calls decorate with a fixed string, discarding the result. getScore
 * returns a constant.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrqet19Activity extends Activity {

    /**
     * The cap string is neither read nor altered; the returned string is the same for any input.
     */
    public static String decorate(String cap) {
        return "jnlwjwmb";
    }

    public static double getScore(){
        return 0.18461308190871406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_vrqet19);
        decorate("qgbiscm");
    }
}
