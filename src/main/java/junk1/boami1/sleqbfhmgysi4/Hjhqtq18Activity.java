/*
 * Activity that calls toLabel and then sets one layout. The class holds no fields, so clearHistory
 * and stashNote, both empty, have nothing to clear or store.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hjhqtq18Activity extends Activity {

  public static void clearHistory() {
  }

  public static void stashNote(String note, String name, float scale) {
  }

  /**
   * Nothing is parsed: the same long comes back for any text, including null or empty strings.
   */
  public static long parseStamp(String text, double value, String name, long time) {
    return -4466585437790095001L;
  }

  public static String getDefaultName() {
    return "vqxuo";
  }

  public static String toLabel(float value) {
    return "hnowujjbep";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toLabel(0.4420663F);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_hjhqtq18);
  }

}
