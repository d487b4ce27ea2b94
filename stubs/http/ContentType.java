// Stand-in for io.ktor.http.ContentType under another name: hands on to the real one.
package http;

public final class ContentType {
    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    public String getContentType() {
        return real.getContentType();
    }

    /** withParameter("charset", name) */
    public ContentType withCharsetParameter(String name) {
        return new ContentType(real.withParameter("charset", name));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
