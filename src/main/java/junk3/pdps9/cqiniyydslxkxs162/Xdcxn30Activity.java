package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdcxn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket(false, "jpbxqelhoe");

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_xdcxn30);
    }
    /**
     * Returns a fixed long; count and value are not combined.
     */
    static public long getBase(int count, float value) {
        return 8094215251688038025L;
    }
    /**
     * Takes no input and measures no view, so the width is the same on every call.
     */
    static public float getWidth() {
        return 0.8191475f;
    }
    /**
     * Returns one long for either flag and any text.
     */
    static public long getTicket(boolean flag, String text) {
        return -1047358886202224490L;
    }
    /**
     * Returns the same double for any arguments; text is not parsed.
     */
    static public double getRate(float first, String text, float second) {
        return 0.5370943521296558;
    }
}
