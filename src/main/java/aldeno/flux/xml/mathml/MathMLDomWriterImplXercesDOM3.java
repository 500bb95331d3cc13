/*
 * Keeps one DOM document that callers fill through getDocument and then write, pretty-printed, to
 * a stream, a file or a string. Each write builds a new serializer and leaves the document
 * unchanged, so writing can repeat; the stream and file writers encode UTF-8.
 */
package aldeno.flux.xml.mathml;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

import org.w3c.dom.Document;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSException;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/*! \brief MathMLDomWriter on the DOM Level 3 load/save of the JDK's Xerces

    The document starts as an empty math element. Its DOCTYPE declares the entity that
    serialization creates (RightTeeArrow in lambda expressions), so the output reads back.
*/
public class MathMLDomWriterImplXercesDOM3 implements MathMLDomWriter {

  private static final String EMPTY_MATH =
      "<!DOCTYPE math [<!ENTITY RightTeeArrow \"&#x21A6;\">]>"
    + "<math xmlns=\"http://www.w3.org/1998/Math/MathML\"/>";

  private DOMImplementationLS ls_;
  private Document doc_;

  public MathMLDomWriterImplXercesDOM3() throws MathMLException {
    try {
      ls_ = (DOMImplementationLS)
          DOMImplementationRegistry.newInstance().getDOMImplementation("LS 3.0");
      LSInput in = ls_.createLSInput();
      in.setStringData(EMPTY_MATH);
      // Parsed with the default configuration, so doc_ holds the DOCTYPE node and an empty math
      // root. Any failure here becomes a MathMLException, including the case where no LS 3.0
      // implementation is found.
      doc_ = ls_.createLSParser(DOMImplementationLS.MODE_SYNCHRONOUS, null).parse(in);
    } catch (Exception e) {
      throw new MathMLException(e);
    }
  }

  public Document getDocument() {
    return doc_;
  }

  public void writeToStream(OutputStream out) throws MathMLException {
    LSOutput lso = ls_.createLSOutput();
    lso.setByteStream(out);
    lso.setEncoding("UTF-8");
    try {
      // write can return false instead of throwing; both that and an LSException become a
      // MathMLException. Flushing matters for buffered streams such as the one writeToURI passes.
      if (!createSerializer().write(doc_, lso)) {
        throw new MathMLException("serialization failed");
      }
      out.flush();
    } catch (LSException e) {
      throw new MathMLException(e);
    } catch (IOException e) {
      throw new MathMLException(e);
    }
  }

  /**
   * name is a file path or a file: URI.
   */
  public void writeToURI(String name) throws MathMLException {
    // Only names starting with file: are read as URIs; anything else, including other schemes, is
    // taken as a local path.
    File file = name.startsWith("file:") ? new File(URI.create(name)) : new File(name);
    try {
      OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
      try {
        writeToStream(out);
      } finally {
        // Closed in finally so the file is released even when serialization fails; an IOException
        // from opening or closing becomes a MathMLException.
        out.close();
      }
    } catch (IOException e) {
      throw new MathMLException(e);
    }
  }

  public String writeToString() throws MathMLException {
    try {
      return createSerializer().writeToString(doc_);
    } catch (LSException e) {
      throw new MathMLException(e);
    }
  }

  /**
   * A fresh serializer per call, so settings never carry over between writes.
   */
  private LSSerializer createSerializer() {
    LSSerializer s = ls_.createLSSerializer();
    s.getDomConfig().setParameter("format-pretty-print", Boolean.TRUE);
    return s;
  }
}
