package jp.garsaza.sbml.debug;

/**
 * Debug messages on standard error. A message is printed when its level is at most the level
 * given by the system property "sbml.debug" (0, nothing, by default).
 */
public class DebugPrinter {

    public static void println(int level, String message) {
        if (level <= Integer.getInteger("sbml.debug", 0).intValue()) {
            System.err.println(message);
        }
    }
}
