/*
 * Collects values from a flow and, depending on kind, applies each value to target. Kind 0 keeps a
 * set of interaction events: some event types are added as they are and others remove the value
 * held in their a field. Kinds 1 to 4 forward the value to a float setter, another collector, a
 * store or a field's set method. Kinds 5, 6 and the default handle screen effects for the main,
 * pinned-list and settings activities by starting email or browser intents, showing dialogs, or
 * finishing the activity. A suspension marker from kind 2 or 3 is returned as it is; every other
 * path returns Unit.
 */
package app.compose;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.dalraria.adl.R;
import com.dalraria.adl.presentation.main.MainActivity;
import com.dalraria.adl.presentation.pinned.PinnedListActivity;
import com.dalraria.adl.presentation.settings.SettingsActivity;
import app.dialog.DialogClickListener;
import app.dialog.DialogCloseListener;
import app.dialog.LaunchIntentClickListener;
import app.home.CannotLaunchIntent;
import app.home.HomeAction;
import app.home.OpenWebsite;
import app.home.SendSupportEmail;
import app.main.wiring.MainActionLambda;
import app.main.wiring.MainStateLambda;
import app.pinned.ClosePinnedList;
import app.pinned.PinnedListEffect;
import settings.CannotOpenWebsite;
import settings.NoEffect;
import settings.NoEmailApp;
import settings.SettingsEffect;
import settings.SettingsViewModel;
import settings.ShowNoEmailApp;

