// Stand-in for the Umeng share SDK: an image to share.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    final byte[] data;

    public UMImage(Context context, byte[] data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "image of " + data.length + " bytes";
    }
}
