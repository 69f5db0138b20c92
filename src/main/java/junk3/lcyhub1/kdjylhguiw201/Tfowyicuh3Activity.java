/*
 * Displays one layout after onCreate calls forecastRain, which returns the same double for any
 * count, text, float and flag. forecastHigh also returns a literal and refreshForecast does
 * nothing, so the class holds no state.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfowyicuh3Activity extends Activity {
    public static long forecastHigh() {
  return 6370321035144057154L;
 }
    public static double forecastRain(int b, String s, float c, boolean i) {
  return 0.11988824162519118;
	} 
    public static void refreshForecast(boolean u, long t, int r) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastRain(995789855, "xnbupsylm", 0.20766014F, true);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_tfowyicuh3);
    }
}
