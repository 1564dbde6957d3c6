/*
 * One-argument function whose three captured objects mean different things for each kind. invoke
 * dispatches on kind and returns Unit unless a case produces a value. Kinds 0, 1, 12 and 13 go
 * through create, which registers something and returns its DisposableEffectResult. Kinds 5 to 8
 * go through applyLayout to place measured children, and kinds 17, 20 and above 20 go through
 * handleError. The other kinds run inline: graphics layer values, transform origins, scroll
 * deltas, scroll-to-index requests, swipe state, drawer semantics, drag-and-drop, view drawing,
 * styled attributes and settings list items.
 */
package dispatch;

import activity.Helpers;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import animation.DisposeAction;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.ScaleSpec;
import animation.SectionLambda;
import animation.TransitionPhase;
import animation.TransitionTarget;

import app.compose.AnchorValue;
import app.compose.DrawerLambda;
import app.compose.DrawerState;
import app.compose.DrawerValue;
import app.compose.SwipeDefaults;
import app.compose.SwipeState;

import app.home.Preconditions;

import app.lambda.LazyItems;
import app.lambda.RowLambda;

import app.settings.ui.SettingsContentLambda;

import arrangement.ItemLambda;
import arrangement.MeasureHelper;
import arrangement.MeasureResult;
import arrangement.OffsetNode;
import arrangement.PaddingNode;
import arrangement.ParentData;

import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelMarkers;
import channels.ClosedResult;

import com.google.android.gms.internal.measurement.z5_2;

import composables.ComposableLambda;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import core.CrossAxisAlignment;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

import dragdrop.DragAndDropEvent;
import dragdrop.DragAndDropNode;
import dragdrop.DropTarget;

import drawing.DrawScope;

import androidx.compose.animation.core.AnimationSpec;
import effects.DisposeLambda;

import errors.InternalException;

import flows.ChannelOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Canvases;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.LayerScopeImpl;
import graphics.Origin;

import helpers.MathUtils;

import java.util.Map;

import kotlin.Unit;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import lazyitems.ScrollToIndexTask;

import list.ItemCounter;
import list.ItemProvider;
import list.ListScope;
import list.ListState;

import nodes.Owner;
import nodes.TraversableNode;
import nodes.TraversalAction;

import platform.ComposeView;
import platform.DragAndDropOwner;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.HitTesting;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import saveable.StateRegistry;

import scroll.ScrollNode;
import scroll.ScrollScope;

import semantics.AccessibilityAction;
import semantics.PropertyDelegates;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import settings.SettingsUiState;

import androidx.compose.runtime.DisposableEffectResult;
import state.MutableValue;
import state.ObservableValue;

import attributes.StyledAttributes;
import attributes.TypedArrayReader;

import transition.TransitionSource;

import units.Density;
import units.LayoutDirection;

import kotlin.coroutines.CoroutineContext;

import viewinterop.ViewHolder;

// One-argument lambda shared by many call sites; kind selects the behaviour.
public final class DelegatingLambda extends Lambda<Object> implements Function1<Object, Object> {

