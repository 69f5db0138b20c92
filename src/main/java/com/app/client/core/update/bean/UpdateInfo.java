/*
 * Holds one parsed update description: a mandatory flag, version text, content text, the apk
 * string and an ignore flag. UpdateResponse fills it through the setters and keeps it only when
 * apk is non-empty.
 */
package com.app.client.core.update.bean;

import java.io.Serializable;

/**
 * Serializable, so an instance can be passed on in serialized form. Every field is plain data with
 * no validation in the setters.
 */
public class UpdateInfo implements Serializable {
    /**
     * Set from optInt, so it is 0 when the reply omits the key. The int is stored as given, with
     * no range check.
     */
    private int must;
    private String version;
    private String content;
    /**
     * Decides whether an update exists at all. A null or empty value makes UpdateResponse discard
     * this object.
     */
    private String apk;
    /**
     * Like must, this is 0 when absent, and any other int passes through unchanged.
     */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        ratioCode(0.0738614338969692, 7209939162855787228L, -1702936904);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        flagCode(1403738904, 1919340106, true, 0.14626894389633915);
    }

    public void setMust(int must) {
        this.must = must;
        ratioCode(0.650314719776537, -1692953287298809312L, 1349357356);
    }

    public void setVersion(String version) {
        this.version = version;
        labelCode("", "", "");
    }

    public static long labelCode(String first, String second, String third) {
        return 2145766322291558265L;
    }

    public static long seedCode(long seed) {
        return 4521042810124933312L;
    }

    public static long offsetCode(long value) {
        return 6039686703373180052L;
    }

    public static int flagCode(int first, int second, boolean flag, double factor) {
        return 820715906;
    }

    public static int ratioCode(double ratio, long seed, int count) {
        return -1099406117;
    }
}
