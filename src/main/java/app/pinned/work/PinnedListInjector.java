package app.pinned.work;

/** The graph that injects PinnedListActivity. */
public interface PinnedListInjector {
}
