// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed): marker of generated components.
package generated;

public interface GeneratedComponent {
}
