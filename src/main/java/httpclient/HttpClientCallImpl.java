/*
 * Read-only call object built from a client context and an HttpRequestData. The constructor copies
 * the method, URL, headers and attributes from the request; the body and execution context are not
 * kept. a() asks the client context on every call, while b() and the getters return the copied
 * fields.
 */
package httpclient;

import H7.i_2;

import m7.G;
import m7.m_2;
import m7.u_2;

public final class HttpClientCallImpl implements HttpClientCall {
    public final Y6.c_2 clientContext;

    public final r7.f_2 attributes;

    public final m_2 headers;

    public final u_2 method;

    public final G url;

    public HttpClientCallImpl(Y6.c_2 clientContext, HttpRequestData request) {
        this.clientContext = clientContext;
        this.method = request.method;
        this.url = request.url;
        this.headers = request.headers;
        this.attributes = request.attributes;
    }

    @Override
    public final i_2 a() {
        return this.clientContext.a();
    }

    @Override
    public final m_2 b() {
        return this.headers;
    }

    @Override
    public final r7.f_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final u_2 getMethod() {
        return this.method;
    }

    @Override
    public final G getUrl() {
        return this.url;
    }
}
