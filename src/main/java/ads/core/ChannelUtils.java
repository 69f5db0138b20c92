/*
 * Returns a fixed channel key string.
 */
package ads.core;

public final class ChannelUtils {


    public static String getChannelKey(){
        return "acatr";
    }

}
