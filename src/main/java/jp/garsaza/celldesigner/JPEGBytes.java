/*
 * Holds an image as JPEG-encoded bytes together with a file name, a quality and a cached width and
 * height. It converts between that byte array, BufferedImage objects, files and streams using the
 * com.sun JPEG codec. setImage encodes and createImage decodes, while readFile/readStream and
 * writeFile/writeStream copy the bytes unchanged. Width and height are set when an image or stream
 * is loaded, and otherwise found lazily by decoding the stored bytes.
 */
package jp.garsaza.celldesigner;

import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGEncodeParam;
import com.sun.image.codec.jpeg.JPEGImageDecoder;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * JPEGのbyte array
 * 
 * 
 */
public class JPEGBytes implements Serializable {
    /**
     * File suffixes treated as JPEG, in lower and upper case.
     */
    public static final String[] SUFFIX = { "jpg", "jpeg", "JPG", "JPEG" };

    private byte[] jpegStream;
    private String filename = "";

    private int w = 0;
    private int h = 0;

    private float quality = 0.75f; // 0.0 - 1.0

    /**
     * コンストラクタ
     */
    public JPEGBytes() {}

    /**
     * set filename
     * 
     * @param fname filename
     */
    public void setFilename(String fname) {
        filename = fname;
    }

    /**
     * JPEGのquality設定
     * 
     * @param quality
     * 
     */
    public void setQuality(float quality) {
        // Only the next setImage uses this value; bytes already stored are not re-encoded.
        this.quality = quality;
    } // setQuality

    /**
     * get Filename
     * 
     * @return filename
     */
    public String getFilename() {
        return filename;
    }

    /**
     * get image's width
     * 
     * @return image's width
     */
    public int getWidth() {
        // Zero means not yet known, and makeSize then decodes the whole stored stream to learn it.
        // If decoding fails, the width stays 0 and each later call decodes again.
        if (w == 0) {
            makeSize(); // initialize
        }
        return w;
    }

    /**
     * get image's height
     * 
     * @return image's height
     */
    public int getHeight() {
        if (h == 0) {
            makeSize();
        }
        return h;
    }

    /**
     * make image's size
     * 
     */
    private void makeSize() {
        // createImage returns null on any decoding failure, in which case w and h keep their old
        // values.
        BufferedImage tmpImg = createImage();
        if (tmpImg != null) {
            w = tmpImg.getWidth();
            h = tmpImg.getHeight();
        }
    } // makeSize

    /**
     * imageをJPEGのbyte arrayに変換して設定
     * 
     * @param image BufferedImage
     */
    public void setImage(BufferedImage image) {
        ByteArrayOutputStream baout = new ByteArrayOutputStream();
        JPEGImageEncoder encoder = JPEGCodec.createJPEGEncoder(baout);
        JPEGEncodeParam param = encoder.getDefaultJPEGEncodeParam(image);

        // set quality
        param.setQuality(quality, false);
        encoder.setJPEGEncodeParam(param);
        try {
            // An encoding exception is only printed; the stored bytes then hold whatever reached
            // baout before it.
            encoder.encode(image);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        jpegStream = baout.toByteArray();

        // size
        w = image.getWidth();
        h = image.getHeight();
    }

    /**
     * byte arrayをimageに戻す
     * 
     * @return BufferedImage
     *         失敗時はnullが返る
     */
    public BufferedImage createImage() {
        // Decodes a fresh image on each call; any exception, including one from an absent byte
        // array, yields null instead.
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(jpegStream);
            JPEGImageDecoder decoder = JPEGCodec.createJPEGDecoder(bais);
            return decoder.decodeAsBufferedImage();
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * ファイルからJPEG読み込み
     * 
     * @param filepath ファイルのフルパス
     * @throws Exception
     */
    public void readFile(String filepath) throws Exception {
        if (filepath == null) {
            // A null path fails with IOException before any file is opened.
            throw new IOException("No Image path");
        }

        try {
            FileInputStream fin = new FileInputStream(filepath);
            // The file is closed in finally whether or not reading succeeds; errors are printed
            // and rethrown to the caller.
            try {
                readStream(fin);
            }
            finally {
                fin.close();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    } // readFile


    /**
     * read from Stream
     * 
     * @param in InputStream
     * @throws Exception
     */
    public void readStream(InputStream in) throws Exception {
        // Copies the stream byte by byte into memory until end of stream, replaces the stored
        // bytes, then decodes once to set width and height. The stream passed in is not closed
        // here.
        BufferedInputStream bis = new BufferedInputStream(in);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        while (true) {
            int c = bis.read();
            if (c == -1) {
                break;
            }
            baos.write(c);
        }
        jpegStream = baos.toByteArray();
        makeSize();
    } // readStream

    /**
     * 指定したファイルに元画像を書き込み
     * 
     * @param filepath ファイルのフルパス
     */
    public void writeFile(String filepath) throws Exception {
        // With no stored bytes, nothing is written and no file is created.
        if (jpegStream == null || jpegStream.length == 0) return;

        try {
            File file = new File(filepath);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                writeStream(fos);
            }
            finally {
                fos.close();
            }
        }
        catch (Exception e) {
            throw e;
        }
    }

    /**
     * 指定したstreamに元画像を書き込み
     * 
     * @param out OutputStream
     */
    public void writeStream(OutputStream out) throws Exception {
        BufferedOutputStream bos = new BufferedOutputStream(out);

        ByteArrayInputStream bais = new ByteArrayInputStream(jpegStream);
        while (true) {
            int c = bais.read();
            if (c == -1) {
                break;
            }
            bos.write(c);
        }
        bais.close();
        // Closing bos also flushes and closes out, so the caller's stream is closed when this
        // returns.
        bos.close();
    }
}
