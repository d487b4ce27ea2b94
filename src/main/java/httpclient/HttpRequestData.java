/*
 * Snapshot of an outgoing request: URL, method, headers, body, execution context and attributes,
 * all held in final fields. The attribute map stored under a7.g_2.a feeds two derived values. Its
 * key set becomes headerNames at construction, and getBodyType looks up N_2.d in it on each call.
 */
package httpclient;

import E7.w_2;

import R7.i_2;

import b8.d0_2;

import d7.M_2;
import d7.N_2;

import java.util.Map;
import java.util.Set;

import m7.G;
import m7.m_2;
import m7.o_2;
import m7.u_2;

public final class HttpRequestData {

    public final G url;

    public final u_2 method;

    public final m_2 headers;

    public final n7.e_2 body;

    public final d0_2 executionContext;

    public final r7.f_2 attributes;

    public final Set headerNames;

    public HttpRequestData(G url, u_2 method, o_2 headers, n7.e_2 body, d0_2 executionContext, r7.f_2 attributes) {
        i_2.f("method", method);
        i_2.f("executionContext", executionContext);
        i_2.f("attributes", attributes);
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        // headerNames is fixed to the key set of whatever map is present now; with no map it is
        // w_2.y, so it is never null.
        r7.a_2 attributeKey = a7.g_2.a;
        Map map = (Map) attributes.d(attributeKey);
        Set keySet = map != null ? map.keySet() : null;
        this.headerNames = keySet == null ? w_2.y : keySet;
    }

    public final Object getBodyType() {
        M_2 entryKey = N_2.d;
        r7.a_2 attributeKey = a7.g_2.a;
        Map map = (Map) this.attributes.d(attributeKey);
        if (map != null) {
            return map.get(entryKey);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Only the URL and method are printed; headers, body and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
