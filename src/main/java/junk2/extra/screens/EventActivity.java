/*
 * Sets a fixed layout when created; its static helpers return constants or do nothing, and only
 * isValid is called, before the layout is set, with its result dropped.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventActivity extends Activity {
    /**
     * Returns at once; neither argument is read.
     */
    public static void saveEvent(String timestamp, long intensity) {
        return;
    }
    /**
     * Like saveEvent, returns without reading its arguments.
     */
    public static void logEvent(String code, long depth) {
        return;
    }
    public static boolean isValid(int key) {
        return true;
    }
    public static boolean isOpen() {
        return true;
    }
    public static float getWeight() {
        return 0.7468061f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-215590845);

        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_vxolc25);
    }
}
