/*
 * When the class loads, builds a one-element X7.e_2 array holding an R7.n_2 made from this class.
 */
package app.sessionconfig;

import R7.u_2;

public final class SessionSettingsProperties {
    public static final X7.e_2[] settingsProperties;

    static {
        R7.n_2 property = new R7.n_2(SessionSettingsProperties.class);
        u_2.a.getClass();
        settingsProperties = new X7.e_2[]{property};
    }
}
