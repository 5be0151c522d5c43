package app.dispatch

import skin.SkinInfo

/**
 * A single function object whose behaviour is selected by [kind]; each index is an
 * independent conversion (saver restores, serializer lookups, database reads, config blocks).
 */
class IndexedLambda(
    @JvmField val kind: Int
) : ib.KotlinFunction1<Any?, Any?> {
    /**
     * The result depends only on kind, and each branch returns directly with no fallthrough. The
     * caller must pass an obj of the type that branch casts to, or a ClassCastException is thrown.
     * Any kind not matched below, including negative values and values above 28, runs the else
     * branch.
     */
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                // A null text throws a NullPointerException at the !! instead of building an
                // annotation with no text.
                val text = obj as String?
                return f3.VerbatimTtsAnnotation(text!!)
            }
            1 -> {
                val text = obj as String?
                return f3.UrlAnnotation(text!!)
            }
            // The saved list must hold at least nine entries, read by position: alignment,
            // direction, line height, indent, platform style, line-height style, line break,
            // hyphens and motion. A shorter list throws IndexOutOfBoundsException.
            2 -> {
                // Restores a paragraph style from its saved list form
                val values = obj as List<*>
                val alignValue = values[0]
                val alignSaver = f3.SaversKt.q
                val textAlign = if (alignValue != null) alignSaver.j.invoke(alignValue) as q3.TextAlign else null
                // Entries restored through a saver's j function are only null-checked, and the !!
                // then makes them required. A null alignment, direction, line height or hyphens
                // entry throws instead of falling back to a default.
                val alignment = textAlign!!.a
                val directionValue = values[1]
                val directionSaver = f3.SaversKt.r
                val textDirection = if (directionValue != null) directionSaver.j.invoke(directionValue) as q3.TextDirection else null
                val direction = textDirection!!.a
                val lineHeightValue = values[2]
                val unitSaver = f3.SaversKt.v
                val lineHeightUnit = if (lineHeightValue != null) unitSaver.j.invoke(lineHeightValue) as r3.TextUnit else null
                val lineHeight = lineHeightUnit!!.a
                val indentValue = values[3]
                val indentSaver = f3.SaversKt.l
                // Entries restored through k_2 treat both false and null as absent. The resulting
                // null is passed straight to the constructor, so indent, platform style,
                // line-height style and motion are optional.
                val indent = if (indentValue == false || indentValue == null) null else (indentSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(indentValue) as q3.TextIndent
                val platformValue = values[4]
                val platformIsFalse = platformValue == false
                val platformSaver = f3.d0_2.a
                val platformStyle = if (platformIsFalse || platformValue == null) null else (platformSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(platformValue) as f3.PlatformParagraphStyle
                val lineHeightStyleValue = values[5]
                val lineHeightStyleSaver = f3.SaversKt.A
                val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) null else (lineHeightStyleSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(lineHeightStyleValue) as q3.LineHeightStyle
                val lineBreakValue = values[6]
                val lineBreakIsFalse = lineBreakValue == false
                val lineBreakSaver = f3.d0_2.c
                val lineBreak = if (lineBreakIsFalse || lineBreakValue == null) null else (lineBreakSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(lineBreakValue) as q3.LineBreak
                // Index 6 must still hold a restorable value. A false or null entry yields null
                // above, and the !! then throws here.
                val lineBreakMode = lineBreak!!.a
                val hyphensValue = values[7]
                val hyphensSaver = f3.SaversKt.s
                val hyphensStyle = if (hyphensValue != null) hyphensSaver.j.invoke(hyphensValue) as q3.Hyphens else null
                val hyphens = hyphensStyle!!.a
                val motionValue = values[8]
                val motionIsFalse = motionValue == false
                val motionSaver = f3.d0_2.d
                val textMotion = if (motionIsFalse || motionValue == null) null else (motionSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(motionValue) as q3.TextMotion
                // The arguments go in the same order as the list indices, with only the unwrapped
                // a values passed for the required entries.
                return f3.ParagraphStyle(alignment, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreakMode, hyphens, textMotion)
            }
            3 -> {
                // Restores a span style from its saved list form; index 5 is not stored
                val values = obj as List<*>
                val colorValue = values[0]
                val color = if (colorValue != null) {
                    // false restores the fixed constant colour, and an Int is converted through
                    // b2.Outline.c. A null entry reaches !! below and throws.
                    if (colorValue == false) b2.Color(b2.Color.g_2) else b2.Color(b2.Outline.c(colorValue as Int))
                } else {
                    null
                }
                // Only the unwrapped a value of the colour goes on to the span style, so a missing
                // colour cannot be represented and throws here.
                val colorBits = color!!.a
                val fontSizeValue = values[1]
                val unitRestore = f3.SaversKt.v.j
                val fontSizeUnit = if (fontSizeValue != null) unitRestore.invoke(fontSizeValue) as r3.TextUnit else null
                val fontSize = fontSizeUnit!!.a
                val weightValue = values[2]
                val weightSaver = f3.SaversKt.m
                val fontWeight = if (weightValue == false || weightValue == null) null else (weightSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(weightValue) as j3.FontWeightImpl
                val styleValue = values[3]
                val styleSaver = f3.SaversKt.t
                val fontStyle = if (styleValue == false || styleValue == null) null else (styleSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(styleValue) as j3.FontStyle
                val synthesisValue = values[4]
                val synthesisSaver = f3.SaversKt.u
                val fontSynthesis = if (synthesisValue == false || synthesisValue == null) null else (synthesisSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(synthesisValue) as j3.FontSynthesis
                // The font feature settings are stored as a plain string with no saver. A
                // non-string entry throws a ClassCastException.
                val featureValue = values[6]
                val fontFeatureSettings = featureValue as String?
                val letterSpacingValue = values[7]
                // Letter spacing reuses the same unit restore function as font size, and like it
                // must be present.
                val letterSpacingUnit = if (letterSpacingValue != null) unitRestore.invoke(letterSpacingValue) as r3.TextUnit else null
                val letterSpacing = letterSpacingUnit!!.a
                val baselineValue = values[8]
                val baselineSaver = f3.SaversKt.n
                val baselineShift = if (baselineValue == false || baselineValue == null) null else (baselineSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(baselineValue) as q3.BaselineShift
                val transformValue = values[9]
                val transformSaver = f3.SaversKt.k
                val geometricTransform = if (transformValue == false || transformValue == null) null else (transformSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(transformValue) as q3.TextGeometricTransform
                val localeValue = values[10]
                val localeSaver = f3.SaversKt.y
                val localeList = if (localeValue == false || localeValue == null) null else (localeSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(localeValue) as m3.b_2
                val backgroundValue = values[11]
                val background = if (backgroundValue != null) {
                    // The background follows the same rule as the colour at index 0: false gives
                    // the fixed constant colour, and an Int goes through b2.Outline.c.
                    if (backgroundValue == false) b2.Color(b2.Color.g_2) else b2.Color(b2.Outline.c(backgroundValue as Int))
                } else {
                    null
                }
                // A null background entry reaches this !! and throws, so it is required.
                val backgroundBits = background!!.a
                val decorationValue = values[12]
                val decorationSaver = f3.SaversKt.j
                val decoration = if (decorationValue == false || decorationValue == null) null else (decorationSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(decorationValue) as q3.TextDecoration
                val shadowValue = values[13]
                val shadowSaver = f3.SaversKt.o
                val shadow = if (shadowValue == false || shadowValue == null) null else (shadowSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(shadowValue) as b2.ComposeShadow
                // The sixth argument is always null, matching the index that is never stored. The
                // final constant is passed unchanged.
                return f3.TextSpanStyle(colorBits, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, backgroundBits, decoration, shadow, 49184)
            }
            4 -> {
                // The list holds a required Boolean flag at index 0 and an emoji support entry at
                // index 1.
                val values = obj as List<*>
                val flag = (values[0] as Boolean?)!!
                val modeValue = values[1]
                val modeIsFalse = modeValue == false
                val modeSaver = f3.d0_2.b
                val mode = if (modeIsFalse || modeValue == null) null else (modeSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(modeValue) as f3.EmojiSupportMatch
                // A false or null mode entry yields null, and mode!! then throws, so both entries
                // are required.
                return f3.PlatformParagraphStyle(mode!!.a, flag)
            }
            // Branches 5, 6 and 8 wrap a raw Int. Any other type, including null, throws a
            // ClassCastException.
            5 -> {
                return f3.EmojiSupportMatch(obj as Int)
            }
            6 -> {
                return q3.LineBreak(obj as Int)
            }
            7 -> {
                // The list holds the linearity at index 0 and a required Boolean at index 1. A
                // false or null linearity throws at the !! below.
                val values = obj as List<*>
                val motionValue = values[0]
                val motionIsFalse = motionValue == false
                val motionSaver = f3.d0_2.e
                val motion = if (motionIsFalse || motionValue == null) null else (motionSaver.k_2 as ib.KotlinFunction1<Any?, Any?>).invoke(motionValue) as q3.TextMotionLinearity
                val linearity = motion!!.a
                val subpixel = (values[1] as Boolean?)!!
                return q3.TextMotion(linearity, subpixel)
            }
            8 -> {
                return q3.TextMotionLinearity(obj as Int)
            }
            9 -> {
                // The length is returned boxed as an Int.
                obj as CharSequence
                return obj.length
            }
            10 -> {
                obj as da.HttpMethod
                return obj.a.length
            }
            11 -> {
                // a() is called only when the handle is non-null. A null handle still returns Unit
                // without any effect.
                val handle = (obj as g1.a1_2).a
                handle?.a()
                return Unit
            }
            12 -> {
                // Looks up a serializer, falling back to a polymorphic one when allowed
                val type = obj as kotlin.reflect.KClass<*>
                var serializer: gc.a_2? = lb.a_2.V(type)
                if (serializer == null) {
                    // When no serializer is found and kc.PlatformKt.g rejects the type, the result is
                    // null rather than an exception.
                    if (!kc.PlatformKt.g(type)) {
                        return null
                    }
                    serializer = gc.PolymorphicSerializerAdapter(type)
                }
                return serializer
            }
            13 -> {
                // The lookup is the same as branch 12. The difference is that a found serializer
                // is passed through a.a_2.d0 before it is returned, and null is returned when
                // neither lookup succeeds.
                val type = obj as kotlin.reflect.KClass<*>
                var serializer: gc.a_2? = lb.a_2.V(type)
                if (serializer == null) {
                    serializer = if (kc.PlatformKt.g(type)) gc.PolymorphicSerializerAdapter(type) else null
                }
                return if (serializer != null) a.a_2.d0(serializer) else null
            }
            14 -> {
                val connection = obj as h6.SQLiteConnection
                // Every row of the skin table is read, ordered by name. An empty table gives an
                // empty list.
                val statement = connection.l0("SELECT * FROM skin ORDER BY name")
                try {
                    // Column indices are resolved once by name before the loop, so the query's
                    // column order does not matter to the reads below.
                    val packageNameColumn = a.a_2.c0(statement, "packageName")
                    val nameColumn = a.a_2.c0(statement, "name")
                    val authorColumn = a.a_2.c0(statement, "author")
                    val previewPathColumn = a.a_2.c0(statement, "previewPath")
                    val activeColumn = a.a_2.c0(statement, "isActive")
                    val favoriteColumn = a.a_2.c0(statement, "isFavorite")
                    val builtinColumn = a.a_2.c0(statement, "isBuiltin")
                    val versionColumn = a.a_2.c0(statement, "version")
                    val skins = ArrayList<SkinInfo>()
                    while (statement.b0()) {
                        val skinInfo = SkinInfo(
                            statement.u(packageNameColumn),
                            statement.u(nameColumn),
                            statement.u(authorColumn),
                            statement.u(previewPathColumn),
                            statement.getLong(activeColumn).toInt() != 0,
                            statement.getLong(favoriteColumn).toInt() != 0,
                            statement.getLong(builtinColumn).toInt() != 0,
                            statement.u(versionColumn)
                        )
                        skins.add(skinInfo)
                    }
                    return skins
                } finally {
                    // The finally block closes the statement whether the rows are read fully or an
                    // exception is thrown part way through.
                    statement.close()
                }
            }
            15 -> {
                val connection = obj as h6.SQLiteConnection
                val statement = connection.l0("SELECT COUNT(*) FROM skin WHERE isActive = 1")
                try {
                    // b0 steps to the first row, and the count sits in column 0. If no row comes
                    // back, the result falls back to 0.
                    return if (statement.b0()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            16 -> {
                val values = obj as List<*>
                // A non-Int page or a non-Float offset throws a ClassCastException. The whole
                // list, not a value read from it, is handed to gc.ListEntryLambda for the third
                // argument.
                val page = values[0] as Int
                val pageOffset = values[1] as Float
                val pageCount = gc.ListEntryLambda(2, values)
                return h0.DefaultPagerState(page, pageOffset, pageCount)
            }
            17 -> {
                // This is an identity cast: the same object is returned, and any other type
                // throws.
                return obj as h7.AsyncImagePainterState
            }
            18 -> {
                val receiver = obj as c3.SemanticsPropertyReceiver
                // The property is set with Unit as its value, so only its presence carries
                // meaning.
                receiver.a(c3.SemanticsProperties.e, Unit)
                return Unit
            }
            19 -> {
                obj as lc.i_2
                // The object is changed in place: four flags are set true and e is set false. Unit
                // is returned.
                obj.a = true
                obj.d = true
                obj.j = true
                obj.k = true
                obj.e = false
                return Unit
            }
            20 -> {
                obj as v9.DefaultRequestBuilder
                val headers = obj.a
                val contentType = da.ContentTypeApplication.a
                // The same content type value is written to both the Content-Type and the Accept
                // header. When it is null, neither header is set.
                if (contentType != null) {
                    headers.e("Content-Type", contentType.toString())
                }
                if (contentType != null) {
                    headers.e("Accept", contentType.toString())
                }
                return Unit
            }
            21 -> {
                obj as x9.ContentNegotiationRegistrations
                // The json instance is configured by branch 22, which sets c, d and e on the
                // builder.
                val json = y5.s_2.a(IndexedLambda(22))
                val contentType = da.ContentTypeApplication.a
                val converter = io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json)
                val filter: da.KtorContentTypeMatcher = if (contentType.o(contentType)) x9.JsonContentTypeMatcher.i else u.z0(16, contentType)
                val registration = x9.ConverterRegistration(converter, contentType, filter)
                // Each call appends one more registration to obj.b, so calling this twice
                // registers the converter twice.
                obj.b.add(registration)
                return Unit
            }
            22 -> {
                // This is the configuration block passed in by branch 21, and it changes the
                // builder in place.
                obj as lc.i_2
                obj.c = true
                obj.d = true
                obj.e = true
                return Unit
            }
            23 -> {
                obj as Map.Entry<*, *>
                // The key is replaced by its a field, and the value is kept as it is.
                val key = (obj.key as ka.CaseInsensitiveString).a
                val value = obj.value
                return ka.MapEntry(0, key, value)
            }
            24 -> {
                obj as Map.Entry<*, *>
                // The key is passed through a.a_2.J, the same call branch 26 makes on a single
                // string. A non-String key throws a ClassCastException.
                val key = a.a_2.J(obj.key as String?)
                val value = obj.value
                return ka.MapEntry(0, key, value)
            }
            25 -> {
                // Branches 25 and 26 are the single-value counterparts of the key handling in
                // branches 23 and 24.
                obj as ka.CaseInsensitiveString
                return obj.a
            }
            26 -> {
                obj as String
                return a.a_2.J(obj)
            }
            27 -> {
                // Branches 27 and 28 only check the argument's type. Another type throws, and
                // otherwise Unit is returned with no effect.
                obj as f3.TextLayoutResult
                return Unit
            }
            28 -> {
                obj as k3.TextFieldValueBase
                return Unit
            }
            else -> {
                // Computes the length of the code point (or emoji) before the cursor
                val state = obj as w0.TextFieldPreparedSelection
                // The selection is packed into a Long, and its low 32 bits are taken as the
                // cursor. For example, 0x0000000500000007 gives a cursor of 7.
                val text = state.g.j
                val selection = state.f
                val cursor = (selection and 0xffffffffL).toInt()
                var previousOffset = -1
                // At cursor 0 there is nothing before it, so previousOffset stays -1 and the
                // method returns null.
                if (cursor > 0) {
                    val emojiLookup = l0.i0_2.q()
                    if (emojiLookup == null) {
                        // Without an emoji lookup the step goes back exactly one code point. For
                        // "a😀" with the cursor at 3, the surrogate pair is skipped and 1 is
                        // returned.
                        previousOffset = Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        // The lookup is given the index of the last character before the cursor. A
                        // negative result falls back to a single code-point step.
                        previousOffset = emojiLookup.b(text, cursor - 1)
                        if (previousOffset < 0) {
                            previousOffset = Character.offsetByCodePoints(text, cursor, -1)
                        }
                    }
                }

                if (previousOffset != -1) {
                    // The first argument counts the characters before the cursor: in the "a😀"
                    // example, 3 - 1 = 2. Nothing is removed after the cursor.
                    return k3.DeleteSurroundingTextCommand((state.f and 0xffffffffL).toInt() - previousOffset, 0)
                }
                return null
            }
        }
    }
}
