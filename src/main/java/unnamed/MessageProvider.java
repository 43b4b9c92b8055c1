/*
 * Message lookup that returns the given key itself, null included.
 */
package unnamed;

public class MessageProvider {

    public static String getMessage(String key) {
        return key;
    }
}
