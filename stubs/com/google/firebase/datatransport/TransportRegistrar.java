// Stand-in for Firebase's TransportRegistrar: its component factories, each taking the container (the stand-in components are plain records of what they were built from).
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(v4.b_2 container) {
        return new Component("a", container);
    }

    public static Object b(v4.b_2 container) {
        return new Component("b", container);
    }

    public static Object c(v4.b_2 container) {
        return new Component("c", container);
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
