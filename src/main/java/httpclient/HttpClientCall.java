/*
 * Interface for a request call that exposes its attributes, method and URL alongside a().
 */
package httpclient;

import H7.i_2;

import b8.A_2;

import m7.G;
import m7.s_2;
import m7.u_2;

public interface HttpClientCall extends s_2, A_2 {
    r7.f_2 getAttributes();

    @Override
    i_2 a();

    u_2 getMethod();

    G getUrl();
}
