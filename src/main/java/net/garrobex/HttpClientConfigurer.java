/*
 * One Function1 class with two behaviours picked by variant: configureClient (variant 0) turns off
 * redirect following and default transformers and turns on expectSuccess on a ClientConfig, while
 * ignoreResponse (variant 1) only null-checks an HttpClientBuilder and changes nothing.
 */
package net.garrobex;

import kotlinbase.Unit;

import functions.Function1;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import httpengine.ClientConfig;
import httpengine.HttpClientBuilder;

public final class HttpClientConfigurer extends Lambda implements Function1 {
    public static final HttpClientConfigurer configureClient = new HttpClientConfigurer(1, 0);
    public static final HttpClientConfigurer ignoreResponse = new HttpClientConfigurer(1, 1);
    public final int variant;

    public HttpClientConfigurer(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ClientConfig clientConfig = (ClientConfig) obj;
                Intrinsics.checkNotNullParameter("$this$null", clientConfig);
                clientConfig.followRedirects = false;
                clientConfig.useDefaultTransformers = false;
                clientConfig.expectSuccess = true;
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so only the argument's non-null check runs.
            default:
                Intrinsics.checkNotNullParameter("it", (HttpClientBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
