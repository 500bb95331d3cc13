package aldeno.flux.xml.mathml;

import java.io.OutputStream;

import org.w3c.dom.Document;

/*! \brief Interface for DOM-writer

    Holds a DOM document whose root element is math; MathMLDocument.serializeToDom appends
    under that root. The write methods leave the document as it is, so it can be written
    several times.
*/
public interface MathMLDomWriter {
  /*! \brief the document that serialization appends to
  */
  Document getDocument();

  /*! \brief write the document to a stream, which is flushed but not closed
  */
  void writeToStream(OutputStream out) throws MathMLException;

  /*! \brief write the document to a URI or a file path
  */
  void writeToURI(String name) throws MathMLException;

  /*! \brief return the document as a string
  */
  String writeToString() throws MathMLException;
}
