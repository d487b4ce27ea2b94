/*
 * Zero-argument function that builds a fresh HttpClientBuilder around a new default ClientConfig
 * on each invoke; the shared instance field lets callers reuse one factory object.
 */
package net.garrobex;

import functions.Function0;

import kotlinjvm.Lambda;

import httpengine.ClientConfig;
import httpengine.HttpClientBuilder;

public final class ClientBuilderFactory extends Lambda implements Function0 {
    public static final ClientBuilderFactory instance = new ClientBuilderFactory(0);

    public ClientBuilderFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new HttpClientBuilder(new ClientConfig());
    }
}
