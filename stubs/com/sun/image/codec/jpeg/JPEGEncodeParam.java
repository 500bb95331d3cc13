/*
 * Stand-in for the encoding parameters of the JPEG codec that today's JDK no longer has.
 * Only the quality is kept; javax.imageio writes baseline JPEG in any case.
 */
package com.sun.image.codec.jpeg;

public class JPEGEncodeParam {

    private float quality = 0.75f;

    JPEGEncodeParam() {}

    /** quality from 0.0 (smallest) to 1.0 (best). */
    public void setQuality(float quality, boolean forceBaseline) {
        this.quality = quality;
    }

    float getQuality() {
        return quality;
    }
}
