// Stand-in for a Ktor client attribute key holder (obfuscated alias).
package plugins;

import attributes.AttributeKey;

public final class ClientAttributes {
    public static final AttributeKey defaultKey = new AttributeKey("DefaultRequest");
}
