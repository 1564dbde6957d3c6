/*
 * A Future with one extra complete method taking a widget and an ExecutorRef.
 */
package app.ui.callbacks;

import androidx.appcompat.widget.j_2;

import java.util.concurrent.Future;

import executors.ExecutorRef;

public interface ActionFuture extends Future {
    void complete(j_2 widget, ExecutorRef executorRef);
}
