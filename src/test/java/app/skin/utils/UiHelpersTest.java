/*
 * Feeds header strings to UiHelpers.parseCookieHeader and flattens each parsed item into one line.
 * The line holds the item's value followed by " [name=value]" for each parameter, so whole results
 * compare as lists of strings.
 */
package app.skin.utils;

import static org.junit.Assert.assertEquals;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** UiHelpers' header parsing: items split on ',', parameters on ';', quoted values unescaped. */
public class UiHelpersTest {
    private static List<String> parse(String text) {
        List<String> out = new ArrayList<>();
        for (Object item : UiHelpers.parseCookieHeader(text)) {
            // Each parsed item is an m7.i_2, and its real field holds the ktor HeaderValue that is
            // printed.
            HeaderValue value = ((m7.i_2) item).real;
            StringBuilder line = new StringBuilder(value.getValue());
            for (HeaderValueParam param : value.getParams()) {
                line.append(" [").append(param.getName()).append('=').append(param.getValue()).append(']');
            }
            out.add(line.toString());
        }
        return out;
    }

    @Test
    public void itemsAndParametersAreSplitAndTrimmed() {
        assertEquals(List.of("text/html [q=0.8] [level=1]", "gzip"), parse(" text/html ; q=0.8;level=1 , gzip"));
    }

    @Test
    public void quotedValuesKeepSeparatorsAndDropEscapes() {
        // A parameter without '=' gets an empty value, as c does here. A null header gives an
        // empty list.
        assertEquals(List.of("a [b=x; \"y\"] [c=]"), parse("a; b=\"x; \\\"y\\\"\"; c"));
        assertEquals(List.of(), parse(null));
    }
}
