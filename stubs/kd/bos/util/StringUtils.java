/*
 * Stand-in for the platform's StringUtils, which no registry serves: only isEmpty, as
 * InitialConfig calls it, handed on to commons-lang3.
 */
package kd.bos.util;

public class StringUtils {
    /**
     * True for null or "".
     */
    public static boolean isEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isEmpty(str);
    }
}
