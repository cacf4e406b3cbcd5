import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import borland.jbcl.util.ArrayResourceBundle;

/**
 * Prints one entry of a message table with its {n} markers filled from the arguments:
 * java -cp target/classes example/ShowMessage.java BASENAME POSITION [ARG...]
 */
public class ShowMessage
{
    public static void main(String[] args) throws Exception
    {
        // Locale.JAPANESE picks the _ja table when one exists; a bundle of any other type fails
        // this cast.
        ArrayResourceBundle table = (ArrayResourceBundle) ResourceBundle.getBundle(args[0], Locale.JAPANESE);
        String pattern = table.getString(Integer.parseInt(args[1]));
        // Arguments after the position fill {0}, {1} and onward.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(MessageFormat.format(pattern, arguments));
    }
}
