// Stand-in for a marked CharSequence type that the copies test for (renamed).
package text;

public interface MarkedText extends CharSequence {
}
