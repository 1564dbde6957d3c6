// Stand-in for DataStore's internal Final state. Only UiEventHandler kind 3 reads it, and no code
// makes that kind, so this is a plain shell.
package r3;

public class t0_2 {
}
