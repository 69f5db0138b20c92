/*
 * Multiplier factor plus a code read from the JSON key multiplecode.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

}
