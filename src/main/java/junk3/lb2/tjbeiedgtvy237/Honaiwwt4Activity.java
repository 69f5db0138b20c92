/*
 * Shows one layout; onCreate calls getTitleText and discards the fixed string before inflating.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Honaiwwt4Activity extends Activity {

    public static double getHeight() { return 0.21628537111579504; }
    public static String getTitleText() { return "hfscibb"; }
    public static double getWidth(double length, float m) { return  0.6617722666879644; }
    /**
     * Returns the same float whatever first and i hold; a null i is never dereferenced.
     */
    public static float getOpacity(long first, String i) { return 0.6122101F; }
    /**
     * Empty body: id, force, retry and timeout have no effect.
     */
    public static void updateBounds(long id, boolean force, int retry, long timeout){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_honaiwwt4);
    }
}
