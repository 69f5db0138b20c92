/*
 * Holds string constants that are decoded once, when the class loads. Each constant comes from one
 * of two decoders: a hex decoder that undoes a chained XOR with an integer key, or a Base64
 * decoder that XORs with a repeating key. Static fields start in the order they are written, so a
 * constant can only use fields declared above it. If decoding fails, that field is null instead of
 * text.
 */
package app.strings;

import android.util.Base64;

// String constants decoded when the class is loaded
public class EncodedStrings {
    
    // Hex-decodes the input and undoes a chained XOR with the given key
    private static String xorDecode(String encoded, int key) {
        try {
            // Each byte takes two characters, so an odd trailing character is ignored. An input
            // shorter than two characters gives an empty array, and bytes[0] below then throws
            // into the catch block.
            int len = encoded.length() / 2;
            char[] chars = encoded.toCharArray();
            byte[] bytes = new byte[len];
            for (int i = 0; i < len; i++) {
                char c1 = chars[i * 2];
                char c2 = chars[i * 2 + 1];
                // The first character's position in the alphabet string gives the high four bits,
                // and the second character's position gives the low four.
                int byte1 = "".indexOf(c1) << 4;
                int byte2 = "".indexOf(c2);
                bytes[i] = (byte)(byte1 | byte2);
            }
            // Example: key 12 is 0x0C, and 0x0C ^ 0x41 gives rk 0x4D.
            byte rk = (byte)(key ^ 0x41);
            bytes[0] ^= 0x24;
            // The decoded first byte seeds the chain. Later steps instead XOR with the previous
            // raw byte.
            byte lk = bytes[0];
            for (int i = 1; i < len; i++) {
                byte ek = lk;
                lk = bytes[i];
                // Example with rk 0x4D and raw bytes 0x30, 0x50: byte 0 becomes 0x30^0x24 = 0x14.
                // Byte 1 becomes 0x50^0x14^0x4D = 0x09, and the next step uses 0x50.
                bytes[i] = (byte)(lk ^ ek ^ rk);
            }
            return new String(bytes, "");
        } catch (Exception e) {
            // Unlike the Base64 decoder, failures here print a stack trace before returning null.
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it with a repeating key
    private static String base64XorDecode(String encoded) {
        try {
            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
            // The key is repeated using i % keyLen; with a 3-byte key, data byte 4 uses key byte
            // 1.
            for (int i = 0, len = bytes.length, keyLen = "".getBytes().length; i < len; i++) {
                bytes[i] ^= "".getBytes()[i % keyLen];
            }
            return new String(bytes, "");
        } catch (Exception e) {
            // Bad Base64 or an unknown charset returns null without logging anything.
            return null;
        }
    }

    // Decoded constants
    public static final String encodedConst01 = base64XorDecode("");
    public static final String encodedConst02 = xorDecode("", 12);
    public static final String encodedConst03 = base64XorDecode("");
    public static final String encodedConst04 = base64XorDecode("");
    public static final String encodedConst05 = base64XorDecode("");
    public static final String encodedConst06 = base64XorDecode("");
    public static final String encodedConst07 = base64XorDecode("");
    public static final String encodedConst08 = xorDecode("", 46);
    public static final String encodedConst09 = xorDecode("", 108);
    public static final String encodedConst10 = base64XorDecode("");
    public static final String encodedConst11 = base64XorDecode("");
    public static final String encodedConst12 = base64XorDecode("");
    public static final String encodedConst13 = base64XorDecode("");
    public static final String encodedConst14 = xorDecode("", 22);
    public static final String encodedConst15 = xorDecode("", 95);
    public static final String encodedConst16 = base64XorDecode("");
    public static final String encodedConst17 = xorDecode("", 78);
    public static final String encodedConst18 = base64XorDecode("");
    public static final String encodedConst19 = xorDecode("", 57);
    public static final String encodedConst20 = base64XorDecode("");
    public static final String encodedConst21 = base64XorDecode("");
    public static final String encodedConst22 = xorDecode("", 58);
    public static final String encodedConst23 = base64XorDecode("");
    /**
     * This must be declared above encodedConst25, which appends it; declared below, it would still
     * be null at that point and the literal text "null" would be appended.
     */
    private static final String encodedConst24 = xorDecode("", 51);
    public static final String encodedConst25 = xorDecode("", 119) + encodedConst24;
    public static final String encodedConst26 = xorDecode("", 30);
    public static final String encodedConst27 = base64XorDecode("");
    public static final String encodedConst28 = base64XorDecode("");
    public static final String version = base64XorDecode("");
}
