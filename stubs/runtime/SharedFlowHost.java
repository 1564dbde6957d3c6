// Stand-in for a kotlinx shared-flow collector host (record); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package runtime;

public interface SharedFlowHost {
    void record(Object value);
}
