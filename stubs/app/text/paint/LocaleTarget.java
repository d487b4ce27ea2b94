// Stand-in for the Compose text paint that takes text locales (android.graphics.Paint's setTextLocales, renamed).
package app.text.paint;

public interface LocaleTarget {
    void setTextLocales(android.os.LocaleList locales);
}
