// Stand-in for Firebase's FirebaseCommonRegistrar: a is safeValue (a user-agent-safe string).
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
