/*
 * Each trigger holds the snake-case string that getValue returns, such as "long_press" for
 * LongPress. Being an app ClickSource, it also satisfies analytics.events.ClickSource.
 */
package analytics.events;

/**
 * How the app menu (the app details) was opened: a long press on the app, or its "more" button.
 */
public enum MenuTrigger implements app.analytics.events.ClickSource {
    LongPress("long_press"),
    MoreButtonClick("more_button_click");

    public final String value;

    MenuTrigger(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
