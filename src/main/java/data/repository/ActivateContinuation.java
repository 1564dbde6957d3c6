/*
 * Holds the suspended state of ThemeRepository.saveTheme so that the call can be resumed later:
 * the repository to call back, the value it resumes with, and the owner and config fields carried
 * between steps.
 */
package data.repository;

import app.coroutines.ContextualContinuation;
import app.config.ThemeMode;
import kotlin.coroutines.Continuation;

// Continuation state for ThemeRepository.saveTheme
public final class ActivateContinuation extends ContextualContinuation {
    public final ThemeRepository handler;
    public int stateFlags;
    public Object result;
    public ThemeRepository owner;
    public ThemeMode config;

    public ActivateContinuation(ThemeRepository themeRepository, Continuation<Object> kxContinuation){
        super(kxContinuation);
        this.handler = themeRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of stateFlags, and re-enters saveTheme with null
     * as its first argument and this object as the continuation.
     */
    @Override
    final public Object invokeSuspend(Object result){
        this.result = result;
        stateFlags |= 0x80000000;
        return handler.saveTheme(null, this);
    }
}
