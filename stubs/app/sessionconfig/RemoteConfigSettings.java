// Stand-in for Firebase Sessions' RemoteSettings (renamed): the stand-in has no remote configs to fetch.
package app.sessionconfig;

public class RemoteConfigSettings implements SessionConfigSource {
    @Override
    public Boolean isSessionEnabled() {
        return null;
    }

    @Override
    public Double getSamplingRate() {
        return null;
    }

    @Override
    public Object fetchRemoteConfigs(H7.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public a8.a_2 getConfigFlow() {
        return null;
    }
}
