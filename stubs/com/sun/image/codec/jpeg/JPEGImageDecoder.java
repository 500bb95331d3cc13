/*
 * Stand-in for the JPEG decoder of the codec that today's JDK no longer has: reads the stream
 * with javax.imageio.
 */
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class JPEGImageDecoder {

    private final InputStream src;

    JPEGImageDecoder(InputStream src) {
        this.src = src;
    }

    public BufferedImage decodeAsBufferedImage() throws IOException {
        BufferedImage image = ImageIO.read(src);
        if (image == null) {
            throw new IOException("not a JPEG image");
        }
        return image;
    }
}
