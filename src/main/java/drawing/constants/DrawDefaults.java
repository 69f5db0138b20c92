/*
 * Shared defaults for drawing code: boxed numbers, points, a style, a color filter, an empty id
 * array, the default typeface and a 1 by 1 ALPHA_8 bitmap. As interface fields they are implicitly
 * public, static and final. They are all created together when the interface is first initialized.
 */
package drawing.constants;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

import value.StyleDefaults;

public interface DrawDefaults {
   Integer ONE = 1;
   Integer TWO = 2;
   Integer THREE = 3;
   Integer FOUR = 4;
   Integer FIVE = 5;
   /**
    * The PointF values are mutable objects shared by every reader, so a write to one changes it
    * everywhere.
    */
   PointF ORIGIN = new PointF();
   PointF ANCHOR_POINT = new PointF();
   Float FLOAT_15 = 15.0F;
   Float FLOAT_16 = 16.0F;
   Float FLOAT_17 = 17.0F;
   PointF TOP_LEFT = new PointF();
   PointF BOTTOM_RIGHT = new PointF();
   Float ZERO_FLOAT = 0.0F;
   PointF CENTER = new PointF();
   StyleDefaults DEFAULT_STYLE = new StyleDefaults();
   Float FLOAT_1 = 1.0F;
   /**
    * The aliases point to the same boxed object, so ZERO_ALIAS_TWO == ZERO_FLOAT holds by
    * reference.
    */
   Float ZERO_ALIAS = ZERO_FLOAT;
   Float ZERO_ALIAS_TWO = ZERO_ALIAS;
   Float FLOAT_2 = 2.0F;
   Float FLOAT_3 = 3.0F;
   Float FLOAT_4 = 4.0F;
   Float FLOAT_5 = 5.0F;
   Float FLOAT_6 = 6.0F;
   Float FLOAT_7 = 7.0F;
   Float FLOAT_8 = 8.0F;
   Float FLOAT_9 = 9.0F;
   Float FLOAT_10 = 10.0F;
   Float FLOAT_11 = 11.0F;
   Float FLOAT_12 = 12.0F;
   Float FLOAT_12_1 = 12.1F;
   Float FLOAT_13 = 13.0F;
   Float FLOAT_14 = 14.0F;
   Float FLOAT_15_ALIAS = FLOAT_15;
   Float FLOAT_16_ALIAS = FLOAT_16;
   Float FLOAT_17_ALIAS = FLOAT_17;
   Float FLOAT_18 = 18.0F;
   ColorFilter COLOR_FILTER = new ColorFilter();
   Integer[] EMPTY_IDS = new Integer[0];
   Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
   Bitmap BLANK_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
}
