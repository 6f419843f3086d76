// Stand-in for Fresco's image pipeline.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {
    /**
     * Empty here, while the real Fresco.initialize sets up its image pipeline.
     */
    public static void initialize(Context context) {
    }
}
