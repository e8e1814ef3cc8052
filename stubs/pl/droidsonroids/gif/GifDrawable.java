// Stands in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif), whose native decoder does not
// load on the host: decodes the GIF resource with Android's BitmapFactory and shows its first frame at the
// size for the screen's density, as the app's PNGs are shown. The app's GIFs hold one frame each, so start() and setLoopCount() have nothing to play.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends BitmapDrawable {

    /** Throws Resources.NotFoundException for an unknown id and IOException when it is no image. */
    public GifDrawable(Resources res, int id) throws IOException {
        super(res, decode(res, id));
    }

    private static Bitmap decode(Resources res, int id) throws IOException {
        TypedValue value = new TypedValue();
        InputStream in = res.openRawResource(id, value);
        try {
            Bitmap bitmap = BitmapFactory.decodeResourceStream(res, value, in, null, null);
            if (bitmap == null) throw new IOException("cannot decode " + res.getResourceName(id));
            return bitmap;
        } finally {
            in.close();
        }
    }

    public void start() {
    }

    public void setLoopCount(int loopCount) {
    }
}
