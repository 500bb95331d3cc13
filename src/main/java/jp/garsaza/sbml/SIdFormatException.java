package jp.garsaza.sbml;

/**
 * Thrown by SId.check for a string that is not a valid SBML SId.
 */
public class SIdFormatException extends Exception {

    public SIdFormatException(String message) {
        super(message);
    }
}
