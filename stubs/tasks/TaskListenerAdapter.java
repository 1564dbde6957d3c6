// Stand-in for the gms Tasks completion-listener entry (OnCompleteCompletionListener; not served
// here): calls its listener on its executor once the task completes.
package tasks;

import java.util.concurrent.Executor;

public class TaskListenerAdapter {
    private final Executor executor;
    private final OnCompleteListener listener;

    public TaskListenerAdapter(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(ConfigTask task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
