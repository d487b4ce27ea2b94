// Stand-in for Firebase's FirebaseInstallationsRegistrar: its component factories, each taking the container (the stand-in components are plain records of what they were built from).
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object a(v4.b_2 container) {
        return new Component("a", container);
    }

    public static final class Component {
        public final String factory;
        public final v4.b_2 container;

        public Component(String factory, v4.b_2 container) {
            this.factory = factory;
            this.container = container;
        }
    }
}
