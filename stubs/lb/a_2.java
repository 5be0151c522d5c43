// Stand-in: a merged static facade of library functions; here androidx.sqlite's execSQL
// Compose's stringResource, lifecycle-compose's collectAsStateWithLifecycle and kotlinx.serialization's
// serializerOrNull.
package lb;

public final class a_2 {
    private a_2() {
    }

    public static void B(h6.SQLiteConnection connection, String sql) {
        try (h6.SQLiteDriverStatement statement = connection.l0(sql)) {
            statement.b0();
        }
    }

    /** stringResource: the string of the LocalResources (the LocalContext's resources). */
    public static String Y(int resId, g1.ComposerImpl composer) {
        return ((android.content.res.Resources) composer.j(v2.AndroidCompositionLocals.c)).getString(resId);
    }

    /** stringResource with format arguments. */
    public static String Z(int resId, Object[] formatArgs, g1.ComposerImpl composer) {
        return ((android.content.res.Resources) composer.j(v2.AndroidCompositionLocals.c)).getString(resId, formatArgs);
    }

    /** collectAsStateWithLifecycle of a StateFlow: collected while the content is composed. */
    public static g1.ComposeMutableState y(Object stateFlow, g1.ComposerImpl composer) {
        return g1.ComposeRuntimeHelpers.l(stateFlow, composer);
    }

    /** A skin's preview as image data: the built-in skin's drawable, or the file in its skins/ folder. */
    public static Object N(skin.SkinInfo skin, android.content.Context context) {
        String name = skin.imagePath;
        if (skin.builtIn) {
            return context.getResources().getIdentifier(name.substring(0, name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.')),
                    "drawable", context.getPackageName());
        }
        return new java.io.File(context.getFilesDir(), "skins/" + skin.id + "/" + name);
    }

    // Kotlin's roundToInt.
    public static int R(float value) {
        // NaN gives 0 in this stub, unlike Kotlin's roundToInt, which throws
        // IllegalArgumentException.
        return Math.round(value);
    }

    // kotlinx.serialization's buildSerialDescriptor with no elements.
    public static ic.SerialDescriptorView s(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ic.SerialDescriptorView[] typeParameters) {
        return new ic.SerialDescriptorView.Served(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    // SaveableStateProvider: the stand-in saves no state across removal, so the content runs as it is.
    public static void j(r1.c_2 holder, o1.e_2 content, g1.ComposerImpl composer, int changed) {
        content.h(composer, 0);
    }

    // The about section's link row: icon, title and summary; a click runs onClick.
    public static void e(String title, String summary, int iconRes, ib.KotlinFunction0 onClick, u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed) {
        u1.ComposeModifier row = (modifier != null ? modifier : d0.SizeKt.a).c((modifier.Modifier) style -> style.click(onClick::a));
        u2.LayoutNode.layout(composer, d0.RowKt.a(d0.FoundationArrangement.g(16), u1.AlignmentCompanion.s, composer, 0), d0.LayoutModifierFactories.t(row, 8, 12), () -> {
            app.callbacks.Material3IconKt.a(a.a_2.l0(iconRes, composer, 0), null, null, 0L, composer, 0, 12);
            u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), u1.ComposeModifierCompanion.a, () -> {
                app.callbacks.BaselineTypography type = app.callbacks.a0_2.t(composer);
                app.callbacks.Material3TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.j, composer, 0, 0, 131070);
                app.callbacks.Material3TextKt.b(summary, null, app.callbacks.a0_2.s(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l,
                        composer, 0, 0, 131066);
            });
        });
    }

    // throwSQLiteException(message, code): the error a database call ends in.
    public static void b0(String message, int code) {
        throw new android.database.SQLException("Error code: " + code + ", message: " + message);
    }

    // Ktor's AsciiCharTree.build(items, length, charAt): a tree keyed by each item's characters, from the
    // first on; an item whose characters end at a node is kept in that node's "" entry.
    public static java.util.Map<Object, Object> o(java.util.List items, ib.KotlinFunction1 length, ib.KotlinFunction2 charAt) {
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        for (Object item : items) {
            java.util.Map<Object, Object> node = root;
            int size = (Integer) length.invoke(item);
            for (int index = 0; index < size; index++) {
                node = (java.util.Map<Object, Object>) node.computeIfAbsent(charAt.invoke(item, index), key -> new java.util.HashMap<>());
            }
            node.put("", item);
        }
        return root;
    }

    /** kotlinx.serialization's serializerOrNull for a class. */
    public static gc.a_2 V(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer served = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return served == null ? null : gc.a_2.of(served);
    }
}