	/**
	 * Captured values whose types depend on kind; each case casts them, so a mismatched type fails
	 * with ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final int kind;

	public DelegatingLambda(final Object first, final Object second, final Object third, final int kind) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Registers first/second/third and returns a DisposableEffectResult for the registration; kinds
	 * other than 0, 1 and 12 use the StateRegistry path.
	 */
	public final DisposableEffectResult create() {
		switch (kind) {
			case 0: {
				OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
				LifecycleOwner owner = (LifecycleOwner) second;
				BackHandlerCallback callback = (BackHandlerCallback) third;
				// Kind 0 adds the callback tied to owner; the returned CleanupRunnable of kind 0
				// cancels the callback's cancellables on dispose.
				dispatcher.addCallback(owner, callback);
				return new CleanupRunnable(0, callback);
			}
			case 1: {
				TransitionSource source = (TransitionSource) first;
				TransitionTarget target = (TransitionTarget) third;
				// Kind 1 passes second untyped into the DisposeAction, together with source and
				// target.
				return new DisposeAction(source, second, target);
			}
			case 12: {
				MutableValue mutableValue = (MutableValue) third;
				// Kind 12 writes each value the LiveData delivers into the MutableValue; the
				// DisposeLambda of kind 4 holds this same observer instance.
				Observer observer = value -> mutableValue.setValue(value);
				LiveData liveData = (LiveData) first;
				liveData.observe((LifecycleOwner) second, observer);
				return new DisposeLambda(liveData, 4, observer);
			}
			default: {
				StateRegistry registry = (StateRegistry) first;
				Object key = second;
				// A key may register only while it is absent from providers. A first registration
				// drops any restored entry for it and stores third as its provider; a repeat
				// registration with the same key throws.
				if (!registry.providers.containsKey(key)) {
					registry.restored.remove(key);
					Map providers = registry.providers;
					Function0 valueProvider = (Function0) third;
					providers.put(key, valueProvider);
					return new DisposeAction(valueProvider, registry, key);
				} else {
					String message = "Key " + key + " was used multiple times ";
					throw new IllegalArgumentException(message);
				}
			}
		}
	}

	public final void handleError(Throwable t) {
		switch (kind) {
			// Kind 17 reports t to first and closes the owner's channel with t. It then drains the
			// channel, handing each buffered element with t to third, until tryReceive yields null
			// or a ClosedResult.
			case 17: {
				((Function1) first).invoke(t);
				ChannelOwner owner = (ChannelOwner) second;
				((Channel) owner.channel).close(t);
				Unit result;
				do {
					Object element = ((Channel) owner.channel).tryReceive();
					// A ClosedResult counts as empty, so draining ends when the closed channel has
					// nothing left.
					if (element instanceof ClosedResult) {
						element = null;
					}
					if (element != null) {
						((Function2) third).invoke(element, t);
						result = Unit.INSTANCE;
					} else {
						result = null;
					}
				} while (result != null);
				return;
			}
			case 20: {
				if (first != ChannelMarkers.NO_VALUE) {
					Function1 onUndeliveredElement = ((BufferedChannel) second).onUndeliveredElement;
					Helpers.verifyCast(third);
					throw null;
				}
				return;
			}
			default: {
				Function1 onUndeliveredElement = (Function1) first;
				CoroutineContext context = (CoroutineContext) third;
				// z5_2.q receives the function, the element in second and null. A non-null
				// InternalException it returns goes to the coroutine exception handler of context;
				// otherwise nothing happens.
				final InternalException exception = z5_2.q(onUndeliveredElement, second, null);
				if (exception != null) {
					CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
				}
				return;
			}
		}
	}

