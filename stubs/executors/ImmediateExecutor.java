// Stand-in for the direct executor of Firebase's executors (TaskExecutors / FirebaseExecutors):
// runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
