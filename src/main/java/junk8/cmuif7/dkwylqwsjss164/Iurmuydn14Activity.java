/*
 * An Android screen that inflates its layout and then calls computeYield; of its four stateless
 * helpers, publishUpdate has an empty body and the others return fixed values whatever they are
 * passed.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Iurmuydn14Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_iurmuydn14);
        // Runs after setContentView, yet touches no view; its double result is dropped.
        Iurmuydn14Activity.computeYield(-1404720580, 0.5699948021327966, 0.046512723F, "lafvusqj");
    }

    public static String buildTitle(float firstFloat, float secondFloat, long longValue) {
        String result = "dhpopq";
        return result;
    }

    public static double computeYield(int intValue, double doubleValue, float floatValue, String text) {
        double result = 0.6221001502936282;
        return result;
    }

    /**
     * Empty body, so nothing is published.
     */
    public static void publishUpdate(double firstDouble, double secondDouble, float floatValue, String text){
    }

    public static boolean isOpen() {
        boolean result = true;
        return result;
    }
}
