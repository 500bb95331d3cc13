package jp.garsaza.sbml;

/**
 * SBML identifier syntax: a letter or underscore followed by letters, digits and underscores.
 */
public class SId {

    public static void check(String id) throws SIdFormatException {
        if (id == null || id.length() == 0) {
            throw new SIdFormatException("empty SId");
        }
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            boolean letter = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_';
            boolean digit = c >= '0' && c <= '9';
            if (!letter && !(digit && i > 0)) {
                throw new SIdFormatException("malformed SId: " + id);
            }
        }
    }
}
