/*
 * Maps an ad placement identifier to an encoded position string and reports it as events.
 * dispatchPlacement compares the placement against five Sdk prefixes and picks the matching
 * EncodedStrings constant. When none match it logs the placement and stops; otherwise it sends two
 * EventReporter reports, the second carrying ReportContext's current value. The two private
 * helpers turn embedded strings into text, one through hex pairs and a chained XOR, the other
 * through Base64 and a repeating-key XOR, and each returns null on any exception.
 */
package app.adreport;

import android.text.TextUtils;
import android.util.Base64;

import app.sdk.Sdk;
import app.strings.EncodedStrings;

import report.EventReporter;
import report.ReportContext;
import report.ReportLog;

public class AdDispatcher {

    /**
     * Each pair of input characters is looked up in an alphabet to give the high and low nibble of
     * one byte, so an input of length 2n yields n bytes. The chain key comes from the length
     * argument, not from the input's real length.
     */
    private static String decode(String input, int length) {
        try {
            int totalBytes = input.length() / 2;
            char[] chars = input.toCharArray();
            byte[] data = new byte[totalBytes];
            for (int i = 0; i < totalBytes; ++i) {
                byte a = (byte) (("".indexOf(chars[i * 2]) << 4) | "".indexOf(chars[i * 2 + 1]));
                data[i] = a;
            }
            // The key is the argument XOR 0x34, so an argument of 0x56 gives 0x62.
            char initPwd = (char) (length ^ 0x34);
            data[0] ^= 0x46;
            // each byte is chained with the previous byte as it was before decoding
            byte previous = data[0];
            // For byte 1 the chain uses byte 0 after its 0x46 XOR. From byte 2 on it uses the raw
            // byte, because current is saved before data[i] is overwritten; saving after the write
            // would chain on decoded bytes instead.
            for (int i = 1; i < totalBytes; ++i) {
                byte current = data[i];
                data[i] = (byte) (previous ^ data[i] ^ initPwd);
                previous = current;
            }
            return new String(data, "");
        } catch (Exception e) {
            // Any failure, such as an unknown charset name, prints the trace and falls through to
            // return null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Base64-decodes the input, then XORs byte i with key byte i modulo the key length. Every
     * exception is swallowed and the method returns null.
     */
    private static String decodeBase64(String input) {
        try {
            byte[] allBytes = Base64.decode(input, Base64.DEFAULT);
            byte[] look = ("").getBytes();
            int lookLength = look.length;
            int allLength = allBytes.length;
            for (int i = 0; i < allLength; ++i) {
                allBytes[i] = (byte) (allBytes[i] ^ look[i % lookLength]);
            }
            return new String(allBytes, "");
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * A null or empty placement returns at once with nothing reported. Matching is exact and
     * case-sensitive, and the first equal prefix in this order wins.
     */
    public static void dispatchPlacement(String adPlacement) {
        if (TextUtils.isEmpty(adPlacement)) {
            return;
        }
        String pos;
        if (adPlacement.equals(Sdk.contextPrefix)) {
            pos = EncodedStrings.encodedConst11;
        } else if (adPlacement.equals(Sdk.appPrefix)) {
            pos = EncodedStrings.encodedConst12;
        } else if (adPlacement.equals(Sdk.logPrefix)) {
            pos = EncodedStrings.encodedConst13;
        } else if (adPlacement.equals(Sdk.callbackPrefix)) {
            pos = EncodedStrings.encodedConst14;
        } else if (adPlacement.equals(Sdk.sdkPrefix)) {
            pos = EncodedStrings.encodedConst15;
        } else {
            pos = null;
        }
        // An unmatched placement is only logged, with the raw placement appended, and no event is
        // sent.
        if (pos == null) {
            ReportLog.log(decode("", 0x56) + adPlacement);
            return;
        }
        // The same decoded label goes in the first and third positions, with null between them and
        // the chosen position last.
        EventReporter.report(decode("", 0x4d), null, decode("", 0x4d), pos);
        EventReporter.report(
                decode("", 0x12)
                , null
                , decode("", 0x12)
                , ReportContext.currentValue()
                , decodeBase64("")
                , EncodedStrings.encodedConst01);
    }
}
