// Stand-in for Play services' Api descriptor (obfuscated alias): name, client builder and key.
package com.google.android.gms.internal.ads;

public final class Cu {
    public final String name;
    public final w3.a_2 builder;
    public final r1.e_2 key;

    public Cu(String name, w3.a_2 builder, r1.e_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
