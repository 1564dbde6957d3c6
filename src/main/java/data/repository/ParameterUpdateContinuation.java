/*
 * Holds the suspended state of InstalledAppsRepository.loadInstalledApps: the repository to call
 * back, the value it resumes with, and a repository reference and three lists (entries, keys,
 * values) carried between suspension points.
 */
package data.repository;

import java.util.ArrayList;

import app.coroutines.ContextualContinuation;
import kotlin.coroutines.Continuation;

// Continuation state for InstalledAppsRepository.loadInstalledApps
public final class ParameterUpdateContinuation extends ContextualContinuation { 
    public final InstalledAppsRepository owner; 
    public int stateFlags; 
    public Object result; 
    public InstalledAppsRepository config; 
    public ArrayList entries; 
    public ArrayList keys; 
    public ArrayList values; 

    public ParameterUpdateContinuation(InstalledAppsRepository interRepositoryImpl, Continuation<Object> kxContinuation){
        super(kxContinuation);
        this.owner = interRepositoryImpl;
    }

    /**
     * Stores the resumed value, sets the sign bit of stateFlags, and re-enters loadInstalledApps
     * with this object, which carries the saved lists.
     */
    @Override
    final public Object invokeSuspend(Object result){
        this.result = result;
        stateFlags |= 0x80000000;
        return owner.loadInstalledApps(this);
    }
}
