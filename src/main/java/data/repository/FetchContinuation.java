/*
 * Holds the suspended state of ThemeRepository.restoreTheme: the repository to call back, the
 * value it resumes with, and an owner field kept between steps.
 */
package data.repository;

import app.coroutines.ContextualContinuation;
import kotlin.coroutines.Continuation;

// Continuation state for ThemeRepository.restoreTheme
public final class FetchContinuation extends ContextualContinuation {
    public final ThemeRepository handler;
    public int stateFlags;
    public Object result;
    public ThemeRepository owner;

    public FetchContinuation(ThemeRepository themeRepository, Continuation<Object> kxContinuation){
        super(kxContinuation);
        this.handler = themeRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of stateFlags, and then re-enters restoreTheme
     * with this object so the call continues from the saved fields.
     */
    @Override
    final public Object invokeSuspend(Object result){
        this.result = result;
        stateFlags |= 0x80000000;
        return handler.restoreTheme(this);
    }
}
