// Stand-in for Firebase's AnalyticsConnectorRegistrar: the component factory the copies call.
package com.google.firebase.analytics.connector.internal;

import registry.Container;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(Container container) {
        return container.get(Object.class);
    }
}
