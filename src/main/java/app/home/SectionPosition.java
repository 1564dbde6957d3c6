package app.home;

/** Where an app sits inside its section: first, in the middle, last, or alone. */
public abstract class SectionPosition {
}
