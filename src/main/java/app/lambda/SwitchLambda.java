/*
 * Several unrelated one-argument callbacks share one class, and the integer tag fixed at
 * construction picks which body invoke runs on the two captured objects. The bodies fall into
 * groups: drawing painters and bitmaps, completion handlers that take a listener, waiter or frame
 * callback out of a list under its owner's lock, effect setups that return a Disposer to undo
 * them, touch, animation and frame forwarding, lazy-list content builders, and a font resolver.
 * The font resolver narrows a font list by style and weight and then loads candidates in order
 * until one resolves. If fonts still need loading, it launches an asynchronous load and returns an
 * AsyncResult. invoke is the only entry point that dispatches on tag; the helper methods switch on
 * the same tag again to pick their variant.
 */
package app.lambda;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.l4_2;

import actions.ExpandSheetAction;

import animation.ActionHost;
import animation.ActionItem;
import animation.AnimationRunner;
import animation.AnimationSpec;
import animation.FrameCounter;

import buffers.Buffer;

import app.home.Preconditions;

import kotlin.collections.CollectionsKt;

import compat.InsetsHelper;
import compat.ViewCompat;

import composable.ComposableLambda;

import core.Failure;
import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Subscription;
import coroutines.ValueSource;

import pinned.work.PinnedState;
import pinned.work.PinsModel;

import declarations.Declaration;
import declarations.PropertyDeclaration;

import drawing.DrawScope;
import drawing.PainterUtils;

import effects.Disposer;

import font.AsyncFontLoader;
import font.AsyncResult;
import font.CacheEntry;
import font.CacheKey;
import font.Font;
import font.FontCache;
import font.FontFamily;
import font.FontFamilyLoader;
import font.FontImpl;
import font.FontListFamily;
import font.FontRegistry;
import font.FontRequest;
import font.FontWeight;
import font.GenericFontFamily;
import font.LoadBlock;
import font.LoadResult;
import font.Loader;
import font.LoaderScope;
import font.ResolvedTypeface;
import font.ResolverLoad;
import font.TypefaceSpec;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.Completion;
import futures.PendingOp;

import geometry.Offset;

import header.HeaderContent;

import input.TouchHandler;
import input.TouchState;

import insets.AttachListener;
import insets.AttachTracker;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.DrawContext;
import layout.ImageBitmap;

import lazy.LazyListItem;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import kotlin.math.MathKt;

import names.Name;

import node.NodeDrawScope;

import observers.ObserverSet;

import painting.Alpha;
import painting.Brush;
import painting.ImagePainter;
import painting.VectorPainter;

import app.pins.PinnedItemsList;
import app.pins.TitleStyle;

import platform.ComponentListener;
import platform.FrameDispatcher;
import platform.FrameHost;
import platform.LifecycleBinder;
import platform.LifecycleEffect;
import platform.OwnerScope;

import app.quickactions.state.QuickActionsUiModel;
import app.quickactions.state.ToggleState;

import resolve.Resolver;

import runtime.Composition;
import kotlinx.coroutines.DisposableHandle;
import runtime.Registry;
import runtime.ScopeState;
import runtime.ScopeStatus;
import runtime.SharedFlowHost;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Waiter;
import runtime.WaiterList;

import settings.SettingsConfig;
import app.quicksettings.SettingsItemsContent;

import sheet.SheetValue;

import typeface.TypefaceFactory;

import util.MathUtils;

import vector.Opacity;
import vector.Vec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Several one-argument lambdas merged into one class; {@code tag} selects the body.
 */
