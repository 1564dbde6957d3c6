/*
 * Holds the collaborators of one config instance and offers two helpers. toMapList() turns a JSON
 * array of objects into a list of string maps. setListening() writes a flag into session.b.e while
 * holding the session's lock, and calls session.a() when the flag is false.
 */
package remoteconfig;

import i9.d_2;
import i9.i_2;
import i9.k_2;
import i9.l_2;
import y7.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigUpdateHandler {
  public final c_2 configManager;
  public final Executor executor;
  public final d_2 storage;
  public final d_2 defaults;
  public final d_2 remoteStore;
  public final i9.h_2 fetchState;
  public final i_2 throttler;
  public final k_2 settings;
  public final l_2 session;
  public final j.h_2 timeProvider;

  public ConfigUpdateHandler(
          c_2 configManager,
          ScheduledExecutorService executor,
          d_2 storage,
          d_2 defaults,
          d_2 remoteStore,
          i9.h_2 fetchState,
          i_2 throttler,
          k_2 settings,
          l_2 session,
          j.h_2 timeProvider) {
    this.configManager = configManager;
    this.executor = executor;
    this.storage = storage;
    this.defaults = defaults;
    this.remoteStore = remoteStore;
    this.fetchState = fetchState;
    this.throttler = throttler;
    this.settings = settings;
    this.session = session;
    this.timeProvider = timeProvider;
  }

  /**
   * Example: [{"a":"x"},{"b":"y"}] becomes [{a=x}, {b=y}]; an element that is not an object throws
   * JSONException.
   */
  public static ArrayList toMapList(JSONArray array) throws JSONException {
    ArrayList maps = new ArrayList();
    for (int i = 0; i < array.length(); i++) {
      HashMap map = new HashMap();
      JSONObject element = array.getJSONObject(i);
      for (Iterator iterator = element.keys(); iterator.hasNext(); ) {
        String key = (String) iterator.next();
        String value = element.getString(key);
        map.put(key, value);
      }
      maps.add(map);
    }
    return maps;
  }

  public final void setListening(boolean flag) {
    // Locking the session makes the flag write and the a() call one step with respect to other
    // code synchronized on the same session.
    synchronized (this.session) {
      this.session.b.e = flag;
      // Turning the flag on only stores it; only turning it off also calls a().
      if (!flag) {
        this.session.a();
      }
    }
  }
}