	public final void applyLayout(PlacementScope placementScope) {
		switch (kind) {
			case 5: {
				throw null;
			}
			case 6: {
				OffsetNode offsetNode = (OffsetNode) first;
				// Offsets on offsetNode are rounded to pixels by the measure scope's density.
				// rtlAware chooses placeRelative; the other branch calls place with a last
				// argument of 0.
				if (offsetNode.rtlAware) {
					Placeable placeable = (Placeable) second;
					Density density = (MeasureScope) third;
					PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
				} else {
					Placeable placeable = (Placeable) second;
					Density density = (MeasureScope) third;
					int x = density.roundToPx(offsetNode.x);
					int y = density.roundToPx(offsetNode.y);
					PlacementScope.place(placeable, x, y, 0.0F);
				}
				return;
			}
			case 7: {
				Placeable placeable = (Placeable) first;
				MeasureScope measureScope = (MeasureScope) second;
				PaddingNode paddingNode = (PaddingNode) third;
				// The left padding depends on layout direction, while the top padding does not;
				// both are rounded to pixels before placing.
				int x = measureScope.roundToPx(paddingNode.padding.calculateLeftPadding(measureScope.getLayoutDirection()));
				int y = measureScope.roundToPx(paddingNode.padding.calculateTopPadding());
				PlacementScope.place(placeable, x, y, 0.0F);
				return;
			}
			// Kind 8 places children startIndex to endIndex - 1 of the measure result. A child's
			// own cross-axis alignment from its ParentData wins over the helper's, and a missing
			// ParentData or alignment falls back to the helper's.
			default: {
				MeasureHelper helper = (MeasureHelper) first;
				MeasureResult result = (MeasureResult) second;
				LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
				for (int index = result.startIndex; index < result.endIndex; index++) {
					Placeable placeable = helper.placeables[index];
					Preconditions.checkNotNull(placeable);
					Object parentData = ((Measurable) helper.measurables.get(index)).getParentData();
					ParentData rowColumnData;
					if (parentData instanceof ParentData) {
						rowColumnData = (ParentData) parentData;
					} else {
						rowColumnData = null;
					}
					CrossAxisAlignment alignment;
					if (rowColumnData == null || (alignment = rowColumnData.crossAxisAlignment) == null) {
						alignment = helper.crossAxisAlignment;
					}
					int orientation = helper.orientation;
					// Orientation 1 lays out along x, so the cross axis is the height.
					int crossAxisSize = orientation == 1 ? placeable.height : placeable.width;
					// Alignment receives the free cross-axis space, the result's cross size minus
					// the child's; for example, 40 and 30 give 10. Orientation 1 always aligns
					// with Ltr.
					int x = alignment.align(result.crossAxisSize - crossAxisSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection) + 0;
					int startIndex = result.startIndex;
					int[] mainAxisPositions = result.mainAxisPositions;
					int y;
					// mainAxisPositions is indexed from startIndex, so index 5 with startIndex 3
					// reads slot 2. Orientation 1 puts that position in x and the aligned offset
					// in y; the other orientation does the reverse.
					if (orientation == 1) {
						int mainAxisPosition = mainAxisPositions[index - startIndex];
						y = x;
						x = mainAxisPosition;
					} else {
						y = mainAxisPositions[index - startIndex];
					}
					PlacementScope.place(placeable, x, y, 0.0F);
				}
				return;
			}
		}
	}

