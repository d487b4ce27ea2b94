/*
 * Reads float attributes for a vector drawable while collecting the configuration-change bits of
 * every TypedArray it touches. readFloat falls back to the default when the current XML element
 * lacks the named attribute. Each call ORs the array's changing configurations into config, so
 * bits are only ever added and the total can be read after parsing.
 */
package vector.parser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.res.AttributeChecker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.xmlpull.v1.XmlPullParser;

/**
 * Class for holding information while parsing Android vector drawables.
 *
 * @property xmlParser the XmlPullParser
 * @property config the accumulated changing configurations
 */
public final class AndroidVectorParser {
    @NotNull
    public final XmlPullParser xmlParser;

    public int config;

    public AndroidVectorParser(@NotNull XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
    }

    public final float readFloat(@NotNull TypedArray array, @NotNull String attr, int index, float defaultValue) {
        // Presence is checked on the XML parser, not on the array, so an absent attribute yields
        // defaultValue.
        float returnValue = AttributeChecker.hasAttribute(this.xmlParser, attr) ? array.getFloat(index, defaultValue) : defaultValue;
        // Runs whether or not the attribute was present.
        this.addConfigChanges(array.getChangingConfigurations());
        return returnValue;
    }

    public final void addConfigChanges(int changes) {
        // Bitwise OR makes repeats harmless: adding 0x1, then 0x4, then 0x1 leaves 0x5.
        this.config |= changes;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }

        AndroidVectorParser otherParser = (AndroidVectorParser) other;
        if (!R7.i_2.a(this.xmlParser, otherParser.xmlParser)) {
            return false;
        }

        // Because config is mutable, equality and hash change as more values are read.
        return this.config == otherParser.config;
    }

    @Override
    public final int hashCode() {
        int result = this.xmlParser.hashCode();
        return result * 31 + Integer.hashCode(this.config);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AndroidVectorParser(xmlParser=");
        stringBuilder.append(this.xmlParser);
        stringBuilder.append(", config=");
        stringBuilder.append(this.config);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
