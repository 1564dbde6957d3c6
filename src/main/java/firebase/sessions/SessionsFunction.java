/*
 * Bundles thirty one-argument functions into a single Lambda subclass, where the final kind field
 * picked at construction decides what invoke(Object) does. Each public constant is a shared
 * instance for one kind. invoke(Object) casts its argument to the type that kind expects, then
 * either handles it inline or forwards it to a typed helper: findParentView walks up the view
 * tree, invoke(SettingsHost) checks developer settings, invoke(Class) looks up types, and
 * handleDataStoreCorruption recovers DataStore data. Apart from kind, an instance holds no state.
 */
package firebase.sessions;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.device.FatalError;
import app.device.RuntimeAssert;
import app.launcher.DevSettingsController;
import app.launcher.SettingReader;
import app.launcher.SettingsHost;
import app.logging.LogTree;
import app.logging.Logs;

import app.home.PreconditionsBase;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import m1.u0_2;

import p.h0_2;
import p.p0;
import p.q0_2;

import kotlin.reflect.KProperty;

import semantics.p_2;
import semantics.r_2;
import semantics.t_2;

import sc.a0_2;
import sc.o1_2;
import sc.t0_2;
import sc.y1_2;

import text.StringConcat;

import kotlin.collections.CollectionsKt;

