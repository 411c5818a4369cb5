/*
 * Stand-in for the device's EGL context class. The real one builds a native GL object when EGL10's
 * constants are made; under Robolectric there is no GL driver, so this one holds only its handle.
 * It comes before android-all on the class path and takes the real class's place.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
    long mEGLContext;

    public EGLContextImpl(long ctx) {
        mEGLContext = ctx;
    }

    @Override
    public GL getGL() {
        return null;
    }
}
