// Stand-in for androidx.compose.animation.core.Animatable under another name: holds its value (animations jump to their target).
package animation;

public class Animatable {
    private Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
