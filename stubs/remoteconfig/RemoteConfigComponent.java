// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (Firebase is not served
// here): getHandler() is getDefault(), the one FirebaseRemoteConfig (remoteconfig.ConfigUpdateHandler),
// made with its caches, handlers and clients. Its executor runs each task on the calling thread,
// so a fetch and an activation complete at once; their listeners still run on the main thread.
package remoteconfig;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import executors.ImmediateExecutor;

public class RemoteConfigComponent {
    private final Context context;
    private ConfigUpdateHandler handler;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized ConfigUpdateHandler getHandler() {
        if (handler == null) {
            i9.d_2 fetched = new i9.d_2();
            i9.d_2 activated = new i9.d_2();
            i9.d_2 defaults = new i9.d_2();
            i9.k_2 metadata = new i9.k_2(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
            handler = new ConfigUpdateHandler(
                    new y7.c_2(),
                    new DirectExecutor(),
                    fetched,
                    activated,
                    defaults,
                    new i9.h_2(ImmediateExecutor.INSTANCE, fetched, metadata),
                    new i9.i_2(activated, defaults),
                    metadata,
                    new i9.l_2(),
                    new j.h_2());
        }
        return handler;
    }

    /** An executor that runs each task on the calling thread; it schedules nothing. */
    private static final class DirectExecutor extends AbstractExecutorService implements ScheduledExecutorService {
        private volatile boolean shutdown;

        @Override
        public void execute(Runnable command) {
            command.run();
        }

        @Override
        public void shutdown() {
            shutdown = true;
        }

        @Override
        public List<Runnable> shutdownNow() {
            shutdown = true;
            return Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return shutdown;
        }

        @Override
        public boolean isTerminated() {
            return shutdown;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return true;
        }

        @Override
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            // Delayed work is refused here; a scheduled executor would run it after the delay.
            throw new UnsupportedOperationException();
        }

        @Override
        public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            throw new UnsupportedOperationException();
        }
    }
}
