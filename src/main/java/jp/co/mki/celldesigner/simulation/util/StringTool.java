package jp.co.mki.celldesigner.simulation.util;

/**
 * String helpers.
 */
public class StringTool {

    /** Replaces every occurrence of target in source by replacement, literally. */
    public static String replaceString(String source, String target, String replacement) {
        if (source == null || target == null || target.length() == 0) return source;
        return source.replace(target, replacement);
    }
}
