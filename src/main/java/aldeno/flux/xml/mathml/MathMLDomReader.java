package aldeno.flux.xml.mathml;

import java.io.InputStream;

/*! \brief Interface for DOM-reader

    This interface can read in arbitrary DOM MathML structures and
    transform the data to the internal data structure of this
    package.
*/
public interface MathMLDomReader {
  /*! \brief parse a MathML input file to internal data structure
      \param name the URI of the input
  */
  void parseFromURI(String name) throws MathMLException;

  /*! \brief parse a MathML input from string to internal data structure
      \param mxml the MathML input as string (XML)
  */
  void parseFromString(String mxml) throws MathMLException;

  /*! \brief parse a MathML InputStream to internal data structure
      \param in the InputStream with MathML content
  */
  void parseFromStream(InputStream in) throws MathMLException;

  /*! \brief return the resulting MathMLDocument from parsing
      \return the MathMLDocument as result of parsing
  */
  MathMLDocument getMathMLDocument();

}
