/*
 * Plain holder for a task's name, url and type, plus optional label and extra text; the shorter
 * constructors leave the missing fields null.
 */
package app.checkin2;

public class TaskInfo {
    public String name;
    public String label;
    public int type;
    public String extra;
    public String url;

    public TaskInfo(String name, String url, int type,String label,String extra) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.label = label;
        this.extra = extra;
    }


    public TaskInfo(String name, String url, int type,String label) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.label = label;
    }

    public TaskInfo(String name, String url, int type) {
        this.name = name;
        this.url = url;
        this.type = type;
    }
}
