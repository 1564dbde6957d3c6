/*
 * Coroutine body that calls HomeViewModel.saveSectionLayout with the section and layout it was
 * built with. create makes a fresh copy with the same three values for a new continuation, and
 * invoke makes that copy and runs it straight away.
 */
package app.home;

import app.layout.AppSection;
import app.layout.DisplayLayout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves a section's layout; launched when the section header's layout button is pressed. */
public final class SaveSectionLayoutJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final AppSection section;
    public final DisplayLayout layout;
    public int label;

    public SaveSectionLayoutJob(HomeViewModel viewModel, AppSection section, DisplayLayout layout, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.section = section;
        this.layout = layout;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SaveSectionLayoutJob(viewModel, section, layout, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveSectionLayoutJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered by the resumed call.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so when the suspended save resumes, this method goes straight
            // to returning Unit.
            label = 1;
            Object saved = viewModel.saveSectionLayout(section, layout, this);
            // Returning the suspended marker hands control back, and the save's completion calls
            // invokeSuspend again.
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
