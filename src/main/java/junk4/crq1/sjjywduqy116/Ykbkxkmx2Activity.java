/*
 * Calls scaleFactor in onCreate, discards the float, then inflates the layout. beginRound and
 * releaseHold have empty bodies and the other helpers return fixed values, so the arguments never
 * affect any result.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykbkxkmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads neither argument, so the values passed here make no difference.
        scaleFactor(479352037, 0.1478318f);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_ykbkxkmx2);
    }

    

    public static double weighFactor(boolean alpha, boolean enabled){
        return 0.5473366167306625;
    }

    public static void beginRound(int level){
    }

    public static float scaleFactor(int length, float limit){
        return 0.8490275f;
    }

    public static void releaseHold(float score, boolean strict){
    }

    public static double ratioFor(int cursor, boolean ready){
        return 0.6022798290550476;
    }
}
