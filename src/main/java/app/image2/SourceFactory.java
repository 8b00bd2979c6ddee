/*
 * Builds a source for an image model through h6.n_2, and kind decides how the model is read: 0
 * takes a Uri's string, 1 a File's path, 2 the r() value of a v_2's d field, 3 an Android resource
 * id, and any other kind a String used as it is.
 */
package app.image2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import h6.y_2;

import java.io.File;

import md.v_2;

import app.request.n_2;

public final class SourceFactory {

    public final int kind;

    public SourceFactory(int kind) {
        this.kind = kind;
    }

    public final y_2 createSource(Object model, n_2 options) {
        switch (kind) {
            case 0: {
                String url = ((Uri) model).toString();
                return h6.n_2.i(url);
            }
            case 1: {
                File file = (File) model;
                return h6.n_2.a(file.getPath());
            }
            case 2: {
                v_2 key = (v_2) model;
                return h6.n_2.a(key.d.r());
            }
            case 3: {
                int resourceId = ((Number) model).intValue();
                Context context = options.a;
                // An id with no resource entry yields null instead of a source, whether the lookup
                // throws NotFoundException or returns a null name.
                try {
                    String entryName = context.getResources().getResourceEntryName(resourceId);
                    if (entryName == null) return null;
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                String url = "android.resource://" + context.getPackageName() + '/' + resourceId;
                return h6.n_2.i(url);
            }
            default: {
                String url = (String) model;
                return h6.n_2.i(url);
            }
        }
    }
}
