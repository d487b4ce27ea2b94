// Stand-in for Firebase Sessions' SessionsSettings loader (renamed): settings come from their defaults.
package app.sessionconfig;

public class SessionSettingsLoader {
    public Object loadSettings(H7.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
