// Stand-in for the Ktor OkHttp engine's okhttp3.Headers -> io.ktor.http.Headers view (obfuscated alias).
package net.garrobex;

public interface j_2 extends m7.m_2 {
}
