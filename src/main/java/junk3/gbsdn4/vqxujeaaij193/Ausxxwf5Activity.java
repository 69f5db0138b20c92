/*
 * Displays a single layout after onCreate calls hashIndex, whose result is discarded.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ausxxwf5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashIndex(-7953908984670922742L, -834602928);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_ausxxwf5);
  }
  /**
   * Returns -1199261008 for every key and size, so a zero or negative size causes no error.
   */
  public static int hashIndex(long key, int size) {
    return -1199261008;
  }
}
