// Stand-in for AppCompatDelegate's serial executor (AppLocalesStorageHelper.SerialExecutor), which
// ThemeApplier reads and does not use: a plain shell.
package g;

/**
 * Empty, and not an Executor like the library's SerialExecutor.
 */
public final class q0_2 {
}
