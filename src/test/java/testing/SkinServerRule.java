package testing;

import api.ApiSettings;

import org.junit.rules.ExternalResource;

import skinserver.SkinApiServer;

/** The local skin API server for one test, with ApiSettings pointing the app at it. */
public final class SkinServerRule extends ExternalResource {
    private SkinApiServer server;

    @Override
    protected void before() throws Exception {
        server = SkinApiServer.start(0);
        ApiSettings.setBase(server.baseUrl());
    }

    @Override
    protected void after() {
        ApiSettings.setBase(null);
        server.stop();
    }

    public String baseUrl() {
        return server.baseUrl();
    }

    public void stop() {
        server.stop();
    }
}
