/*
 * Sets the content view and then calls getFooter, dropping the string; the other helpers either
 * return a constant or have empty bodies.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlfrk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_qlfrk5);
		getFooter();
	}
/**
 * Empty body; its four arguments go nowhere.
 */
public static void dispatchEvent(int p, double t, String k, double v) {
    }

    public static String getHeader() {
        return "soipehcwfb";
    }

    public static String getFooter() {
        return "pcx";
    }

    /**
     * Empty; the text is not shown or stored.
     */
    public static void showNotice(String l) {
    }

    public static void updateFlags(boolean b, boolean x) {
    }

}
