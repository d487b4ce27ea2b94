// Stand-in for Play services' Scope (OAuth scope URI), with the (uri, version) order the callers use.
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;
    public final int version;

    public Scope(String uri, int version) {
        this.uri = uri;
        this.version = version;
    }

    @Override
    public String toString() {
        return uri;
    }
}
