/*
 * Dispatches one of 29 small deferred actions on a single stored target object, chosen by an
 * integer kind. invoke() casts the target to the type that its branch expects and returns that
 * branch's result, or Unit for side-effect-only branches. Most branches are one call, such as
 * running a callback, opening a database, building a descriptor or reading a held value. The
 * largest branch decodes a bitmap in two passes, bounds first and pixels second, then applies EXIF
 * mirroring and rotation. Any throwable, including checked ones, leaves invoke() unchecked through
 * sneakyThrow.
 */
package app.task;

import app.background.PendingCreation;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModelStore;

import settings.ConfigModel;
import settings.ConfigSource;

import app.callbacks.ActionHolder;
import app.callbacks.ValueHolder;
import app.callbacks.DismissController;
import app.callbacks.ContinuationLambda;

import drawing.PaintSource;
import drawing.ShaderSource;

import indicator.ProgressState;
import indicator.IndicatorDefaults;
import indicator.PullToRefreshState;

import okio.BufferedSource;

import decode.SourceHolder;
import decode.ResourceMetadata;

import java.io.File;

import kotlin.jvm.internal.Reflection;

import checks.DescriptorHashes;

import app.core.SwipeState;
import app.core.TextLimits;

import app.imagevector.ImageLoadException;

import storage.SQLiteDriver;

import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;

import kotlin.Unit;

import app.cache.PageSource;

/** Runs one of several small deferred actions, selected by {@link #kind}, on {@link #target}. */
public final class ActionDispatcher implements function.ValueCallback {
    /**
     * Selects the branch in invoke(); values outside 0–28 fall to the default branch, which
     * returns the target unchanged.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match what that kind expects; a
     * mismatched type fails with a ClassCastException when invoke() runs, not at construction.
     */
    public final Object target;

