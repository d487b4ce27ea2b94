// Stand-in for the value a started block receives (renamed).
package app.media;

public interface Receiver {
}
