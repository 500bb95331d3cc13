package aldeno.flux.xml.mathml;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;
import org.w3c.dom.Document;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSException;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSParser;

/*! \brief MathMLDomReader on the DOM Level 3 load/save of the JDK's Xerces

    Entity references are expanded and comments dropped, so identifiers and numbers are the
    first (text) children of ci and cn. External DTDs and external entities are not fetched.
*/
public class MathMLDomReaderImplXercesDOM3 implements MathMLDomReader {

  private DOMImplementationLS ls_;
  private MathMLDocument mmlDoc_ = null;

  public MathMLDomReaderImplXercesDOM3() throws MathMLException {
    try {
      ls_ = (DOMImplementationLS)
          DOMImplementationRegistry.newInstance().getDOMImplementation("LS 3.0");
    } catch (Exception e) {
      throw new MathMLException(e);
    }
  }

  public void parseFromURI(String name) throws MathMLException {
    LSInput in = ls_.createLSInput();
    in.setSystemId(toURI(name));
    parse(in);
  }

  public void parseFromString(String mxml) throws MathMLException {
    LSInput in = ls_.createLSInput();
    in.setStringData(mxml);
    parse(in);
  }

  public void parseFromStream(InputStream is) throws MathMLException {
    LSInput in = ls_.createLSInput();
    in.setByteStream(is);
    parse(in);
  }

  public MathMLDocument getMathMLDocument() {
    return mmlDoc_;
  }

  private void parse(LSInput in) throws MathMLException {
    LSParser parser = ls_.createLSParser(DOMImplementationLS.MODE_SYNCHRONOUS, null);
    DOMConfiguration conf = parser.getDomConfig();
    conf.setParameter("entities", Boolean.FALSE);
    conf.setParameter("comments", Boolean.FALSE);
    conf.setParameter("http://apache.org/xml/features/nonvalidating/load-external-dtd",
                      Boolean.FALSE);
    conf.setParameter("http://xml.org/sax/features/external-general-entities", Boolean.FALSE);
    conf.setParameter("http://xml.org/sax/features/external-parameter-entities", Boolean.FALSE);
    final String[] firstError = { null };
    conf.setParameter("error-handler", new DOMErrorHandler() {
      public boolean handleError(DOMError error) {
        if (firstError[0] == null && error.getSeverity() != DOMError.SEVERITY_WARNING) {
          firstError[0] = error.getMessage();
        }
        return true;
      }
    });
    Document doc;
    try {
      doc = parser.parse(in);
    } catch (LSException e) {
      throw new MathMLException(firstError[0] != null ? firstError[0] : e.toString());
    }
    mmlDoc_ = new MathMLDocument(doc);
  }

  /**
   * A name with a scheme (two letters or more, so "C:" stays a path) is a URI; anything else is
   * a file path.
   */
  private static String toURI(String name) {
    if (name.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {
      return name;
    }
    return new File(name).toURI().toString();
  }
}
