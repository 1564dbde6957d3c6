/*
 * Identified by its package name alone, which both equals and hashCode use. The name must be
 * non-null because both methods call into it directly; two targets for one package are
 * interchangeable.
 */
package app.action;

import app.home.Preconditions;

/** A target whose background processes are killed. */
public final class ProcessTarget extends Preconditions {
    public final String packageName;

    public ProcessTarget(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProcessTarget && packageName.equals(((ProcessTarget) obj).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "ProcessTarget(packageName=" + packageName + ")";
    }
}
