// Stand-in: Compose text's LocaleList; k is the current one.
package m3;

public final class b_2 {
    /**
     * Fixed at class load in this stub; Compose's LocaleList.current reads the default locales on
     * each call.
     */
    public static final b_2 k = new b_2(java.util.Locale.getDefault());

    public final java.util.Locale a;

    public b_2(java.util.Locale locale) {
        this.a = locale;
    }
}
