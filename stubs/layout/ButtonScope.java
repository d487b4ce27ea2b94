// Stand-in for the RowScope a Button gives its content, under another name.
package layout;

public interface ButtonScope extends t.V_2 {
}
