// Stand-in for AdMob's ad event listener (renamed).
package adevents;

public interface AdEventListener {
    void onEvent();
}
