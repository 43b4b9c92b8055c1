/*
 * Delegates to MessageProvider, so each key comes back unchanged.
 */
package unnamed;

public class StringLookup {

    public static String lookup(String key) {
        return MessageProvider.getMessage(key);
    }
}
