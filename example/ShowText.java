import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: loads a bundle for nl_BE, reads one key and prints its text.
 * Arguments: a bundle's base name (a BUNDLENAME), a key, then any values for {0}, {1} ….
 * A String[] value is printed one item a line. An unknown key ends in the bundle's
 * MissingResourceException.
 */
public class ShowText
{
    public static void main(String[] args) throws Exception
    {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("nl", "BE"));
        Object value = bundle.getObject(args[1]);
        if (value instanceof String[]) {
            for (String item : (String[]) value) {
                out.println(item);
            }
        } else if (args.length > 2) {
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            out.println(MessageFormat.format((String) value, values));
        } else {
            out.println(value);
        }
    }
}
