// Stand-in for the gms Tasks task implementation (zzw; not served here), chained to ConfigTask:
// listeners is its completion-listener queue and execute() runs the queued listeners once the task
// has completed (flushIfComplete).
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ConfigTaskChain extends ConfigTask {
    /** The completion-listener queue. */
    public final class Listeners {
        private final List<TaskListenerAdapter> queue = new ArrayList<>();

        public void addListener(TaskListenerAdapter listener) {
            synchronized (lock) {
                queue.add(listener);
            }
        }

        void flush() {
            List<TaskListenerAdapter> due;
            synchronized (lock) {
                if (!complete || queue.isEmpty()) {
                    return;
                }
                due = new ArrayList<>(queue);
                queue.clear();
            }
            for (TaskListenerAdapter listener : due) {
                listener.onComplete(ConfigTaskChain.this);
            }
        }
    }

    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final Listeners listeners = new Listeners();

    public boolean setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        execute();
        return true;
    }

    public boolean setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        execute();
        return true;
    }

    /** flushIfComplete */
    public void execute() {
        listeners.flush();
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task's getResult throws a plain RuntimeException around the stored
                // exception in this stub, where the Play services Tasks API throws
                // RuntimeExecutionException, a subclass of it.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public ConfigTaskChain addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        listeners.addListener(new TaskListenerAdapter(executor, listener));
        execute();
        return this;
    }
}