// One-argument lambdas sharing a single class; the behaviour is picked by kind.
public final class SessionsFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   /**
    * The number given to each constant is the case label that selects its branch in every switch
    * below. Kinds 0 and 10 return Unit and do nothing else, though kind 10 first null-checks its
    * receiver.
    */
   public static final SessionsFunction VIEW_NO_OP = new SessionsFunction(0);
   public static final SessionsFunction SEMANTICS_MARKER = new SessionsFunction(1);
   public static final SessionsFunction EMPTY_LIST_FOR_CONTEXT = new SessionsFunction(2);
   public static final SessionsFunction PREFERENCE_ENTRY_FORMATTER = new SessionsFunction(3);
   public static final SessionsFunction CURRENT_VIEW_PARENT = new SessionsFunction(4);
   public static final SessionsFunction VIEW_LIFECYCLE_OWNER = new SessionsFunction(5);
   public static final SessionsFunction VIEW_PARENT = new SessionsFunction(6);
   public static final SessionsFunction VIEW_MODEL_STORE_OWNER = new SessionsFunction(7);
   public static final SessionsFunction SAVED_STATE_VIEW_PARENT = new SessionsFunction(8);
   public static final SessionsFunction VIEW_SAVED_STATE_REGISTRY_OWNER = new SessionsFunction(9);
   public static final SessionsFunction LAYOUT_NO_OP = new SessionsFunction(10);
   public static final SessionsFunction SESSIONS_DATA_STORE_CORRUPTION = new SessionsFunction(11);
   public static final SessionsFunction SETTINGS_DATA_STORE_CORRUPTION = new SessionsFunction(12);
   public static final SessionsFunction REMOTE_CONFIG_SETTINGS = new SessionsFunction(13);
   public static final SessionsFunction NEW_TASK_INTENT = new SessionsFunction(14);
   public static final SessionsFunction NULL_RESULT = new SessionsFunction(15);
   public static final SessionsFunction CONTENT_TRANSFORM = new SessionsFunction(16);
   public static final SessionsFunction FONT_SCALE = new SessionsFunction(17);
   public static final SessionsFunction ANIMATOR_DURATION_SCALE = new SessionsFunction(18);
   public static final SessionsFunction DEVELOPMENT_SETTINGS_ENABLED = new SessionsFunction(19);
   public static final SessionsFunction ALWAYS_FINISH_ACTIVITIES = new SessionsFunction(20);
   public static final SessionsFunction WRITE_SECURE_SETTINGS_GRANTED = new SessionsFunction(21);
   public static final SessionsFunction CLASS_TYPE = new SessionsFunction(22);
   public static final SessionsFunction NEW_CONCURRENT_MAP = new SessionsFunction(23);
   public static final SessionsFunction NULLABLE_CLASS_TYPE = new SessionsFunction(24);
   public static final SessionsFunction CLASS_IMPL = new SessionsFunction(25);
   public static final SessionsFunction PACKAGE_IMPL = new SessionsFunction(26);
   public static final SessionsFunction METHOD_RETURN_TYPE_DESC = new SessionsFunction(27);
   public static final SessionsFunction CLASS_DESC = new SessionsFunction(28);
   public static final SessionsFunction DESCRIPTOR_TEXT = new SessionsFunction(29);
   /**
    * Values outside 0–29 reach the default branches, where invoke(Object) treats the argument as a
    * yc.v_2 descriptor.
    */
   public final int kind;

   public SessionsFunction(int kind) {
      // Arity 1 is passed to the Lambda base so that it matches Function1.
      super(1);
      this.kind = kind;
   }

   /**
    * Serves kinds 4, 6 and 8. It returns the parent only when the parent is itself a View, so a
    * parent that is a ViewParent but not a View gives null and ends an upward walk. The three
    * branches act the same and differ only in the parameter name reported by the null check.
    */
   public final View findParentView(View view) {
      switch (this.kind) {
         case 4: {
            PreconditionsBase.checkNotNullParameter(view, "currentView");
            ViewParent parent = view.getParent();
            return parent instanceof View ? (View) parent : null;
         }
         case 6: {
            PreconditionsBase.checkNotNullParameter(view, "view");
            ViewParent parent = view.getParent();
            return parent instanceof View ? (View) parent : null;
         }
         default: {
            PreconditionsBase.checkNotNullParameter(view, "view");
            ViewParent parent = view.getParent();
            return parent instanceof View ? (View) parent : null;
         }
      }
   }

   /**
    * Serves kinds 17–21. The host is cast to DevSettingsController, so any other SettingsHost
    * throws ClassCastException. Kinds 17–20 read one named setting with a default of false through
    * readSetting, each passing a SettingReader whose second argument runs 0 to 3 by kind. Every
    * other kind checks the WRITE_SECURE_SETTINGS permission instead.
    */
   public final Boolean invoke(SettingsHost host) {
      // Starts true and is cleared on the denied path and the unexpected-state path, so only
      // PERMISSION_GRANTED returns true.
      boolean granted = true;
      switch (this.kind) {
         case 17: {
            PreconditionsBase.checkNotNullParameter(host, "it");
            DevSettingsController controller = (DevSettingsController) host;
            return ((Boolean) DevSettingsController.readSetting("font_scale", Boolean.FALSE, new SettingReader(controller, 0))).booleanValue();
         }
         case 18: {
            PreconditionsBase.checkNotNullParameter(host, "it");
            DevSettingsController controller = (DevSettingsController) host;
            return ((Boolean) DevSettingsController.readSetting("animator_duration_scale", Boolean.FALSE, new SettingReader(controller, 1))).booleanValue();
         }
         case 19: {
            PreconditionsBase.checkNotNullParameter(host, "it");
            DevSettingsController controller = (DevSettingsController) host;
            return ((Boolean) DevSettingsController.readSetting("development_settings_enabled", Boolean.FALSE, new SettingReader(controller, 2))).booleanValue();
         }
         case 20: {
            PreconditionsBase.checkNotNullParameter(host, "it");
            DevSettingsController controller = (DevSettingsController) host;
            return ((Boolean) DevSettingsController.readSetting("always_finish_activities", Boolean.FALSE, new SettingReader(controller, 3))).booleanValue();
         }
         default: {
            PreconditionsBase.checkNotNullParameter(host, "it");
            DevSettingsController controller = (DevSettingsController) host;
            int permissionState = controller.activity.checkCallingOrSelfPermission("android.permission.WRITE_SECURE_SETTINGS");
            // checkCallingOrSelfPermission is expected to return PERMISSION_GRANTED (0) or
            // PERMISSION_DENIED (-1); the inner else catches any other value.
            if (permissionState != PackageManager.PERMISSION_DENIED) {
               if (permissionState == PackageManager.PERMISSION_GRANTED) {
                  LogTree log = Logs.tree;
                  Object[] args = new Object[0];
                  log.getClass();
                  LogTree.log(args);
               } else {
                  // For example, a state of 5 gives the message "Unhandled value=5".
                  String message = StringConcat.concat("Unhandled value=", permissionState);
                  RuntimeAssert runtimeAssert = controller.runtimeAssert;
                  // When strict checks are on, an unexpected state throws FatalError and nothing
                  // is returned. Otherwise the message is logged with a "RuntimeAssert: " prefix
                  // and the permission is treated as not granted.
                  if (runtimeAssert.flags.areStrictChecksEnabled()) {
                     throw new FatalError(message);
                  }
                  String assertMessage = StringConcat.concat("RuntimeAssert: ", message);
                  runtimeAssert.logger.log(assertMessage);
                  granted = false;
               }
            } else {
               LogTree log = Logs.tree;
               Object[] args = new Object[0];
               log.getClass();
               LogTree.log(args);
               granted = false;
            }
            return granted;
         }
      }
   }

   /**
    * Kinds 22 and 24 both pass the class through sc.b_2.a and then ic.e_2.D. They differ only in
    * the boolean: false for kind 22, true for kind 24 and any other kind.
    */
   public final o1_2 invoke(Class type) {
      switch (this.kind) {
         case 22:
            PreconditionsBase.checkNotNullParameter(type, "it");
            return ic.e_2.D(sc.b_2.a(type), false);
         default:
            PreconditionsBase.checkNotNullParameter(type, "it");
            return ic.e_2.D(sc.b_2.a(type), true);
      }
   }

   /**
    * Kinds 11 and 12 log the corruption together with the current process name and return a new
    * v3.a_2 built with true. They differ only in the message text and the log tag.
    */
   public final v3.a_2 handleDataStoreCorruption(androidx.datastore.core.CorruptionException exception) {
      // Stays empty when no process name is found, and the message then ends with "DataStore in
      // .".
      String processName = "";
      switch (this.kind) {
         case 11: {
            PreconditionsBase.checkNotNullParameter(exception, "ex");
            StringBuilder builder = new StringBuilder("CorruptionException in sessions DataStore in ");
            int sdk = Build.VERSION.SDK_INT;
            // API 33 and up use Process.myProcessName(). API 28–32 try
            // Application.getProcessName() and fall back to o6.a_2.F() when it returns null. Below
            // 28, only the fallback is tried, and a null from it leaves the name empty.
            if (sdk >= 33) {
               processName = android.os.Process.myProcessName();
               PreconditionsBase.checkNotNullExpressionValue(processName, "myProcessName()");
            } else {
               String name;
               if (sdk < 28 || (name = Application.getProcessName()) == null) {
                  name = o6.a_2.F();
                  if (name != null) {
                     processName = name;
                  }
               } else {
                  processName = name;
               }
            }
            // The exception goes to Log.w as the throwable, so its stack trace is logged along
            // with the message.
            Log.w("FirebaseSessionsRepo", builder.append(processName).append('.').toString(), exception);
            return new v3.a_2(true);
         }
         default: {
            PreconditionsBase.checkNotNullParameter(exception, "ex");
            StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
               processName = android.os.Process.myProcessName();
               PreconditionsBase.checkNotNullExpressionValue(processName, "myProcessName()");
            } else {
               String name;
               if (sdk < 28 || (name = Application.getProcessName()) == null) {
                  name = o6.a_2.F();
                  if (name != null) {
                     processName = name;
                  }
               } else {
                  processName = name;
               }
            }
            Log.w("SessionsSettings", builder.append(processName).append('.').toString(), exception);
            return new v3.a_2(true);
         }
      }
   }

   /**
    * Dispatches on kind. Each branch casts the argument, and a wrong argument type fails with
    * ClassCastException. Kinds that only act on their argument return Unit.
    */
   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            return unit;
         case 1: {
            // Stores Unit under the key p_2.q on the receiver, cast to s1.j_2, through m.
            t_2 receiver = (t_2) arg;
            KProperty[] properties = r_2.a;
            s1.s_2 key = p_2.q;
            ((s1.j_2) receiver).m(key, unit);
            return unit;
         }
         case 2:
            // Beyond the null check the context is ignored, so every call returns an empty list.
            PreconditionsBase.checkNotNullParameter((Context) arg, "it");
            return CollectionsKt.emptyList();
         case 3: {
            Map.Entry entry = (Map.Entry) arg;
            PreconditionsBase.checkNotNullParameter(entry, "entry");
            Object value = entry.getValue();
            String text;
            // Byte arrays are written out element by element, because String.valueOf on an array
            // gives only its type and identity. For example, {1, -2} becomes "[1, -2]" and an
            // empty array becomes "[]".
            if (value instanceof byte[]) {
               byte[] bytes = (byte[]) value;
               PreconditionsBase.checkNotNullParameter(bytes, "<this>");
               StringBuilder builder = new StringBuilder();
               builder.append("[");
               int count = 0;
               for (int i = 0; i < bytes.length; i++) {
                  byte item = bytes[i];
                  // count is incremented before the test, so the separator goes before every
                  // element except the first.
                  if (++count > 1) {
                     builder.append(", ");
                  }
                  builder.append(String.valueOf(item));
               }
               builder.append("]");
               text = builder.toString();
               PreconditionsBase.checkNotNullExpressionValue(text, "toString(...)");
            } else {
               text = String.valueOf(entry.getValue());
            }
            // Builds an indented line such as "  name = [1, -2]", taking the name from field a of
            // the v3.d_2 key.
            return "  " + ((v3.d_2) entry.getKey()).a + " = " + text;
         }
         case 4:
            return this.findParentView((View) arg);
         case 5: {
            View view = (View) arg;
            PreconditionsBase.checkNotNullParameter(view, "viewParent");
            // Looks only at this view's own tag; a missing tag, or one of the wrong type, gives
            // null.
            Object tag = view.getTag(com.dalraria.adl.R.id.view_tree_lifecycle_owner);
            return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
         }
         case 6:
            return this.findParentView((View) arg);
         case 7: {
            View view = (View) arg;
            PreconditionsBase.checkNotNullParameter(view, "view");
            Object tag = view.getTag(com.dalraria.adl.R.id.view_tree_view_model_store_owner);
            return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
         }
         case 8:
            return this.findParentView((View) arg);
         case 9: {
            View view = (View) arg;
            PreconditionsBase.checkNotNullParameter(view, "view");
            Object tag = view.getTag(com.dalraria.adl.R.id.view_tree_saved_state_registry_owner);
            return tag instanceof o4.f_2 ? (o4.f_2) tag : null;
         }
         case 10:
            PreconditionsBase.checkNotNullParameter((u0_2) arg, "$this$layout");
            return unit;
         case 11:
            return this.handleDataStoreCorruption((androidx.datastore.core.CorruptionException) arg);
         case 12:
            return this.handleDataStoreCorruption((androidx.datastore.core.CorruptionException) arg);
         case 13: {
            h9.h_2 settings = (h9.h_2) arg;
            PreconditionsBase.checkNotNullParameter(settings, "$this$remoteConfigSettings");
            // Sets field a of the settings to 3600 and returns Unit.
            settings.a = 3600L;
            return unit;
         }
         case 14: {
            Intent intent = (Intent) arg;
            PreconditionsBase.checkNotNullParameter(intent, "it");
            // Adds FLAG_ACTIVITY_NEW_TASK to the given intent and returns the same object rather
            // than a copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
         }
         case 15:
            PreconditionsBase.checkNotNullParameter((t0.l_2) arg, "$this$null");
            // Only null-checks the receiver, and the result is always null.
            return null;
         case 16: {
            PreconditionsBase.checkNotNullParameter((p.r_2) arg, "$this$AnimatedContent");
            // Builds an enter and an exit transition from q6.f_2.c0, with first arguments 220 and
            // 90, and pairs them in an h0_2.
            p0 enter = androidx.compose.animation.a_2.b(q6.f_2.c0(220, 0, null, 6));
            q0_2 exit = androidx.compose.animation.a_2.c(q6.f_2.c0(90, 0, null, 6));
            return new h0_2(enter, exit);
         }
         case 17:
            return this.invoke((SettingsHost) arg);
         case 18:
            return this.invoke((SettingsHost) arg);
         case 19:
            return this.invoke((SettingsHost) arg);
         case 20:
            return this.invoke((SettingsHost) arg);
         case 21:
            return this.invoke((SettingsHost) arg);
         case 22:
            return this.invoke((Class) arg);
         case 23:
            PreconditionsBase.checkNotNullParameter((Class) arg, "it");
            // Each call returns a separate empty ConcurrentHashMap; the class is only
            // null-checked.
            return new ConcurrentHashMap<>();
         case 24:
            return this.invoke((Class) arg);
         case 25: {
            Class type = (Class) arg;
            PreconditionsBase.checkNotNullParameter(type, "it");
            return new a0_2(type);
         }
         case 26: {
            Class type = (Class) arg;
            PreconditionsBase.checkNotNullParameter(type, "it");
            return new t0_2(type);
         }
         case 27: {
            // Kind 27 uses the method's return type and kind 28 uses the class itself; both are
            // passed to ed.d_2.b.
            Class returnType = ((Method) arg).getReturnType();
            PreconditionsBase.checkNotNullExpressionValue(returnType, "it.returnType");
            return ed.d_2.b(returnType);
         }
         case 28: {
            Class type = (Class) arg;
            PreconditionsBase.checkNotNullExpressionValue(type, "it");
            return ed.d_2.b(type);
         }
         default: {
            yc.v_2 descriptor = (yc.v_2) arg;
            PreconditionsBase.checkNotNullParameter(descriptor, "descriptor");
            // Joins two texts derived from the descriptor with " | " between them.
            return yd.k_2.e.w(descriptor) + " | " + y1_2.c(descriptor).a();
         }
      }
   }
}
