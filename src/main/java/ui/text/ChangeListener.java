package ui.text;

public interface ChangeListener {

    void onChanged(boolean debugChanged);
}
