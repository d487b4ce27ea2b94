// Stand-in for Firebase's FirebaseSessionsRegistrar: its component factories, each taking the container (the stand-in components are plain records of what they were built from).
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
    public static Object a(v4.b_2 container) {
        return new Component("a", container);
    }

    public static Object b(v4.b_2 container) {
        return new Component("b", container);
    }

    public static Object c(v4.b_2 container) {
        return new Component("c", container);
    }

    public static Object d(v4.b_2 container) {
        return new Component("d", container);
    }

    public static Object e(v4.b_2 container) {
        return new Component("e", container);
    }

    public static Object f(v4.b_2 container) {
        return new Component("f", container);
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
