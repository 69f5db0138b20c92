/*
 * Activity that inflates one layout; its five static helpers return fixed values and read neither
 * their parameters nor any shared state.
 */
package junk9.fbttjg5.qeiakaa297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oigdlucg5Activity extends Activity {

    public static int videoCodec(String idx){
        int name = -2128441884;
        return name;
    }

    public static float videoRating(){
        float q = 0.75104266f;
        return q;
    }

    /**
     * Returns true even when total is false, so the argument cannot switch the result.
     */
    public static boolean isVideoMuted(boolean total){
        boolean total1 = true;
        return total1;
    }

    public static double videoProgress(String mode, float remaining){
        double r1 = 0.18680724864323273;
        return r1;
    }

    public static int videoQuality(){
        int target = -1509129454;
        return target;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped; the call only precedes setContentView.
        videoQuality();
        setContentView(R.layout.junk9_fbttjg5_qeiakaa297_activity_oigdlucg5);
    }
}
