// Stand-in for the value type a combined flow carries (renamed).
package app.media;

public class UserAttributeData {
}