	@Override
	public final Object invoke(final Object o) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				return this.create();
			}
			case 1: {
				return this.create();
			}
			case 2: {
				LayerScope layerScope = (LayerScope) o;
				ObservableValue alpha = (ObservableValue) first;
				// Each of first, second and third may be null, which gives alpha 1, scale 1 and
				// Origin.CENTER; one scale value feeds both axes.
				float alphaValue = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
				LayerScopeImpl layer = (LayerScopeImpl) layerScope;
				layer.setAlpha(alphaValue);
				ObservableValue scale = (ObservableValue) second;
				layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
				layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
				ObservableValue transformOrigin = (ObservableValue) third;
				layer.setTransformOrigin(transformOrigin != null ? ((Origin) transformOrigin.getValue()).packedValue : Origin.CENTER);
				return unit;
			}
			case 3: {
				// The transform origin is chosen by phase ordinal. Ordinal 0 prefers the exit
				// scale's origin, then the enter scale's; 1 uses first; 2 prefers enter over exit;
				// any other ordinal throws. If no origin is found, the result is Origin.CENTER.
				int ordinal = ((TransitionPhase) o).ordinal();
				Origin origin = null;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw new InternalException(0);
						}
						ScaleSpec enterScale = ((EnterSpec) third).data.scale;
						if (enterScale != null) {
							origin = new Origin(enterScale.transformOrigin);
						} else {
							ScaleSpec exitScale = ((ExitSpec) second).data.scale;
							if (exitScale != null) {
								origin = new Origin(exitScale.transformOrigin);
							}
						}
					} else {
						origin = (Origin) first;
					}
				} else {
					ScaleSpec exitScale = ((ExitSpec) second).data.scale;
					if (exitScale != null) {
						origin = new Origin(exitScale.transformOrigin);
					} else {
						ScaleSpec enterScale = ((EnterSpec) third).data.scale;
						if (enterScale != null) {
							origin = new Origin(enterScale.transformOrigin);
						}
					}
				}
				long packedOrigin = origin != null ? origin.packedValue : Origin.CENTER;
				return new Origin(packedOrigin);
			}
			case 4: {
				// The delta is negated unless reverseDirection is set, and the amount consumed is
				// converted back. For example, delta 10 scrolls by -10; if scrollBy returns -4,
				// consumed is 4, which is below 10, so the Job in third is cancelled.
				float delta = ((Number) o).floatValue();
				float direction = 1.0F;
				if (!((ScrollNode) first).reverseDirection) {
					direction = -1.0F;
				}
				float scaled = direction * delta;
				float consumed = ((ScrollScope) second).scrollBy(scaled) * direction;
				if (Math.abs(consumed) < Math.abs(delta)) {
					((Job) third).cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
				}
				return unit;
			}
			case 5: {
				this.applyLayout((PlacementScope) o);
				return unit;
			}
			case 6: {
				this.applyLayout((PlacementScope) o);
				return unit;
			}
			case 7: {
				this.applyLayout((PlacementScope) o);
				return unit;
			}
			case 8: {
				this.applyLayout((PlacementScope) o);
				return unit;
			}
			case 9: {
				// The provider is fetched from first on every call. The index must lie in 0 to
				// itemCount - 1, so with 5 items index 5 throws. A valid index launches the scroll
				// in second's scope, and TRUE is returned without waiting for it.
				final int index = ((Number) o).intValue();
				ItemProvider provider = (ItemProvider) ((Function0) first).invoke();
				if (index < 0 || index >= ((ItemCounter) provider).getItemCount()) {
					String message = Helpers.builderOf("Can't scroll to index ", index, ", it is out of bounds [0, ")
							.append(((ItemCounter) provider).getItemCount())
							.append(')')
							.toString();
					throw new IllegalArgumentException(message);
				}
				MathUtils.launch((CoroutineScope) second, null, 0, new ScrollToIndexTask((ListState) third, index, null), 3);
				return Boolean.TRUE;
			}
			case 10: {
				AnchorValue initialValue = (AnchorValue) o;
				Density density = (Density) first;
				AnimationSpec animationSpec = (AnimationSpec) second;
				Function1 confirmStateChange = (Function1) third;
				float threshold = SwipeDefaults.threshold;
				// The SwipeState is built from the initial anchor value, animation spec and
				// confirm function, and its density is set afterwards.
				SwipeState swipeState = new SwipeState(initialValue, animationSpec, confirmStateChange);
				swipeState.density = density;
				return swipeState;
			}
			case 11: {
				final SemanticsReceiver receiver = (SemanticsReceiver) o;
				final String description = (String) first;
				KProperty[] properties = PropertyDelegates.properties;
				SemanticsKey descriptionKey = SemanticsProperties.description;
				KProperty property = PropertyDelegates.properties[2];
				// The description is always set. The dismiss action, a DrawerLambda of kind 2 over
				// the drawer state and scope, is added only while the drawer's current value is
				// Open.
				descriptionKey.setValue(receiver, description);
				DrawerState drawerState = (DrawerState) second;
				if (drawerState.state.getCurrentValue() == DrawerValue.Open) {
					final DrawerLambda dismissAction = new DrawerLambda(drawerState, 2, (CoroutineScope) third);
					SemanticsKey dismissKey = SemanticsActions.dismiss;
					final AccessibilityAction action = new AccessibilityAction(null, dismissAction);
					((SemanticsConfig) receiver).set(dismissKey, action);
				}
				return unit;
			}
			case 12: {
				return this.create();
			}
			case 13: {
				return this.create();
			}
			case 14: {
				final DragAndDropNode node = (DragAndDropNode) o;
				final BooleanRef handled = (BooleanRef) first;
				final boolean wasHandled = handled.element;
				// acceptTransfer runs for every node, even after an earlier node accepted. Only
				// accepting nodes join the targets of parent's owner, and handled stays true once
				// any node has accepted.
				final boolean accepted = node.acceptTransfer((DragAndDropEvent) second);
				DragAndDropNode parent = (DragAndDropNode) third;
				if (accepted) {
					((DragAndDropOwner) ((ComposeView) Preconditions.requireOwner(parent)).getDragAndDropManager()).targets.add(node);
				}
				handled.element = wasHandled | accepted;
				return Boolean.TRUE;
			}
			case 15: {
				final TraversableNode node = (TraversableNode) o;
				// Only a DropTarget already in the manager's targets, which HitTesting.isWithin
				// accepts at the drag event's x and y, counts as a hit. The first hit is stored in
				// first and stops the traversal; every other node continues it.
				if (node instanceof DropTarget) {
					DropTarget target = (DropTarget) node;
					boolean hit = false;
					if (((DragAndDropOwner) ((ComposeView) Preconditions.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).targets.contains(target)) {
						DragAndDropEvent dropEvent = (DragAndDropEvent) third;
						if (HitTesting.isWithin(target, com.bumptech.glide.d_2.l(dropEvent.dragEvent.getX(), dropEvent.dragEvent.getY()))) {
							hit = true;
						}
					}
					if (hit) {
						((ObjectRef) first).element = node;
						return TraversalAction.CancelTraversal;
					}
				}
				return TraversalAction.ContinueTraversal;
			}
			case 16: {
				final DrawScope drawScope = (DrawScope) o;
				final ViewHolder holder = (ViewHolder) first;
				final androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
				final View view = (ViewHolder) third;
				final DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
				// Gone views are not drawn.
				if (holder.getView().getVisibility() != View.GONE) {
					// isDrawing is true only while the view draws onto the draw scope's native
					// canvas. Nothing is drawn when the layout node's owner is not a ComposeView.
					holder.isDrawing = true;
					Owner owner = layoutNode.K;
					ComposeView composeView = null;
					if (owner instanceof ComposeView) {
						composeView = (ComposeView) owner;
					}
					if (composeView != null) {
						Canvas canvas = Canvases.nativeCanvas(drawCanvas);
						composeView.getAndroidViewsHandler$ui_release();
						view.draw(canvas);
					}
					holder.isDrawing = false;
				}
				return unit;
			}
			case 17: {
				this.handleError((Throwable) o);
				return unit;
			}
			case 18: {
				final StyledAttributes attributes = (StyledAttributes) o;
				IntRef resourceId = (IntRef) first;
				TypedArrayReader reader = attributes.getReader();
				TypedArray array = reader.typedArray;
				// Reads three entries: the resource id at index 0, defaulting to -1; the color at
				// index 2, defaulting to -16777216; and the string at index 1, defaulting to the
				// empty string. A null array yields all three defaults.
				resourceId.element = array != null ? array.getResourceId(0, -1) : -1;
				((IntRef) second).element = array != null ? array.getColor(2, -16777216) : -16777216;
				ObjectRef text = (ObjectRef) third;
				String value = null;
				if (array != null) {
					value = array.getString(1);
				}
				text.element = value == null ? "" : value;
				return unit;
			}
			case 19: {
				final ListScope listScope = (ListScope) o;
				kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) first;
				// Adds five items in fixed order. onAction reaches the first, third, fourth and
				// fifth items, the ui state reaches the second, third and fourth, and third
				// reaches only the fourth.
				ItemLambda headerItem = new ItemLambda(1, onAction);
				LazyItems.item(listScope, new ComposableLambda(headerItem, true, -422524801));
				SettingsUiState uiState = (SettingsUiState) second;
				SectionLambda sectionItem = new SectionLambda(6, uiState);
				LazyItems.item(listScope, new ComposableLambda(sectionItem, true, -1296794392));
				RowLambda rowItem = new RowLambda(uiState, 3, onAction);
				LazyItems.item(listScope, new ComposableLambda(rowItem, true, -1730758073));
				SettingsContentLambda contentItem = new SettingsContentLambda(uiState, onAction, (kotlin.jvm.functions.Function0) third, 1);
				LazyItems.item(listScope, new ComposableLambda(contentItem, true, 2130245542));
				ItemLambda footerItem = new ItemLambda(4, onAction);
				LazyItems.item(listScope, new ComposableLambda(footerItem, true, 1696281861));
				return unit;
			}
			case 20: {
				// Kind 20 takes its own branch in handleError, while kinds above 20 take its
				// default branch.
				this.handleError((Throwable) o);
				return unit;
			}
			default: {
				this.handleError((Throwable) o);
				return unit;
			}
		}
	}
}
