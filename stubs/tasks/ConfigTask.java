// Stand-in for com.google.android.gms.tasks.Task (not served here): the root of the Task names
// (ConfigTaskChain, the one kind of task, extends it). A task completes once, with a result or an
// exception. The statics are Tasks.call, Tasks.forResult and Tasks.whenAllComplete.
package tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class ConfigTask {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    /** Runs the listener on the executor once this task completes. */
    public abstract ConfigTaskChain addOnCompleteListener(Executor executor, OnCompleteListener listener);

    public ConfigTaskChain addOnSuccessListener(Executor executor, Consumer<Object> listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.accept(task.getResult());
            }
        });
    }

    /** Runs the continuation on the executor once this task completes; its task becomes the result. */
    public ConfigTaskChain continueWithTask(Executor executor, Function<ConfigTask, ConfigTask> continuation) {
        ConfigTaskChain next = new ConfigTaskChain();
        addOnCompleteListener(executor, task -> {
            ConfigTask result;
            try {
                result = continuation.apply(task);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (result == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            result.addOnCompleteListener(executors.ImmediateExecutor.INSTANCE, done -> {
                if (done.isSuccessful()) {
                    next.setResult(done.getResult());
                } else {
                    next.setException(done.getException());
                }
            });
        });
        return next;
    }

    /** Tasks.call(executor, callable) */
    public static ConfigTaskChain call(Executor executor, Callable<?> callable) {
        ConfigTaskChain task = new ConfigTaskChain();
        // A null callable fails the task only once it runs, while Tasks.call throws at once; an
        // Error from the callable is not caught, so the task never completes, where Tasks.call
        // fails it with a RuntimeException wrapping the Error.
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** Tasks.forResult(result) */
    public static ConfigTaskChain forResult(Object result) {
        ConfigTaskChain task = new ConfigTaskChain();
        task.setResult(result);
        return task;
    }

    /** Tasks.whenAllComplete(tasks): succeeds with the list of tasks once all of them completed. */
    public static ConfigTaskChain whenAllComplete(ConfigTask... tasks) {
        ConfigTaskChain all = new ConfigTaskChain();
        List<ConfigTask> list = new ArrayList<>(Arrays.asList(tasks));
        if (list.isEmpty()) {
            all.setResult(list);
            return all;
        }
        AtomicInteger pending = new AtomicInteger(list.size());
        for (ConfigTask task : list) {
            task.addOnCompleteListener(executors.ImmediateExecutor.INSTANCE, done -> {
                if (pending.decrementAndGet() == 0) {
                    all.setResult(list);
                }
            });
        }
        return all;
    }
}
