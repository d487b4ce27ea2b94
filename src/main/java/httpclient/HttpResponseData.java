/*
 * Holder for a received response: status, request time, headers, protocol version, body and call
 * context. date is computed once at construction by t7.a_2.a(null). toString prints only the
 * status.
 */
package httpclient;

import H7.i_2;

import net.garrobex.j_2;

import m7.m_2;
import m7.v_2;
import m7.w_2;

public final class HttpResponseData {

    public final w_2 status;

    public final t7.b_2 requestTime;

    public final m_2 headers;

    public final v_2 version;

    public final Object body;

    public final i_2 callContext;

    public final t7.b_2 date;

    public HttpResponseData(w_2 status, t7.b_2 requestTime, j_2 headers, v_2 version, Object body, i_2 callContext) {
        R7.i_2.f("requestTime", requestTime);
        R7.i_2.f("version", version);
        R7.i_2.f("body", body);
        R7.i_2.f("callContext", callContext);
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // date is computed here during construction and does not depend on any constructor
        // argument.
        this.date = t7.a_2.a(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.status + ')';
    }
}
