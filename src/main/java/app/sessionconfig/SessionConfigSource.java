/*
 * Declares a session enabled flag, a sampling rate, a remote config fetch and getConfigFlow.
 */
package app.sessionconfig;

public interface SessionConfigSource {
    Boolean isSessionEnabled();

    Double getSamplingRate();

    Object fetchRemoteConfigs(H7.d_2 completion);

    a8.a_2 getConfigFlow();
}
