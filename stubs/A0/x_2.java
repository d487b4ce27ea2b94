// Stand-in for Compose ui's TextLayoutResult (obfuscated alias): a.a.a is the laid-out text.
package A0;

public class x_2 {
    public final Input a;

    public x_2(String text) {
        this.a = new Input(text);
    }

    public static final class Input {
        public final Annotated a;

        public Input(String text) {
            this.a = new Annotated(text);
        }
    }

    public static final class Annotated {
        public final String a;

        public Annotated(String text) {
            this.a = text;
        }
    }
}
