/*
 * Converts a Content MathML file into a Presentation MathML file from the command line. main
 * requires exactly two arguments and passes them to contentToPresentation. That method opens the
 * input with openInput and parses it into a MathMLDocument with the Xerces DOM3 reader. It then
 * opens the output, compressed when the name ends in ".gz", and serializes the document to it in
 * presentation mode. openInput and closeInput are also used by MathMLDebug.
 */
package aldeno.flux.xml.mathml;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class C2P {

  /**
   * Each stage prints its exception and returns early, closing the input once it is open; a
   * serialization failure is only printed, so the streams are still closed below.
   */
  static void contentToPresentation(String infile, String outfile) {
    boolean err = false;
    InputStream inContent = null;
    OutputStream outP = null;
    MathMLDomReader r = null;
    MathMLDomWriter w = null;
    MathMLDocument mmlDoc = null;

    try {
      inContent = openInput(infile);
    } catch (IOException e) {
      System.out.println(e);
      return;
    }

    try {
      r = new MathMLDomReaderImplXercesDOM3();
      r.parseFromStream(inContent);
      mmlDoc = r.getMathMLDocument();
    } catch (MathMLException e) {
      System.err.println(e);
      err = true;
    }

    // The reader may leave mmlDoc null without throwing, so both cases stop the run before any
    // output file is created.
    if (err || mmlDoc == null) {
      System.err.println("Initialisierung/Parsing fehlgeschlagen!");
      closeInput(inContent);
      return;
    }

    // now writing...
    try {
      OutputStream out_ = new FileOutputStream(outfile);
      // For example, "out.xml.gz" is gzip-compressed while "out.xml" is written plainly; the
      // buffer sits above the compressor, so flushed bytes pass through it.
      if (outfile.endsWith(".gz")) {
        out_ = new GZIPOutputStream(out_);
      }
      outP = new BufferedOutputStream (out_);
    } catch (FileNotFoundException e) {
      System.err.println(e);
      closeInput(inContent);
      return;
    } catch (IOException e) {
      System.err.println(e);
      closeInput(inContent);
      return;
    }

    try {
      w = new MathMLDomWriterImplXercesDOM3();
      mmlDoc.serializeToDom(w, MathMLDocument.MML_PRESENTATION);
      w.writeToStream(outP);
    } catch (MathMLException e) {
      System.err.println(e);
    }

    try {
      inContent.close();
      // Closing the buffered stream flushes it and, for ".gz" output, finishes the gzip stream;
      // skipping this would leave the output file incomplete.
      outP.close();
    } catch (IOException e) {
      System.err.println(e);
    }
  }

  /**
   * Opens the file buffered, decompressed where its name ends in ".gz"; the file is closed again
   * when that fails.
   */
  static InputStream openInput(String file) throws IOException {
    InputStream in_ = new FileInputStream(file);
    if (file.endsWith(".gz")) {
      try {
        in_ = new GZIPInputStream(in_);
      } catch (IOException e) {
        in_.close();
        throw e;
      }
    }
    return new BufferedInputStream(in_);
  }

  /**
   * Prints instead of throwing an IOException, so error paths can release the input without
   * another try block.
   */
  static void closeInput(InputStream in) {
    try {
      in.close();
    } catch (IOException e) {
      System.err.println(e);
    }
  }

  public static void main(String[] args) {
    if (args.length != 2) {
      System.err.println("Error -- call me with two parameters");
      System.err.println(" Param. 1: Input Content-MathML-File (gzip allowed)");
      System.err.println(" Param. 2: Output Presentation-MathML-File (gzip allowed)");
      return;
    }

    C2P.contentToPresentation(args[0], args[1]);
  }
}
