/*
 * Holds one shared r7.a_2 key created with the label BodyTypeAttributeKey.
 */
package httpclient;

public abstract class HttpAttributeKeys {
    public static final r7.a_2 bodyTypeAttributeKey = new r7.a_2("BodyTypeAttributeKey");
}
