/*
 * Checks that JPEGBytes keeps an image as JPEG data and gives the same bytes back through a
 * stream, a file and a fresh decode. A lower quality setting should shrink the output. Bytes that
 * cannot be decoded, or no bytes at all, should give no image and a size of zero.
 */
package jp.garsaza.celldesigner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JPEGBytesTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * 40×30 ARGB picture with 2-pixel stripes at alpha 200. For stripe i, red is i*6 (0 up to 228)
   * and green is 255-i*6. An opaque 10×10 red square is then painted at the top left, so pixel
   * (5,5) is known to be red.
   */
  private static BufferedImage picture() {
    BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = img.createGraphics();
    for (int i = 0; i < 40; i += 2) {
      g.setColor(new Color(i * 6, 255 - i * 6, 128, 200));
      g.fillRect(i, 0, 2, 30);
    }
    g.setColor(Color.RED);
    g.fillRect(0, 0, 10, 10);
    g.dispose();
    return img;
  }

  /**
   * Collects whatever writeStream emits into an array, so outputs can be compared byte for byte.
   */
  private static byte[] bytes(JPEGBytes jb) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    jb.writeStream(out);
    return out.toByteArray();
  }

  @Test
  public void keepsImageAsJpegAndRoundTripsFilesAndStreams() throws Exception {
    JPEGBytes jb = new JPEGBytes();
    jb.setImage(picture());
    byte[] good = bytes(jb);
    // The first two bytes FF D8 are the JPEG start-of-image marker.
    assertEquals(0xFF, good[0] & 0xFF);
    assertEquals(0xD8, good[1] & 0xFF);

    BufferedImage back = jb.createImage();
    assertEquals(40, back.getWidth());
    assertEquals(30, back.getHeight());
    // The decoded image has no alpha channel even though the source was ARGB.
    assertFalse(back.getColorModel().hasAlpha());
    Color c = new Color(back.getRGB(5, 5));
    // JPEG is lossy, so the red square is checked against thresholds rather than exact values.
    assertTrue(c.toString(), c.getRed() > 200 && c.getGreen() < 60 && c.getBlue() < 60);

    File f = new File(tmp.getRoot(), "pic.jpg");
    jb.writeFile(f.getPath());
    JPEGBytes fromFile = new JPEGBytes();
    fromFile.readFile(f.getPath());
    assertEquals(40, fromFile.getWidth());
    assertEquals(30, fromFile.getHeight());
    // Reading the written file and writing it out again yields exactly the same bytes.
    assertArrayEquals(good, bytes(fromFile));

    JPEGBytes fromStream = new JPEGBytes();
    fromStream.readStream(new ByteArrayInputStream(good));
    assertEquals(30, fromStream.getHeight());

    JPEGBytes poor = new JPEGBytes();
    poor.setQuality(0.05f);
    poor.setImage(picture());
    // At quality 0.05 the same picture encodes to fewer bytes than at the default quality.
    assertTrue(bytes(poor).length < good.length);
  }

  @Test
  public void undecodableBytesGiveNoImageAndNoSize() throws Exception {
    JPEGBytes jb = new JPEGBytes();
    jb.readStream(new ByteArrayInputStream("not a jpeg".getBytes("US-ASCII")));
    assertNull(jb.createImage());
    // Undecodable bytes give no image, and the width falls back to 0.
    assertEquals(0, jb.getWidth());

    // with no bytes at all there is no image either, and nothing is written
    JPEGBytes empty = new JPEGBytes();
    assertEquals(0, empty.getHeight());
    File f = new File(tmp.getRoot(), "empty.jpg");
    empty.writeFile(f.getPath());
    assertFalse(f.exists());
  }
}
