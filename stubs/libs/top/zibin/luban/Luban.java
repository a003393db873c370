// Stand-in for library top.zibin.luban (Luban), which isn't served: compresses pictures to JPEG off the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Luban {

    /** Longest side, in pixels, of a compressed picture. */
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 70;

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "luban-compress");
        t.setDaemon(true);
        return t;
    });

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private final List<File> files = new ArrayList<>();
        private int ignoreByKb = 100;
        private String targetDir;
        private CompressionPredicate filter;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context == null || context.getApplicationContext() == null ? context : context.getApplicationContext();
        }

        public Builder load(File file) {
            files.add(file);
            return this;
        }

        /** Files of at most this many kilobytes are passed on unchanged. */
        public Builder ignoreBy(int kb) {
            this.ignoreByKb = kb;
            return this;
        }

        public Builder setTargetDir(String dir) {
            this.targetDir = dir;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.filter = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final List<File> work = new ArrayList<>(files);
            final int ignoreBytes = ignoreByKb;
            final String dir = targetDir;
            final CompressionPredicate predicate = filter;
            final OnCompressListener callback = listener;
            for (final File source : work) {
                if (callback != null) {
                    main.post(callback::onStart);
                }
                WORKER.execute(() -> {
                    try {
                        final File out = compress(source, ignoreBytes, dir, predicate);
                        if (callback != null) {
                            main.post(() -> callback.onSuccess(out));
                        }
                    } catch (final Throwable e) {
                        if (callback != null) {
                            main.post(() -> callback.onError(e));
                        }
                    }
                });
            }
        }

        private File compress(File source, int ignoreKb, String dir, CompressionPredicate predicate) throws IOException {
            if (source == null) {
                throw new IOException("no file to compress");
            }
            String path = source.getAbsolutePath();
            if (predicate != null && !predicate.apply(path)) {
                return source;
            }
            if (!source.isFile()) {
                throw new IOException("not a file: " + path);
            }
            if (source.length() <= ignoreKb * 1024L) {
                return source;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("not a picture: " + path);
            }
            int sample = 1;
            // The stub keeps halving while half the longest side is still at least 1280 px, then
            // scales exactly to 1280 below. Luban itself only picks a sample size from the side
            // ratio and length, so a 4:3 picture 1600 px long stays 1600 px there but becomes 1280
            // px here. Luban also turns JPEGs by their EXIF orientation, which this stub never
            // does.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IOException("cannot decode: " + path);
            }
            try {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int longest = Math.max(w, h);
                if (longest > MAX_SIDE) {
                    float scale = MAX_SIDE / (float) longest;
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                            Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
                    if (scaled != bitmap) {
                        bitmap.recycle();
                        bitmap = scaled;
                    }
                }
                // Without a target directory the stub writes straight into the cache directory,
                // where Luban uses a luban_disk_cache folder inside it.
                File outDir = dir != null ? new File(dir) : context != null ? context.getCacheDir() : null;
                if (outDir == null) {
                    throw new IOException("no target directory");
                }
                if (!outDir.isDirectory() && !outDir.mkdirs()) {
                    throw new IOException("cannot create " + outDir);
                }
                File out = File.createTempFile("luban_" + System.currentTimeMillis() + "_", ".jpg", outDir);
                try (OutputStream stream = new FileOutputStream(out)) {
                    // This stub always writes JPEG at quality 70, where Luban writes quality 60,
                    // and PNG when focusAlpha is set.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)) {
                        throw new IOException("cannot write JPEG " + out);
                    }
                } catch (IOException e) {
                    out.delete();
                    throw e;
                }
                return out;
            } finally {
                bitmap.recycle();
            }
        }
    }
}
