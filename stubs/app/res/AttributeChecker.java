// Stand-in for androidx.core.content.res.TypedArrayUtils (renamed; hasAttribute only).
package app.res;

public final class AttributeChecker {
    private AttributeChecker() {
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
