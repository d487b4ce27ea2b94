/*
 * Mutable holder pairing an HttpClientConfigurer with an int index; it has no behaviour.
 */
package net.garrobex;

public final class ConfigEntry {
    public HttpClientConfigurer lambda;
    public int index;
}
