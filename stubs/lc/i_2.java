// Stand-in: kotlinx.serialization's JsonBuilder, over the served one. Its
// Boolean options are named a, b, c, ... in the order the served class declares them: encodeDefaults,
// explicitNulls, ignoreUnknownKeys, isLenient, prettyPrint, coerceInputValues, useAlternativeNames,
// decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, allowSpecialFloatingPointValues.
package lc;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;

    /**
     * Only the Boolean options are copied; settings such as classDiscriminator stay as the builder
     * holds them.
     */
    public i_2(JsonBuilder served) {
        a = served.getEncodeDefaults();
        b = served.getExplicitNulls();
        c = served.getIgnoreUnknownKeys();
        d = served.isLenient();
        e = served.getPrettyPrint();
        f = served.getCoerceInputValues();
        g = served.getUseAlternativeNames();
        h = served.getDecodeEnumsCaseInsensitive();
        i = served.getAllowTrailingComma();
        j = served.getAllowComments();
        k = served.getAllowSpecialFloatingPointValues();
    }

    public void applyTo(JsonBuilder served) {
        served.setEncodeDefaults(a);
        served.setExplicitNulls(b);
        served.setIgnoreUnknownKeys(c);
        served.setLenient(d);
        served.setPrettyPrint(e);
        served.setCoerceInputValues(f);
        served.setUseAlternativeNames(g);
        served.setDecodeEnumsCaseInsensitive(h);
        served.setAllowTrailingComma(i);
        served.setAllowComments(j);
        served.setAllowSpecialFloatingPointValues(k);
    }
}
