// Stand-in for io.ktor.client.request.forms.FormDataContent (obfuscated alias): holds the real content.
package d7;

import io.ktor.client.request.forms.FormDataContent;

public final class k_2 {
    public final FormDataContent real;

    public k_2(m7.B_2 formData) {
        this.real = new FormDataContent(formData.real);
    }
}
