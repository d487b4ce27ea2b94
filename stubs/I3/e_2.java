// Stand-in for Play services' app-set-id client (obfuscated alias): e asks for the id; the stand-in answers with an unset id.
package I3;

public class e_2 {
    public V3.q_2 e() {
        V3.q_2 task = new V3.q_2();
        task.complete(null, null);
        return task;
    }
}
