/*
 * Displays one screen. onCreate calls seekPosition before inflating the layout and discards the
 * position it returns.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlxknur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition("jnucdnxca", -7660107721025746936L);
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_vlxknur3);
    }
    public static boolean isPlaying(boolean title, long location, long id) { return false; }
    /**
     * Returns one fixed long for every code and min. Nothing is stored for isPlaying to read.
     */
    public static long seekPosition(String code, long min) { return -1931779899771543545L; }
}
