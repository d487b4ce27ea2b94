/*
 * Exposes a shared TelemetryConfig built from 2, and builds profile and email Scope objects when
 * the class loads.
 */
package app.auth2;

import app.telemetry.TelemetryConfig;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
   public static final TelemetryConfig defaultOptions = new TelemetryConfig(2);

   static {
      new Scope("profile", 1);
      new Scope("email", 1);
   }
}