public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Selects the body in invoke and in each helper; it also decides how first and second are cast,
    * so a wrong tag for the captured objects fails with a ClassCastException.
    */
   public final int tag;
   /**
    * First captured object; its type depends on tag, for example a Registry for tag 11 or an
    * AsyncFontLoader for tag 22.
    */
   public final Object first;
   /**
    * Second captured object; its type depends on tag and it may be null only where a body checks
    * for that, as the Buffer of tag 13 is.
    */
   public final Object second;

   /**
    * Passes arity 1 to Lambda because every body takes exactly one argument; the arguments are
    * ordered first, tag, second.
    */
   public SwitchLambda(Object first, int tag, Object second) {
      super(1);
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   /**
    * Completion body for tag 11: takes the subscription out of the registry's listener collection
    * while holding the registry's own lock, so it cannot race with code that walks the listeners
    * under that lock.
    */
   private final void removeListener() {
      Registry registry = (Registry) first;
      Object lock = registry.lock;
      Subscription sub = (Subscription) second;
      synchronized (lock) {
         registry.listeners.remove(sub);
      }
   }

   /**
    * Completion body for tag 12: records why the scope ended and moves its status to ShutDown,
    * doing both under the scope's lock so readers see them together.
    */
   private final void shutDown(Throwable cause) {
      ScopeState scopeState = (ScopeState) first;
      Object lock = scopeState.lock;
      Throwable originalFailure = (Throwable) second;
      synchronized (lock) {
         // The stored failure is the original one from second, or null when there was none; cause
         // is never stored on its own.
         if (originalFailure != null) {
            if (cause != null) {
               // A CancellationException counts as a normal shutdown here, so it is dropped rather
               // than combined with the original failure.
               if (cause instanceof CancellationException) {
                  cause = null;
               }
               if (cause != null) {
                  l4_2.h(originalFailure, cause);
               }
            }
         } else {
            originalFailure = null;
         }
         // The failure is written before the status changes, so anything that reacts to ShutDown
         // under the same lock already finds the failure set.
         scopeState.failure = originalFailure;
         scopeState.status.setValue(ScopeStatus.ShutDown);
      }
   }

   /**
    * Completion body for tag 19: removes the frame callback from the dispatcher's list under the
    * dispatcher's lock, so a callback that was never posted or has already run is simply not
    * found.
    */
   private final void removeDispatcherCallback() {
      FrameDispatcher dispatcher = (FrameDispatcher) first;
      Choreographer.FrameCallback callback = (Choreographer.FrameCallback) second;
      synchronized (dispatcher.lock) {
         dispatcher.callbacks.remove(callback);
      }
   }

   /**
    * Body for tag 23: caches a successful font load under its request and removes the entry for a
    * failed one, so a failure is never served from the store and the next request tries again.
    */
   private void storeResult(Object argument) {
      LoadResult result = (LoadResult) argument;
      FontRegistry fontRegistry = (FontRegistry) first;
      com.google.android.gms.internal.measurement.p0 lock = fontRegistry.lock;
      FontRequest requestInfo = (FontRequest) second;
      synchronized (lock) {
         if (result.isSuccess()) {
            fontRegistry.store.put(requestInfo, result);
         } else {
            fontRegistry.store.remove(requestInfo);
         }
      }
   }

   /**
    * Effect bodies for tags 7, 8 and 18 (the default). Each one registers something and returns a
    * Disposer that carries the same two objects and a number that tells the Disposer which
    * registration to undo.
    */
   public final DisposableHandle disposableEffect() {
      switch (tag) {
         case 7: {
            AttachTracker tracker = (AttachTracker) first;
            View view = (View) second;
            // The insets listener is installed only on the first attach; later calls just raise
            // the count, and Disposer kind 2 is handed the tracker and view so the count can be
            // brought back down.
            if (tracker.attachCount == 0) {
               WeakHashMap views = ViewCompat.views;
               AttachListener listener = tracker.listener;
               InsetsHelper.setAnimationCallback(view, listener);
               // Insets are requested again only when the view is already attached; otherwise the
               // attach listener added on the next line sees the attach later.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(listener);
               ViewCompat.setInsetsListener(view, listener);
            }
            tracker.attachCount++;
            return new Disposer(tracker, 2, view);
         }
         case 8: {
            ObserverSet observerSet = (ObserverSet) first;
            // The observer is added without a duplicate check, so registering the same object
            // twice adds it twice; Disposer kind 3 gets the same object back.
            observerSet.observers.add(second);
            return new Disposer(observerSet, 3, second);
         }
         default: {
            // Default effect (tag 18): the callbacks are registered on the application context
            // rather than the given context, and the Disposer keeps the original context and the
            // listener.
            Context context = (Context) first;
            Context applicationContext = context.getApplicationContext();
            ComponentListener listener = (ComponentListener) second;
            applicationContext.registerComponentCallbacks(listener);
            return new Disposer(context, 5, listener);
         }
      }
   }

   /**
    * Draw bodies for tags 0 and 1. Both prepare the node scope first and then draw with the same
    * helper; only where the painter comes from differs.
    */
   public final void draw(DrawScope scope) {
      switch (tag) {
         case 0: {
            NodeDrawScope drawScope = (NodeDrawScope) scope;
            drawScope.prepare();
            // Tag 0 draws the painter held inside an ImagePainter, while tag 1 below uses first
            // directly as a VectorPainter.
            PainterUtils.draw(drawScope, ((ImagePainter) first).painter, (MathUtils) second, 0.0f, null, 60);
            return;
         }
         default: {
            NodeDrawScope drawScope = (NodeDrawScope) scope;
            drawScope.prepare();
            PainterUtils.draw(drawScope, (VectorPainter) first, (MathUtils) second, 0.0f, null, 60);
            return;
         }
      }
   }

   /**
    * Completion bodies for tags 4, 10, 11, 12, 19, 20 and 25 (the default). cause is null on
    * normal completion, and only tags 12 and 25 look at it.
    */
   public final void onCompletion(Throwable cause) {
      switch (tag) {
         // Tag 4 hands the captured action to the host's dispatcher whatever the completion cause
         // was.
         case 4:
            ((ActionHost) first).actions.dispatch((ActionItem) second);
            return;
         case 10: {
            WaiterList waiterList = (WaiterList) first;
            Object lock = waiterList.lock;
            ObjectRef ref = (ObjectRef) second;
            // Tag 10 takes the waiter out of the shared list under the list's lock; ref.element is
            // read inside the lock because the waiter is stored into the reference elsewhere.
            synchronized (lock) {
               List list = waiterList.waiters;
               Object waiter = ref.element;
               if (waiter == null) {
                  Preconditions.throwUninitialized("awaiter");
                  throw null;
               }
               list.remove((Waiter) waiter);
            }
            return;
         }
         case 11:
            removeListener();
            return;
         case 12:
            shutDown(cause);
            return;
         case 19:
            removeDispatcherCallback();
            return;
         case 20:
            ((FrameHost) first).choreographer.removeFrameCallback((Choreographer.FrameCallback) second);
            return;
         default: {
            // Tag 25 passes the coroutine outcome on to the pending future. Cancellation cancels
            // the future, any other failure sets it as an exception, and a normal finish sets the
            // value read from second.
            Completion completion = (Completion) first;
            if (cause != null) {
               if (cause instanceof CancellationException) {
                  // attempted is set on every path before the future is touched, even when no
                  // pending operation is left.
                  completion.attempted = true;
                  PendingOp pending = completion.pending;
                  // The key, pending operation and cancellation are cleared only when the delegate
                  // accepted the outcome; if the future was already finished, they stay as they
                  // were.
                  if (pending != null && pending.delegate.cancel(true)) {
                     completion.key = null;
                     completion.pending = null;
                     completion.cancellation = null;
                  }
               } else {
                  completion.attempted = true;
                  PendingOp pending = completion.pending;
                  if (pending != null && pending.delegate.setException(cause)) {
                     completion.key = null;
                     completion.pending = null;
                     completion.cancellation = null;
                  }
               }
            } else {
               // The value is read from the source only on a normal finish, after cause has been
               // checked for null.
               Object value = ((ValueSource) second).getResult();
               completion.attempted = true;
               PendingOp pending = completion.pending;
               if (pending != null && pending.delegate.set(value)) {
                  completion.key = null;
                  completion.pending = null;
                  completion.cancellation = null;
               }
            }
            return;
         }
      }
   }

   /**
    * Bitmap placement bodies for tags 3, 14, 15 and 16 (the default). All of them draw at the
    * origin except tag 3, which shifts horizontally.
    */
   public final void place(DrawContext context) {
      switch (tag) {
         case 3: {
            ImageBitmap bitmap = (ImageBitmap) first;
            ScrollState scrollState = (ScrollState) second;
            // The horizontal offset is the scroll value multiplied by the negated stored offset
            // and then rounded; for a value of 0.5 and an offset of 40 this gives round(0.5 × -40)
            // = -20.
            float negatedOffset = -((Number) scrollState.offsetState.get()).floatValue();
            DrawContext.drawImage(context, bitmap, MathKt.roundToInt(scrollState.getValue() * negatedOffset), 0, null, 12);
            return;
         }
         case 14: {
            ImageBitmap bitmap = (ImageBitmap) first;
            // Tag 14 applies the captured opacity value as the bitmap's alpha through drawBitmap
            // instead of drawImage.
            float value = ((Opacity) second).value;
            DrawContext.drawBitmap(bitmap, 0, 0, value);
            return;
         }
         case 15:
            DrawContext.drawImage(context, (ImageBitmap) first, 0, 0, ((Alpha) second).value, 4);
            return;
         default:
            // Tag 16 takes its alpha from the brush; tag 15 above takes it from an Alpha holder.
            // Both pass the same trailing flag value.
            DrawContext.drawImage(context, (ImageBitmap) first, 0, 0, ((Brush) second).alpha, 4);
            return;
      }
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.tag) {
         case 0:
            draw((DrawScope) argument);
            return Unit.INSTANCE;
         case 1:
            draw((DrawScope) argument);
            return Unit.INSTANCE;
         case 3:
            place((DrawContext) argument);
            return Unit.INSTANCE;
         case 4:
            onCompletion((Throwable) argument);
            return Unit.INSTANCE;
         case 5: {
            // The argument is an Offset unpacked to its packed long, and the result is packed back
            // into a new Offset.
            final long offset = ((Offset) argument).packedValue;
            AnimationRunner animationRunner = (AnimationRunner) first;
            // When negate is set, the offset is flipped before animating and the returned value is
            // flipped back, so the caller always sees its own orientation; with negate set, an
            // input of (10, 0) is animated as (-10, 0) and its result is negated again.
            long target = animationRunner.animate((AnimationSpec) this.second, animationRunner.negate ? Offset.times(-1.0f, offset) : offset, 2);
            if (animationRunner.negate) {
               target = Offset.times(-1.0f, target);
            }

            return new Offset(target);
         }
         case 6: {
            ((Number) argument).longValue();
            // The frame time in the argument is read as a long, and the delta handed on comes only
            // from the counter.
            FrameCounter frameCounter = (FrameCounter) first;
            float delta = frameCounter.pendingDelta;
            // The pending delta is reset before the callback runs, so anything the callback adds
            // to it counts toward the next frame and is not reported twice.
            frameCounter.pendingDelta = 0.0f;

            Function1 onFrame = (Function1) second;
            onFrame.invoke(delta);

            return Unit.INSTANCE;
         }
         case 7:
            return disposableEffect();
         case 8:
            return disposableEffect();
         case 10:
            onCompletion((Throwable) argument);
            return Unit.INSTANCE;
         case 11:
            onCompletion((Throwable) argument);
            return Unit.INSTANCE;
         case 12:
            onCompletion((Throwable) argument);
            return Unit.INSTANCE;
         case 13: {
            ((SharedFlowHost) this.first).record(argument);
            Buffer buffer = (Buffer) second;
            if (buffer != null) {
               buffer.add(argument);
            }
            return Unit.INSTANCE;
         }
         case 14:
            place((DrawContext) argument);
            return Unit.INSTANCE;
         case 15:
            place((DrawContext) argument);
            return Unit.INSTANCE;
         case 16:
            place((DrawContext) argument);
            return Unit.INSTANCE;
         case 17: {
            final Function1 onTouchEvent;
            MotionEvent event = (MotionEvent) argument;
            // Action code 0 is MotionEvent.ACTION_DOWN. Only the down event records whether the
            // handler consumed the gesture, which sets the state to 2 when it did and 3 when it
            // did not.
            if (event.getActionMasked() == 0) {
               TouchState touchState = (TouchState) this.first;
               TouchHandler touchHandler = (TouchHandler) this.second;
               onTouchEvent = touchHandler.callback;
               if (onTouchEvent == null) {
                  Preconditions.throwUninitialized("onTouchEvent");
                  throw null;
               }
               touchState.state = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
            } else {
               // Events other than down are forwarded to the same callback, and its return value
               // is ignored, so the state kept from the down event stays as it was.
               TouchHandler touchHandler = (TouchHandler) this.second;
               onTouchEvent = touchHandler.callback;
               if (onTouchEvent == null) {
                  Preconditions.throwUninitialized("onTouchEvent");
                  throw null;
               }
               onTouchEvent.invoke(event);
            }
            return Unit.INSTANCE;
         }
         case 18:
            return disposableEffect();
         case 19:
            onCompletion((Throwable) argument);
            return Unit.INSTANCE;
         case 20:
            onCompletion((Throwable) argument);
            return Unit.INSTANCE;
         case 21: {
            final OwnerScope scope = (OwnerScope) argument;
            LifecycleBinder binder = (LifecycleBinder) this.first;
            // A disposed binder does nothing; otherwise the new content is always stored on the
            // binder before the lifecycle check.
            if (!binder.disposed) {
               androidx.lifecycle.f0_2 lifecycle = scope.owner.getLifecycle();
               Function2 content = binder.content = (Function2) this.second;
               // The first call remembers the owner's lifecycle and registers the binder with it;
               // composition then waits for that registration to report back instead of happening
               // here.
               if (binder.lifecycle == null) {
                  binder.lifecycle = lifecycle;
                  lifecycle.a(binder);
               } else if (lifecycle.d.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                  Composition composition = binder.composition;
                  LifecycleEffect effect = new LifecycleEffect(binder, content, 1);
                  composition.compose(new ComposableLambda(effect, true, -2000640158));
               }
            }

            return Unit.INSTANCE;
         }
         case 22: {
            // The argument is the callback that receives the typeface once an asynchronous load
            // finishes; it is handed to ResolverLoad only when some fonts still need loading.
            final Function1 callback = (Function1) argument;
            AsyncFontLoader fontLoader = (AsyncFontLoader) this.first;
            LoaderScope loaderScope = fontLoader.scope;
            FontRequest request = (FontRequest) this.second;
            Loader loader = fontLoader.familyLoader;
            Function1 fallbackLoader = fontLoader.fallback;

            // Only a FontListFamily goes through matching and loading; any other family leaves
            // result null and is handled by the platform branch further down.
            FontFamily family = request.family;
            Object result;
            if (family instanceof FontListFamily) {
               ArrayList fonts = ((FontListFamily) family).fonts;
               FontWeight weight = request.weight;
               int style = request.style;
               // fonts matching both weight and style
               ArrayList styleMatched = new ArrayList<>(fonts.size());
               int fontCount = fonts.size();
               for (int i = 0; i < fontCount; i++) {
                  Object entry = fonts.get(i);
                  FontImpl it = (FontImpl) entry;
                  if (Preconditions.areEqual(it.weight, weight) && it.style == style) {
                     styleMatched.add(entry);
                  }
               }
               // No font matches both weight and style, so the search widens. It keeps only fonts
               // of the requested style, or every font when none has that style, and then picks
               // one weight by distance from the target.
               if (styleMatched.isEmpty()) {
                  ArrayList sameStyle = new ArrayList<>(fonts.size());
                  int styleCount = fonts.size();
                  for (int i = 0; i < styleCount; i++) {
                     Object entry = fonts.get(i);
                     if (((FontImpl) entry).style == style) {
                        sameStyle.add(entry);
                     }
                  }
                  if (!sameStyle.isEmpty()) {
                     fonts = sameStyle;
                  }
                  // The requested weight is compared with the Light and Medium thresholds to
                  // decide which side of the target is preferred when there is no exact weight
                  // match.
                  int lightCompare = weight.compareTo(FontWeight.Light);
                  int target = weight.value;
                  if (lightCompare < 0) {
                     // below the threshold: prefer the closest lighter weight, else the closest heavier one
                     int count = fonts.size();
                     FontWeight lower = null;
                     FontWeight higher = null;
                     // One pass finds the closest weight below the target and the closest at or
                     // above it. An exact match sets both and stops the scan; for a target of 200
                     // with weights 100, 300 and 700, lower becomes 100 and higher becomes 300.
                     for (int i = 0; i < count; i++) {
                        FontWeight candidate = ((FontImpl) fonts.get(i)).weight;
                        int value = candidate.value;
                        if (Preconditions.compare(value, target) < 0) {
                           if (lower == null || Preconditions.compare(value, lower.value) > 0) {
                              lower = candidate;
                           }
                        } else {
                           if (Preconditions.compare(value, target) <= 0) {
                              lower = candidate;
                              higher = lower;
                              break;
                           }
                           if (higher == null || Preconditions.compare(value, higher.value) < 0) {
                              higher = candidate;
                           }
                        }
                     }
                     // Below Light, the lighter neighbour wins and the heavier one is used only
                     // when nothing lighter exists, so the example above picks 100.
                     if (lower == null) {
                        lower = higher;
                     }
                     styleMatched = new ArrayList<>(fonts.size());
                     int size = fonts.size();
                     for (int i = 0; i < size; i++) {
                        Object entry = fonts.get(i);
                        if (Preconditions.areEqual(((FontImpl) entry).weight, lower)) {
                           styleMatched.add(entry);
                        }
                     }
                  } else {
                     FontWeight medium = FontWeight.Medium;
                     // Above Medium the same scan runs, but the heavier neighbour is preferred;
                     // for a target of 800 with weights 600 and 900, the result is 900.
                     if (weight.compareTo(medium) > 0) {
                        // above the threshold: prefer the closest heavier weight, else the closest lighter one
                        int count = fonts.size();
                        FontWeight lower = null;
                        FontWeight higher = null;
                        for (int i = 0; i < count; i++) {
                           FontWeight candidate = ((FontImpl) fonts.get(i)).weight;
                           int value = candidate.value;
                           if (Preconditions.compare(value, target) < 0) {
                              if (lower == null || Preconditions.compare(value, lower.value) > 0) {
                                 lower = candidate;
                              }
                           } else {
                              if (Preconditions.compare(value, target) <= 0) {
                                 lower = candidate;
                                 higher = lower;
                                 break;
                              }
                              if (higher == null || Preconditions.compare(value, higher.value) < 0) {
                                 higher = candidate;
                              }
                           }
                        }
                        // The closest heavier weight is chosen whenever one exists; otherwise
                        // lower keeps the closest lighter weight.
                        if (higher != null) {
                           lower = higher;
                        }
                        styleMatched = new ArrayList<>(fonts.size());
                        int size = fonts.size();
                        for (int i = 0; i < size; i++) {
                           Object entry = fonts.get(i);
                           if (Preconditions.areEqual(((FontImpl) entry).weight, lower)) {
                              styleMatched.add(entry);
                           }
                        }
                     } else {
                        // within the range: look up to the medium weight first
                        int count = fonts.size();
                        FontWeight lower = null;
                        FontWeight higher = null;
                        for (int i = 0; i < count; i++) {
                           FontWeight candidate = ((FontImpl) fonts.get(i)).weight;
                           // Between Light and Medium, only weights up to Medium are considered in
                           // this first pass, and among them the closest one at or above the
                           // target is preferred.
                           if (Preconditions.compare(candidate.value, medium.value) <= 0) {
                              int value = candidate.value;
                              if (Preconditions.compare(value, target) < 0) {
                                 if (lower == null || Preconditions.compare(value, lower.value) > 0) {
                                    lower = candidate;
                                 }
                              } else {
                                 if (Preconditions.compare(value, target) <= 0) {
                                    lower = candidate;
                                    higher = lower;
                                    break;
                                 }
                                 if (higher == null || Preconditions.compare(value, higher.value) < 0) {
                                    higher = candidate;
                                 }
                              }
                           }
                        }
                        // If no weight up to Medium is at or above the target, the closest lighter
                        // weight stays in lower.
                        if (higher != null) {
                           lower = higher;
                        }
                        styleMatched = new ArrayList<>(fonts.size());
                        int size = fonts.size();
                        for (int i = 0; i < size; i++) {
                           Object entry = fonts.get(i);
                           if (Preconditions.areEqual(((FontImpl) entry).weight, lower)) {
                              styleMatched.add(entry);
                           }
                        }
                        // The second pass runs only when the first pass matched no font, and it
                        // looks only at weights from Medium upward.
                        if (styleMatched.isEmpty()) {
                           // nothing up to medium: look at the heavier weights
                           FontWeight limit = FontWeight.Medium;
                           int heavyCount = fonts.size();
                           FontWeight heavyLower = null;
                           FontWeight heavyHigher = null;
                           for (int i = 0; i < heavyCount; i++) {
                              FontWeight candidate = ((FontImpl) fonts.get(i)).weight;
                              // limit is always Medium here, so every weight below Medium is
                              // skipped in this pass.
                              if (limit == null || Preconditions.compare(candidate.value, limit.value) >= 0) {
                                 int value = candidate.value;
                                 if (Preconditions.compare(value, target) < 0) {
                                    if (heavyLower == null || Preconditions.compare(value, heavyLower.value) > 0) {
                                       heavyLower = candidate;
                                    }
                                 } else {
                                    if (Preconditions.compare(value, target) <= 0) {
                                       heavyLower = candidate;
                                       heavyHigher = heavyLower;
                                       break;
                                    }
                                    if (heavyHigher == null || Preconditions.compare(value, heavyHigher.value) < 0) {
                                       heavyHigher = candidate;
                                    }
                                 }
                              }
                           }
                           if (heavyHigher != null) {
                              heavyLower = heavyHigher;
                           }
                           styleMatched = new ArrayList<>(fonts.size());
                           int heavySize = fonts.size();
                           for (int i = 0; i < heavySize; i++) {
                              Object entry = fonts.get(i);
                              if (Preconditions.areEqual(((FontImpl) entry).weight, heavyLower)) {
                                 styleMatched.add(entry);
                              }
                           }
                        }
                     }
                  }
               }

               // The matched fonts are tried in order. Each one is either resolved now, skipped,
               // or queued for asynchronous loading, and the loop ends at the first font that
               // resolves or at the fallback.
               FontCache registry = loaderScope.registry;
               int matchedCount = styleMatched.size();
               List fontsToLoad = null;
               int index = 0;
               while (true) {
                  Pair loadResult;
                  // Once every matched font has been tried, the fallback loader supplies the
                  // typeface, paired with whatever fonts were queued along the way.
                  if (index < matchedCount) {
                     Font font = (Font) styleMatched.get(index);
                     int loadType = ((FontImpl) font).loadType;
                     // Load type 0 is blocking, 1 is optional and 2 is asynchronous, as the
                     // branches below show; any other value throws.
                     if (loadType != 0) {
                        if (loadType == 1) {
                           // optional font: a failed load moves on to the next one
                           com.google.android.gms.internal.measurement.p0 lock = registry.lock;
                           Object loadedFontData;
                           cached: {
                              synchronized (lock) {
                                 CacheKey key = new CacheKey(font);
                                 CacheEntry cacheEntry = (CacheEntry) registry.memory.get(key);
                                 if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) registry.disk.get(key);
                                 }
                                 if (cacheEntry != null) {
                                    loadedFontData = cacheEntry.value;
                                    break cached;
                                 }
                              }
                              try {
                                 loadedFontData = ((FontFamilyLoader) loader).load(font);
                              } catch (Throwable e) {
                                 loadedFontData = MathUtils.createFailure(e);
                              }
                              // A thrown load error is wrapped into a Failure and then turned into
                              // null, so the optional font is skipped instead of ending the
                              // resolution.
                              if (loadedFontData instanceof Failure) {
                                 loadedFontData = null;
                              }
                              // The outcome is stored in the cache even when it is null, so a
                              // later request can find it without loading again.
                              FontCache.store(registry, font, loader, loadedFontData);
                           }
                           // A null from the cache or from loading moves on to the next matched
                           // font.
                           if (loadedFontData == null) {
                              index++;
                              continue;
                           }
                           Object resolved = TypefaceFactory.create(request.resolver, loadedFontData, font, request.weight, request.style);
                           loadResult = new Pair(fontsToLoad, resolved);
                        } else {
                           if (loadType != 2) {
                              throw new IllegalStateException("Unknown font type " + font);
                           }
                           // registry.loadFont only consults the cache. A null entry means the
                           // font was never loaded and is queued, while an entry holding a null
                           // value means an earlier load failed and the font is skipped.
                           CacheEntry value = registry.loadFont(font, loader);
                           if (value == null) {
                              // not cached yet: load it asynchronously later
                              if (fontsToLoad == null) {
                                 fontsToLoad = CollectionsKt.listOf(new Font[]{font});
                              } else {
                                 fontsToLoad.add(font);
                              }
                              index++;
                              continue;
                           }
                           Object loaded = value.value;
                           if (loaded == null) {
                              index++;
                              continue;
                           }
                           Object resolvedFontFace = TypefaceFactory.create(request.resolver, loaded, font, request.weight, request.style);
                           loadResult = new Pair(fontsToLoad, resolvedFontFace);
                        }
                     } else {
                        // blocking font: a failed load is an error
                        com.google.android.gms.internal.measurement.p0 lock = registry.lock;
                        Object loadedFontData;
                        cached: {
                           synchronized (lock) {
                              CacheKey key = new CacheKey(font);
                              CacheEntry cacheEntry = (CacheEntry) registry.memory.get(key);
                              if (cacheEntry == null) {
                                 cacheEntry = (CacheEntry) registry.disk.get(key);
                              }
                              if (cacheEntry != null) {
                                 loadedFontData = cacheEntry.value;
                                 break cached;
                              }
                           }
                           try {
                              loadedFontData = ((FontFamilyLoader) loader).load(font);
                           } catch (Exception e) {
                              throw new IllegalStateException("Unable to load font " + font, e);
                           }
                           FontCache.store(registry, font, loader, loadedFontData);
                        }
                        // A cached null for a blocking font is also treated as a failure, so a
                        // blocking font that once failed keeps throwing.
                        if (loadedFontData == null) {
                           throw new IllegalStateException("Unable to load font " + font);
                        }
                        Object resolved = TypefaceFactory.create(request.resolver, loadedFontData, font, request.weight, request.style);
                        loadResult = new Pair(fontsToLoad, resolved);
                     }
                  } else {
                     // The fallback receives the whole request, so it sees the same family, weight
                     // and style as the matched fonts did.
                     Object fallback = fallbackLoader.invoke(request);
                     loadResult = new Pair(fontsToLoad, fallback);
                  }

                  final List pendingFonts = (List) loadResult.getFirst();
                  final Object resolvedFont = loadResult.getSecond();
                  // With nothing queued, the typeface is final and is returned as already
                  // resolved.
                  if (pendingFonts == null) {
                     result = new ResolvedTypeface(resolvedFont, true);
                     break;
                  }
                  // With fonts queued, the current typeface, either resolved or from the fallback,
                  // is returned at once as an AsyncResult. The queued fonts are loaded in a
                  // coroutine on the loader scope, and that load is given the callback and the
                  // same loader.
                  FontCache pendingRegistry = loaderScope.registry;
                  ResolverLoad resolverLoad = new ResolverLoad(pendingFonts, resolvedFont, request, pendingRegistry, callback, loader);
                  MathUtils.launch(loaderScope.scope, null, 4, new LoadBlock(resolverLoad, null), 1);
                  result = new AsyncResult(resolverLoad);
                  break;
               }
            } else {
               result = null;
            }

            // result is null here only when the family is not a font list.
            if (result == null) {
               // generic or missing family: use a platform typeface
               TypefaceSpec typefaceSpec = ((AsyncFontLoader) this.first).spec;
               FontRequest genericRequest = (FontRequest) this.second;
               FontFamily genericFamily = genericRequest.family;
               ResolvedTypeface resolvedTypeface;
               // Only a missing family or a generic family maps to a platform typeface; any other
               // family falls through to the exception below.
               if (genericFamily == null || genericFamily instanceof GenericFontFamily) {
                  int platform = typefaceSpec.platform.id;
                  FontWeight weight = genericRequest.weight;
                  int style = genericRequest.style;
                  Typeface typeface;
                  switch (platform) {
                     // Platform id 0 asks Typeface.create for the exact numeric weight, with
                     // italic when style is 1.
                     case 0:
                        typeface = style == 0 && Preconditions.areEqual(weight, FontWeight.Normal) ? Typeface.DEFAULT
                              : Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
                        break;
                     // Other platform ids can express only the bold and italic flags, so any
                     // weight from Bold upward becomes bold.
                     default: {
                        if (style == 0 && Preconditions.areEqual(weight, FontWeight.Normal)) {
                           typeface = Typeface.DEFAULT;
                           break;
                        }
                        boolean bold = weight.compareTo(FontWeight.Bold) >= 0;
                        boolean italic = style == 1;
                        // The codes match Typeface.NORMAL, BOLD, ITALIC and BOLD_ITALIC (0 to 3);
                        // a Bold weight with style 1 gives 3.
                        typeface = Typeface.defaultFromStyle(italic && bold ? 3
                              : bold ? 1 : italic ? 2 : 0);
                        break;
                     }
                  }
                  resolvedTypeface = new ResolvedTypeface(typeface, true);
               } else {
                  resolvedTypeface = null;
               }
               // This throws only for a family that is neither a font list, generic, nor null.
               if (resolvedTypeface == null) {
                  throw new IllegalStateException("Could not load font");
               }
               result = resolvedTypeface;
            }
            return result;
         }
         case 23:
            // Tag 23 receives the LoadResult of a font request and returns Unit after updating the
            // registry.
            storeResult(argument);
            return Unit.INSTANCE;
         case 24: {
            Vec2 vec2 = (Vec2) argument;
            ((androidx.compose.ui.node.a_2) this.first).X(vec2.plus((Vec2) this.second));
            return Unit.INSTANCE;
         }
         case 25:
            onCompletion((Throwable) argument);
            return Unit.INSTANCE;
         case 26: {
            SheetValue it = (SheetValue) argument;
            Preconditions.checkNotNullParameter(it, "it");
            // Only a move to Collapsed starts the coroutine that expands the sheet again; other
            // values just pass.
            if (it == SheetValue.Collapsed) {
               CoroutineScope scope = (CoroutineScope) this.first;
               Function callback = (Function) this.second;
               MathUtils.launch(scope, null, 0, new ExpandSheetAction(callback, null), 3);
            }
            // Returns true for every sheet value, so no state change is ever refused.
            return Boolean.TRUE;
         }
         case 27:
            listContent((LazyListScope) argument);
            return Unit.INSTANCE;
         case 28:
            listContent((LazyListScope) argument);
            return Unit.INSTANCE;
         default: {
            // Default body: the property's own name returns a list holding only that property; any
            // other name returns properties followed by functions with that name from the
            // resolver.
            Name accessorName = (Name) argument;
            Preconditions.checkNotNullParameter(accessorName, "accessorName");
            Declaration declaration = (PropertyDeclaration) this.first;
            Collection collection;
            if (Preconditions.areEqual(declaration.getName(), accessorName)) {
               collection = (Collection) CollectionsKt.listOf(declaration);
            } else {
               Resolver resolver = (Resolver) this.second;
               // Functions are fetched first but appended after the properties, so properties come
               // first in the returned collection.
               ArrayList functions = Resolver.functionsByName(resolver, accessorName);
               collection = CollectionsKt.plus(Resolver.propertiesByName(resolver, accessorName), functions);
            }
            return collection;
         }
      }
   }

   /**
    * Builds lazy-list content: tag 27 fills a row of quick-action toggles, and tag 28 (the
    * default) fills a column of pinned entries.
    */
   public final void listContent(LazyListScope scope) {
      switch (tag) {
         case 27: {
            Preconditions.checkNotNullParameter(scope, "$this$LazyRow");
            QuickActionsUiModel model = (QuickActionsUiModel) first;
            // Each toggle is added only when its model is a ToggleState, so toggles that are not
            // available leave no gap; the last SettingsItemsContent argument, 0 to 3, tells which
            // toggle to show.
            if (model.developerSettingsModel instanceof ToggleState) {
               SettingsItemsContent content = new SettingsItemsContent(model, (SettingsConfig) second, 0);
               LazyDsl.item(scope, new ComposableLambda(content, true, 153664577));
            }
            if (model.killActivitiesModel instanceof ToggleState) {
               SettingsItemsContent content = new SettingsItemsContent(model, (SettingsConfig) second, 1);
               LazyDsl.item(scope, new ComposableLambda(content, true, 1067632618));
            }
            if (model.slowAnimationsModel instanceof ToggleState) {
               SettingsItemsContent content = new SettingsItemsContent(model, (SettingsConfig) second, 2);
               LazyDsl.item(scope, new ComposableLambda(content, true, -1347808055));
            }
            if (model.bigFontsModel instanceof ToggleState) {
               SettingsItemsContent content = new SettingsItemsContent(model, (SettingsConfig) second, 3);
               LazyDsl.item(scope, new ComposableLambda(content, true, 531718568));
            }
            return;
         }
         default: {
            Preconditions.checkNotNullParameter(scope, "$this$LazyColumn");
            // The pinned map's entries are copied into a list once, so the header, item count and
            // rows all use the same snapshot even if the flow emits again.
            final List apps = CollectionsKt.toList((Iterable) ((PinnedState) ((StateFlow) first).getValue()).pinned.entrySet());
            final int entryCount = apps.size();
            // An empty pin map adds nothing at all: no header, no rows and no trailing item.
            if (entryCount != 0) {
               HeaderContent header = new HeaderContent(4, apps);
               LazyDsl.item(scope, new ComposableLambda(header, true, -1677766605));
               // The rows are added as one interval of itemCount items that share one content
               // lambda and the default content type, with a null key, straight onto the scope's
               // interval list.
               int itemCount = apps.size();
               final PinnedItemsList items = new PinnedItemsList(apps, entryCount, (PinsModel) second);
               ComposableLambda itemContent = new ComposableLambda(items, true, -1515840260);
               ContentType contentType = ContentType.DEFAULT;
               final LazyListScopeImpl scopeImpl = (LazyListScopeImpl) scope;
               LazyListItem item = new LazyListItem(null, contentType, itemContent);
               scopeImpl.intervals.add(itemCount, item);
               // A final single item is added after the rows, built from TitleStyle.style.
               LazyDsl.item(scope, TitleStyle.style);
            }
            return;
         }
      }
   }
}
