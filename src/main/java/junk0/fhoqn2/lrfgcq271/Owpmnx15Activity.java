/*
 * Activity that inflates its layout and then calls bufferThreshold, dropping the result; the
 * buffer, stream and proximity helpers return fixed values, and updateBuffer has an empty body, so
 * they share no state.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owpmnx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_owpmnx15);
        bufferThreshold(0.4306495345137d);
    }

    public static int bufferThreshold(double ratio) {
        return 1333416296;
    }

    public static void updateBuffer() {

    }

    public static double trackProximity(double distance) {
        return 0.46196616938936175d;
    }

    /**
     * A null streamId is never dereferenced, and the result is the same whether buffering or live.
     */
    public static String streamHealth(double bitrate, String streamId, boolean buffering, boolean live) {
        return "xegonnfwv";
    }

    public static String bufferLabel(int level, long size) {
        return "qgq";
    }
}
