package lorveno;

import java.security.MessageDigest;

/**
 * 生成设备标识用的摘要
 */
public class DeviceInfoBuilder {

    /**
     * Lowercase 32-character hex; null input or any failure gives "".
     */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                String hex = Integer.toHexString(b & 0xff);
                // Pads single digits, e.g. 0x0a gives "0a", so every byte takes two characters.
                if (hex.length() == 1) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
