// Stand-in for the colour picker library's controller set-up effect (obfuscated alias); nothing is laid out, so there is nothing to set up.
package F2;

public final class a_2 implements Q7.a_2 {
    public final n_2 controller;
    public final int kind;

    public a_2(n_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return D7.y_2.a;
    }
}
