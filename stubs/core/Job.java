// Stand-in for kotlinx.coroutines.Job.
package core;

public interface Job extends kotlinx.coroutines.Job {
}
