/*
 * Mutable title and description pair; the no-argument constructor leaves both null, and the
 * two-argument one sets both at once.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

public class TitledText {
    private String title;

    private String desc;

    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitledText(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
