/*
 * Bundles the api client, session manager, snack object and navigator that screens share;
 * RepairActions and ActionCallback reach the navigator through nav.
 */
package app.navigation;

import app.remote.ApiClient;
import app.remote.SessionManager;

import k2.F_2;

import o0.C1_2;

public final class AppDeps {
   public final ApiClient api;
   public final SessionManager store;
   public final C1_2 snack;
   public final F_2 nav;

   public AppDeps(ApiClient api, SessionManager store, C1_2 snack, F_2 nav) {
      W3.i_2.f(api, "api");
      W3.i_2.f(snack, "snack");
      W3.i_2.f(nav, "nav");
      this.api = api;
      this.store = store;
      this.snack = snack;
      this.nav = nav;
   }
}
