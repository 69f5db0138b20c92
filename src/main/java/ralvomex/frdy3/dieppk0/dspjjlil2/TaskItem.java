/*
 * Task entry for display, with an int action code and an AppInfo setting.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

public class TaskItem {
    public int id;

    public String title;

    public String subtitle;

    public String desc;

    public String icon;

    public int action;

    public AppInfo actionSetting;
}