    /**
     * Stores both values with no checks; all the work is deferred until invoke().
     */
    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the branch's value, or Unit.INSTANCE for branches that only cause side effects.
     */
    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that checked exceptions from the decode and intent
        // branches can escape a method that declares none.
        try {
            // Stays null unless branch 25 finds a usable size, so that branch returns null by
            // default.
            Shader shader = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0:
                    // Hands the target to the releaser and returns Unit.
                    release.Releaser.release((ReleaseTarget) target);
                    return unit;
                case 1:
                    // ":memory:" is SQLite's name for a private in-memory database, so nothing is
                    // written to disk.
                    return ((SQLiteDriver) target).open(":memory:");
                case 2:
                    {
                        PendingCreation creation = (PendingCreation) target;
                        // Applies the stored factory to the stored argument; the result is
                        // whatever the factory creates.
                        return creation.factory.create(creation.argument);
                    }
                case 3:
                    return q0_2.h((c1_2) target);
                case 4:
                    {
                        ConfigSource configSource = (ConfigSource) target;
                        // A fresh ConfigModel is built on every call; nothing is cached here.
                        return new ConfigModel(configSource);
                    }
                case 5:
                    {
                        ((ActionHolder) target).action.run();
                        // The held action runs synchronously on the calling thread before Unit is
                        // returned.
                        return unit;
                    }
                case 6:
                    {
                        ProgressState progress = (ProgressState) target;
                        // Interpolates between the indicator's minimum and maximum size by the
                        // progress fraction; for example, a fraction of 0.5 gives the midpoint of
                        // the two sizes.
                        float size = math.MathUtils.lerp(IndicatorDefaults.minSize, IndicatorDefaults.maxSize, progress.fraction());
                        return new units.Dimension(size);
                    }
                case 7:
                    // Returns the held value as is, with no copy or unwrapping.
                    return ((ValueHolder) target).value;
                case 8:
                    {
                        DismissController controller = (DismissController) target;
                        // onDismiss runs only while the handled flag is false, and only if a
                        // callback is set; otherwise nothing happens and Unit is still returned.
                        if (!(Boolean) controller.handled.getValue()) {
                            function.ValueCallback onDismiss = controller.onDismiss;
                            if (onDismiss != null) {
                                onDismiss.invoke();
                            }
                        }
                        return unit;
                    }
                case 9:
                    // A two-level result: 1.0 once progress reaches or passes 1, otherwise 0.3,
                    // with no values in between.
                    return ((PullToRefreshState) target).progress() >= 1.0F ? 1.0F : 0.3F;
                case 10:
                    {
                        work.WorkEntry entry = (work.WorkEntry) target;
                        // Queues a new EntryTask of kind 0 for this entry on the entry's own
                        // executor; it is only added here, not run.
                        entry.executor().add(new work.EntryTask(entry, 0));
                        return unit;
                    }
                case 11:
                    {
                        navigation.DestinationArgs args = (navigation.DestinationArgs) target;
                        // Reads the back-stack entry's saved state and lets the destination turn
                        // it into its argument object.
                        return args.destination.argsFrom(args.entry.state.read());
                    }
                case 12:
                    // Returns the value of the owner's current entry.
                    return ((composition.CompositionOwner) target).current().value;
                case 13:
                    {
                        AnekoDatabase_Impl database = (AnekoDatabase_Impl) target;
                        // Wraps the database in a new access object on every call.
                        return new dao.DatabaseAccess(database);
                    }
                case 14:
                    {
                        results.PolymorphicSerializer result = (results.PolymorphicSerializer) target;
                        // Builds an OPEN descriptor under the fixed polymorphic serial name with
                        // no type parameters; ContinuationLambda kind 14 receives the serializer
                        // and fills in the builder.
                        descriptor.DescriptorImpl built = text.SerialDescriptors.build("kotlinx.serialization.Polymorphic", descriptor.DescriptorKind.OPEN, new descriptor.Descriptor[0],
                                new ContinuationLambda(14, result));
                        kotlin.reflect.KClass context = result.context;
                        // The built descriptor is paired with the serializer's context class.
                        return new descriptor.ContextualDescriptor(built, context);
                    }
                case 15:
                    // getValue() on the holder's loader field yields the loader, which is then
                    // cast to ImageLoader.
                    return (request.ImageLoader) ((imaging.ImageLoaderHolder) target).loader.getValue();
                case 16:
                    // Returns the target itself, only cast.
                    return (geometry.PointValue) target;
                case 17:
                    {
                        // Decodes the bitmap, applying EXIF orientation and the requested target size.
                        decode.BitmapDecoder decoder = (decode.BitmapDecoder) target;
                        // The same Options object is used for the bounds pass and the pixel pass,
                        // so the outWidth, outHeight, outMimeType and outConfig found by the first
                        // pass guide the second.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        request.DecodeOptions decodeOptions = decoder.options;
                        SourceHolder sourceHolder = decoder.source;
                        okio.Source rawInput = sourceHolder.source();
                        // The wrapper keeps any read failure in its exception field; the code
                        // checks that field after each pass and rethrows it, rather than relying
                        // on what BitmapFactory reports.
                        decode.ExceptionCatchingSource catchingSource = new decode.ExceptionCatchingSource(rawInput);
                        BufferedSource buffered = okio.Okio.buffer(catchingSource);
                        // With inJustDecodeBounds set, BitmapFactory only reads the header fields
                        // and allocates no pixels.
                        options.inJustDecodeBounds = true;
                        // The bounds pass reads through a separate PeekInput over buffered, so the
                        // full decode below still reads buffered from its own position.
                        BufferedSource boundsInput = okio.Okio.buffer(new io.PeekInput(buffered));
                        BitmapFactory.decodeStream(new io.SourceInputStream(1, boundsInput), null, options);
                        Exception boundsError = (Exception) catchingSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        String outMimeType = options.outMimeType;
                        decode.ExifPolicy exifPolicy = decoder.exifPolicy;
                        // EXIF policy ordinal 0 skips EXIF, ordinal 1 reads it only for supported
                        // MIME types, ordinal 2 always reads it, and any other ordinal throws
                        // ImageLoadException.
                        int ordinal = exifPolicy.ordinal();
                        decode.ExifData exifData;
                        exifRead: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new ImageLoadException();
                                    }
                                } else if (outMimeType == null || !decode.ExifSupport.mimeTypes.contains(outMimeType)) {
                                    exifData = decode.ExifData.NONE;
                                    break exifRead;
                                }
                                // EXIF is parsed through another peek over buffered, so parsing
                                // the tags does not consume the bytes needed for the pixel decode.
                                BufferedSource exifInput = okio.Okio.buffer(new io.PeekInput(buffered));
                                io.SourceInputStream exifStream = new io.SourceInputStream(1, exifInput);
                                decode.ExifInputStream exifInputStream = new decode.ExifInputStream(exifStream);
                                exif.ExifReader reader = new exif.ExifReader(exifInputStream);
                                exif.ExifAttribute flipAttribute = reader.attribute("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        // A missing or unparsable Orientation tag counts as 1,
                                        // which means no mirroring and no rotation.
                                        flipOrientation = flipAttribute.intValue(reader.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // The standard EXIF orientations 2, 4, 5 and 7 are the mirrored
                                // ones; 4 combines the mirror with a 180° turn, while 5 and 7
                                // combine it with a 270° or 90° turn.
                                boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                                exif.ExifAttribute rotationAttribute = reader.attribute("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.intValue(reader.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // Maps orientation to clockwise degrees: 3 and 4 give 180, 5 and 8
                                // give 270, 6 and 7 give 90, and everything else, including 1 and
                                // 2, gives 0.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifData = new decode.ExifData(degrees, mirrored);
                            } else {
                                exifData = decode.ExifData.NONE;
                            }
                        }
                        int rotation = exifData.rotation;
                        boolean flipped = exifData.flipped;
                        // Read failures during EXIF parsing surface here, before any pixels are
                        // decoded.
                        Exception exifError = (Exception) catchingSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        Context context = decodeOptions.context;
                        sizing.TargetSize targetSize = decodeOptions.size;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.premultiplied;
                        Bitmap.Config preferred = decodeOptions.config;
                        // A mirror or rotation later draws into a new bitmap on a Canvas, so a
                        // null or HARDWARE preference is replaced with a software ARGB_8888
                        // config.
                        if ((flipped || rotation > 0) && (preferred == null || preferred == Bitmap.Config.HARDWARE)) {
                            preferred = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when it is allowed, the config is already
                        // ARGB_8888 and the bounds pass reported image/jpeg.
                        if (decodeOptions.allowRgb565 && preferred == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            preferred = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config config = Bitmap.Config.RGBA_F16;
                        // If the source reports RGBA_F16, that config is kept unless HARDWARE was
                        // requested, which keeps the wide-range pixel format.
                        options.inPreferredConfig = outConfig == config && preferred != Bitmap.Config.HARDWARE ? config : preferred;
                        sources.SourceMetadata metadata = sourceHolder.metadata();
                        // A resource loaded at original size is scaled as resources usually are,
                        // from the resource's density to the display's densityDpi, with no
                        // subsampling.
                        if (metadata instanceof ResourceMetadata && kotlin.jvm.internal.Intrinsics.areEqual(targetSize, sizing.TargetSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // Unknown dimensions, where outWidth or outHeight is not positive,
                            // fall through to the else branches: no sampling and no scaling.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 and 270 degrees the width and height are swapped, so
                                    // sizing works on the image as it will look after rotation.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the height after rotation.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    sizing.ScaleMode scale = decodeOptions.scale;
                                    sizing.TargetSize original = sizing.TargetSize.ORIGINAL;
                                    int dstWidth;
                                    // ORIGINAL keeps the rotated source size as the destination
                                    // size; otherwise each target dimension is converted to pixels
                                    // under the scale mode.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(targetSize, original)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = scaling.Dimensions.toPx(targetSize.width, scale);
                                    }
                                    int dstHeight;
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(targetSize, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = scaling.Dimensions.toPx(targetSize.height, scale);
                                    }
                                    // Each sample is the largest power of two not above the
                                    // integer ratio; for example, a 4000×3000 source and a
                                    // 1000×1000 target give 4 and 2.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    // Scale ordinal 0 takes the smaller sample (2 in the example)
                                    // and ordinal 1 takes the larger (4); any other ordinal
                                    // throws. The sample is clamped to at least 1.
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new ImageLoadException();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // These ratios are the scale still needed after subsampling;
                                    // in the example with sample 2 they are 1000/2000 = 0.5 and
                                    // 1000/1500 ≈ 0.667.
                                    double widthRatio = dstWidth / (srcWidth / sample);
                                    double heightRatio = dstHeight / (outWidth / sample);
                                    int factorOrdinal = scale.ordinal();
                                    double factor;
                                    // Ordinal 0 takes the larger ratio (≈0.667, so the target is
                                    // covered) and ordinal 1 takes the smaller. With sample 4 the
                                    // ratios are 1.0 and ≈1.33, so min gives 1.0.
                                    if (factorOrdinal != 0) {
                                        if (factorOrdinal != 1) {
                                            throw new ImageLoadException();
                                        }
                                        factor = Math.min(widthRatio, heightRatio);
                                    } else {
                                        factor = Math.max(widthRatio, heightRatio);
                                    }
                                    // With noUpscale set, any factor above 1 is capped at 1, so
                                    // the bitmap is never enlarged past its sampled size.
                                    if (decodeOptions.noUpscale && factor > 1.0) {
                                        factor = 1.0;
                                    }
                                    boolean unscaled;
                                    if (factor == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    // BitmapFactory scales by inTargetDensity/inDensity; fixing
                                    // one side at Integer.MAX_VALUE gives the ratio fine
                                    // precision. For a factor of ≈0.667 the target density is
                                    // about two-thirds of MAX_VALUE, and for a factor of 2 the
                                    // density is half of MAX_VALUE.
                                    if (!unscaled) {
                                        if (factor > 1.0) {
                                            options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / factor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * factor);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap decoded;
                        try {
                            // This is the pixel decode. It reads buffered itself, which the peeks
                            // above left at its position.
                            decoded = BitmapFactory.decodeStream(new io.SourceInputStream(1, buffered), null, options);
                        } catch (Throwable decodeError) {
                            // On failure, closeFinally closes the stream and attaches any close
                            // error to the decode error, which is then rethrown.
                            try {
                                throw decodeError;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(buffered, decodeError);
                            }
                        }
                        // The stream is closed before the read error check, so the source is
                        // released whether or not that check throws.
                        buffered.close();
                        Exception readError = (Exception) catchingSource.exception;
                        if (readError != null) {
                            throw readError;
                        }
                        // BitmapFactory signals unreadable data by returning null instead of
                        // throwing, which is turned into this exception.
                        if (decoded == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap's density is set to the display's, so drawing it on this
                        // display applies no further density scaling.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The mirror and the rotation are both applied about the bitmap's
                            // centre: the mirror first, then the rotation.
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0F;
                            float centerY = decoded.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = decoded.getWidth();
                            float bitmapHeight = decoded.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Maps the original rectangle through the matrix. For a 400×300 image
                            // turned 90° about (200,150), the result spans left 50, top −50, so
                            // the translate below shifts by (−50, +50) to put it at the origin.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // The new bitmap keeps the decoded size for 0° or 180° and swaps width
                            // and height for 90° or 270°; a null config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = decoded.getHeight();
                                int width = decoded.getWidth();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(decoded, matrix, decode.DecodePaint.paint);
                            // After drawing, the source bitmap is recycled, since only the
                            // transformed copy is returned.
                            decoded.recycle();
                            decoded = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                        // Marks the result as sampled when it was subsampled or density-scaled,
                        // including the resource-density path, which always sets inScaled.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new decode.DecodeResult(drawable, sampled);
                    }
                case 18:
                    {
                        descriptor.DescriptorImpl impl = (descriptor.DescriptorImpl) target;
                        // Hashes the descriptor together with its child descriptors.
                        return DescriptorHashes.hashOf(impl, impl.children);
                    }
                case 19:
                    {
                        toggle.ToggleNode node = (toggle.ToggleNode) target;
                        // Reports the opposite of the node's current value to its change callback;
                        // this does not assign node.value.
                        node.onValueChange.invoke(!node.value);
                        return unit;
                    }
                case 20:
                    {
                        sqlite.OpenHelperConfig helperConfig = (sqlite.OpenHelperConfig) target;
                        String name = helperConfig.name;
                        SQLiteOpenHelper helper;
                        // With a name and the no-backup option set, the database file lives under
                        // the no-backup files directory and is passed as an absolute path.
                        // Otherwise the name is passed as given, and a null name gives
                        // SQLiteOpenHelper an in-memory database.
                        if (name != null && helperConfig.useNoBackupDirectory) {
                            Context context = helperConfig.context;
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            File file = new File(noBackupFilesDir, name);
                            Context helperContext = helperConfig.context;
                            String absolutePath = file.getAbsolutePath();
                            holders.RefHolder holder = new holders.RefHolder(26);
                            dbcallback.OpenCallback callback = helperConfig.callback;
                            boolean allowDataLoss = helperConfig.allowDataLossOnRecovery;
                            helper = new sqlite.OpenHelper(helperContext, absolutePath, holder, callback, allowDataLoss);
                        } else {
                            Context context = helperConfig.context;
                            String helperName = helperConfig.name;
                            holders.RefHolder holder = new holders.RefHolder(26);
                            dbcallback.OpenCallback callback = helperConfig.callback;
                            boolean allowDataLoss = helperConfig.allowDataLossOnRecovery;
                            helper = new sqlite.OpenHelper(context, helperName, holder, callback, allowDataLoss);
                        }
                        // Write-ahead logging is set on the helper after construction, in both
                        // branches.
                        helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLogging);
                        return helper;
                    }
                case 21:
                    // Returns whatever the limits object computes; nothing is cached here.
                    return ((TextLimits) target).compute();
                case 22:
                    {
                        orientation.Orientation axis = (orientation.Orientation) target;
                        // Every call starts a new swipe state on the given axis at offset 0.
                        return new SwipeState(axis, 0.0F);
                    }
                case 23:
                    // Reads the source's shader field directly.
                    return ((ShaderSource) target).shader;
                case 24:
                    {
                        navstate.EntryState entryState = ((destinations.ComposeDestination) target).entryState;
                        // The two checks below make access fail unless the entry has been attached
                        // and its lifecycle is not DESTROYED.
                        if (!entryState.attached) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entryState.lifecycle.g_2 == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        // Fetches the SavedStateFactory view model from the entry's store, keyed
                        // by its class, and returns its handle; ViewModelProvider returns the same
                        // instance for the same store and class.
                        return ((navstate.SavedStateFactory) diagnostics.ViewModelProviders.provider(entryState.owner, (ViewModelStore) entryState.viewModelStore.getValue(), 4).get(Reflection.getOrCreateKotlinClass(navstate.SavedStateFactory.class))).handle;
                    }
                case 25:
                    {
                        shaders.ShaderState shaderState = (shaders.ShaderState) target;
                        state.StateFlag size = shaderState.size;
                        // 9205357640488583168L marks an unspecified size.
                        if (((geometry.SizeValue) size.getValue()).packed != 9205357640488583168L && !geometry.SizeValue.isEmpty(((geometry.SizeValue) size.getValue()).packed)) {
                            ShaderSource shaderSource = shaderState.source;
                            shader = shaderSource.shader;
                        }
                        return shader;
                    }
                case 26:
                    // Returns a snapshot of the page source.
                    return ((PageSource) target).snapshot();
                case 27:
                    ((handles.ResourceHandle) target).close();
                    // Closes the handle, then returns Unit.
                    return unit;
                case 28:
                    {
                        PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                        // On API 34 and above, the intent is sent with ActivityOptions adjusted by
                        // LaunchOptions.configure, and a cancelled intent is only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(drawing.LaunchOptions.configure(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException canceled) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + canceled);
                            }
                        } else {
                            // Below API 34 a CanceledException is not caught here; the outer
                            // handler rethrows it.
                            actionIntent.send();
                        }
                        return unit;
                    }
                default:
                    // Unknown kinds are not an error: the target is returned unchanged.
                    return target;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a kind-23 dispatcher whose target is the given source, the branch that returns the
     * source's shader field.
     */
    public ActionDispatcher(PaintSource source, long value) {
        kind = 23;
        target = source;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // the original throwable, checked or not, is thrown without being wrapped.
        throw (T) thrown;
    }
}
