// Stand-in for io.ktor.client.request.HttpRequestBuilder (obfuscated alias: a url / a(bodyType), b method, d body) over a real builder.
package h7;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.util.reflect.TypeInfo;

public final class d_2 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    /** url: the real builder's URL. */
    public final URLBuilder a = real.getUrl();
    /** method */
    public m7.u_2 b;
    /** body */
    public Object d;
    private TypeInfo bodyType;

    /** bodyType */
    public void a(Object bodyType) {
        this.bodyType = (TypeInfo) bodyType;
    }

    /** The real builder with method and body set. */
    public HttpRequestBuilder build() {
        if (b != null) {
            real.setMethod(b.real);
        }
        if (d != null) {
            real.setBody(d instanceof d7.k_2 ? ((d7.k_2) d).real : d);
        }
        real.setBodyType(bodyType);
        return real;
    }
}