/** Flow collector shared by several screens; {@link #kind} selects how each emitted value is handled. */
public final class UiEventHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
	public final int kind;
	public final Object target;

	public UiEventHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object emit(Object eventArg, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
		Object unit = kotlin.Unit.INSTANCE;
		switch (kind) {
			case 0:
				{
					// Start events are added to the set, their matching end or cancel events remove them.
					t.k_2 event = (t.k_2) eventArg;
					// t.h_2, t.d_2 and t.o events are added to the set as themselves; t.i_2,
					// t.e_2, t.p_2 and t.n_2 remove their a value instead, so an event added
					// earlier leaves the set once a later event's a field holds it.
					if (!(event instanceof t.h_2)) {
						r0.t_2 set;
						Object value;
						if (event instanceof t.i_2) {
							set = (r0.t_2) target;
							value = ((t.i_2) event).a;
							set.remove(value);
							return unit;
						}
						if (!(event instanceof t.d_2)) {
							if (event instanceof t.e_2) {
								set = (r0.t_2) target;
								value = ((t.e_2) event).a;
								set.remove(value);
								return unit;
							}
							if (!(event instanceof t.o)) {
								if (event instanceof t.p_2) {
									set = (r0.t_2) target;
									value = ((t.p_2) event).a;
								} else {
									if (!(event instanceof t.n_2)) {
										// Event types outside the seven handled ones leave the set
										// unchanged.
										return unit;
									}
									set = (r0.t_2) target;
									value = ((t.n_2) event).a;
								}
								set.remove(value);
								return unit;
							}
						}
					}
					((r0.t_2) target).add(eventArg);
					return unit;
				}
			case 1:
				{
					// Kind 1 reads the value as a float and passes it to h on the target's C
					// field; a value that is not a Number throws ClassCastException.
					float floatValue = ((Number) eventArg).floatValue();
					((p1.v1_2) target).C.h(floatValue);
					return unit;
				}
			case 2:
				{
					// Kind 2 hands the value and continuation to the target's y; the suspension
					// marker is passed back so the flow suspends, and any other result becomes
					// Unit.
					Object result = ((af.q_2) (af.r_2) target).y(eventArg, continuation);
					return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
				}
			case 3:
				{
					kotlin.Unit ignored = (kotlin.Unit) eventArg;
					r3.s0_2 store = (r3.s0_2) target;
					// Kind 3 ignores the Unit value and calls d(store, true) only when store.g.w()
					// is not an r3.t0_2; otherwise it returns Unit without doing anything.
					if (!(store.g.w() instanceof r3.t0_2)) {
						Object result = r3.s0_2.d(store, true, continuation);
						if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
							unit = result;
						}
					}
					return unit;
				}
			case 4:
				{
					// Kind 4 replaces the value held in the target's c field with each emitted
					// m9.p_2.
					m9.p_2 newValue = (m9.p_2) eventArg;
					((m9.d0) target).c.set(newValue);
					return unit;
				}
			case 5:
				{
					HomeAction action = (HomeAction) eventArg;
					MainActivity activity = (MainActivity) target;
					int defaultTab = MainActivity.defaultTab;
					activity.getClass();
					if (action instanceof SendSupportEmail) {
						String[] emailArray = new String[1];
						SendSupportEmail email = (SendSupportEmail) action;
						cb.v_2.F(emailArray[0] = email.emailAddress, "emailAddress");
						String subject = email.title;
						cb.v_2.F(subject, "subject");
						Intent intent = new Intent("android.intent.action.SENDTO");
						// SENDTO with a mailto: URI limits matches to email handlers; the address
						// array has one entry, and a body extra is added only when body is
						// non-null.
						intent.setData(Uri.parse("mailto:"));
						intent.putExtra("android.intent.extra.EMAIL", emailArray);
						intent.putExtra("android.intent.extra.SUBJECT", subject);
						String body = email.body;
						if (body != null) {
							intent.putExtra("android.intent.extra.TEXT", body);
						}
						// The intent starts only if resolveActivity finds a handler; otherwise a
						// dialog titled with emailType shows a fixed message and an Ok button
						// wired to DialogClickListener(1).
						if (intent.resolveActivity(activity.getPackageManager()) != null) {
							activity.startActivity(intent);
						} else {
							String emailType = email.emailType;
							cb.v_2.F(emailType, "title");
							f7.b_2 builder = new f7.b_2(activity);
							builder.setTitle(emailType);
							Object alertParams;
							// builder.D holds the dialog parameters: f is the message, g and h the
							// Ok text and listener.
							Object sameParams = alertParams = builder.D;
							((g.h_2) alertParams).f = "We can't launch the email app on your device.\n\nDrop us a message at\nsupport@app.example";
							DialogClickListener okListener = new DialogClickListener(1);
							g.h_2 dialog = (g.h_2) sameParams;
							dialog.g = "Ok";
							dialog.h = okListener;
							builder.d().show();
						}
					} else if (action instanceof CannotLaunchIntent) {
						String intentAction = ((CannotLaunchIntent) action).intentAction;
						// At most one such dialog is shown: while activeDialog holds a
						// reference, further CannotLaunchIntent actions show nothing.
						if (activity.activeDialog == null) {
							// stateLambda goes to the positive listener together with the intent
							// action, and actionLambda goes to the cancel listener in field k.
							MainStateLambda stateLambda = new MainStateLambda(activity, 3);
							MainActionLambda actionLambda = new MainActionLambda(activity, 2);
							cb.v_2.F(intentAction, "intentAction");
							f7.b_2 builder = new f7.b_2(activity);
							builder.setTitle(activity.getString(R.string.cannot_launch_intent_title));
							String message = activity.getString(R.string.cannot_launch_intent_body, intentAction);
							((g.h_2) builder.D).f = message;
							String negativeText = activity.getString(R.string.cannot_launch_intent_negative_btn);
							DialogClickListener negativeListener = new DialogClickListener(0);
							g.h_2 negativeDialog = (g.h_2) builder.D;
							// Fields i and j take the negative button text and listener; g and h
							// below take the positive ones.
							negativeDialog.i = negativeText;
							negativeDialog.j = negativeListener;
							String positiveText = activity.getString(R.string.cannot_launch_intent_positive_btn);
							LaunchIntentClickListener positiveListener = new LaunchIntentClickListener(intentAction, stateLambda);
							Object alertParams;
							Object sameParams = alertParams = builder.D;
							g.h_2 positiveDialog = (g.h_2) alertParams;
							positiveDialog.g = positiveText;
							positiveDialog.h = positiveListener;
							DialogCloseListener cancelListener = new DialogCloseListener(actionLambda, 0);
							((g.h_2) sameParams).k = cancelListener;
							AlertDialog dialog = builder.d();
							dialog.show();
							// activeDialog is assigned only after show(), so the null check above
							// blocks any later CannotLaunchIntent actions while this reference
							// remains set.
							activity.activeDialog = dialog;
						}
					} else if (action instanceof OpenWebsite) {
						OpenWebsite openWebsite = (OpenWebsite) action;
						String url = openWebsite.url;
						cb.v_2.F(url, "url");
						// A website that no activity can open is only logged, with no dialog;
						// HomeAction types other than these three do nothing.
						Intent intent = new Intent("android.intent.action.VIEW");
						intent.setData(Uri.parse(url));
						if (intent.resolveActivity(activity.getPackageManager()) != null) {
							activity.startActivity(intent);
						} else {
							activity.getLogger().log("Cannot open website " + openWebsite.url);
						}
					}
					return unit;
				}
			case 6:
				{
					PinnedListEffect event = (PinnedListEffect) eventArg;
					PinnedListActivity activity = (PinnedListActivity) target;
					int defaultTab = PinnedListActivity.defaultTab;
					activity.getClass();
					// Only a value equal to ClosePinnedList.instance finishes the activity; every
					// other effect is ignored.
					if (cb.v_2.n(event, ClosePinnedList.instance)) {
						activity.finish();
					}
					return unit;
				}
			default:
				{
					SettingsEffect effect = (SettingsEffect) eventArg;
					SettingsActivity activity = (SettingsActivity) target;
					int defaultTab = SettingsActivity.defaultTab;
					activity.getClass();
					// An effect equal to NoEffect.instance finishes the settings activity; other
					// effects may build an intent that is started at the end.
					if (cb.v_2.n(effect, NoEffect.instance)) {
						activity.finish();
					} else {
						boolean isOpenWebsite = effect instanceof settings.OpenWebsite;
						androidx.lifecycle.n1_2 viewModel = activity.viewModel;
						Intent intent;
						if (isOpenWebsite) {
							settings.OpenWebsite openWebsite = (settings.OpenWebsite) effect;
							String url = openWebsite.url;
							cb.v_2.F(url, "url");
							intent = new Intent("android.intent.action.VIEW");
							intent.setData(Uri.parse(url));
							// With no handler, the view model receives a CannotOpenWebsite
							// carrying the URL, and the method returns before startActivity.
							if (intent.resolveActivity(activity.getPackageManager()) == null) {
								((SettingsViewModel) viewModel.getValue()).onEvent(new CannotOpenWebsite(openWebsite.url));
								return unit;
							}
						} else {
							if (!(effect instanceof settings.SendSupportEmail)) {
								// ShowNoEmailApp shows the same Ok dialog as kind 5, titled with
								// its intention; effects that are neither this nor
								// SendSupportEmail return with no action.
								if (effect instanceof ShowNoEmailApp) {
									String intention = ((ShowNoEmailApp) effect).intention;
									cb.v_2.F(intention, "title");
									f7.b_2 builder = new f7.b_2(activity);
									builder.setTitle(intention);
									Object alertParams;
									Object sameParams = alertParams = builder.D;
									((g.h_2) alertParams).f = "We can't launch the email app on your device.\n\nDrop us a message at\nsupport@app.example";
									DialogClickListener okListener = new DialogClickListener(1);
									g.h_2 dialog = (g.h_2) sameParams;
									dialog.g = "Ok";
									dialog.h = okListener;
									builder.d().show();
								}
								return unit;
							}
							String[] emailArray = new String[1];
							settings.SendSupportEmail email = (settings.SendSupportEmail) effect;
							cb.v_2.F(emailArray[0] = email.emailAddress, "emailAddress");
							String subject = email.title;
							cb.v_2.F(subject, "subject");
							// Unlike kind 5, no body extra is added here; with no email handler,
							// the view model gets a NoEmailApp event instead of a dialog.
							intent = new Intent("android.intent.action.SENDTO");
							intent.setData(Uri.parse("mailto:"));
							intent.putExtra("android.intent.extra.EMAIL", emailArray);
							intent.putExtra("android.intent.extra.SUBJECT", subject);
							if (intent.resolveActivity(activity.getPackageManager()) == null) {
								((SettingsViewModel) viewModel.getValue()).onEvent(new NoEmailApp());
								return unit;
							}
						}
						// Reached only with a resolvable website or email intent, since each
						// branch that fails to resolve returns earlier.
						activity.startActivity(intent);
					}
					return unit;
				}
		}
	}
}
