package aldeno.flux.xml.mathml;

/**
 * Raised for MathML that cannot be read or written by this package, and for I/O failures that
 * the reader and writer wrap.
 */
public class MathMLException extends Exception {

  public MathMLException(String msg) {
    super(msg);
  }

  public MathMLException(Throwable cause) {
    super(cause);
  }
}
