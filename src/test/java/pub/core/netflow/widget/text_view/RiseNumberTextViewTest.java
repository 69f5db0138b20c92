/*
 * Checks digitCount against three inputs: a single digit, an exact power of ten and the largest
 * int.
 */
package pub.core.netflow.widget.text_view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rising number counts the decimal digits of a number. */
@RunWith(RobolectricTestRunner.class)
public class RiseNumberTextViewTest {

    @Test
    public void digitCountGivesTheNumberOfDigits() {
        assertEquals(1, RiseNumberTextView.digitCount(7));
        assertEquals(3, RiseNumberTextView.digitCount(100));
        // Integer.MAX_VALUE is 2147483647, ten digits, the most an int can hold.
        assertEquals(10, RiseNumberTextView.digitCount(Integer.MAX_VALUE));
    }
}
