/*
 * Tests position lookup on the four-entry util table. String keys and int positions must return
 * the same entry, and getKeys must list the positions in order. Keys outside the table or not
 * numeric must raise MissingResourceException, which reports the key that was asked for.
 */
package borland.jbcl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The rules of position lookup, read through a table loaded as its callers load it.
 */
public class ArrayResourceBundleTest
{
    /**
     * JUnit builds a new instance for each test, so each test gets this bundle reference afresh.
     */
    private final ArrayResourceBundle table =
        (ArrayResourceBundle) ResourceBundle.getBundle("borland.jbcl.util.ResTable", Locale.JAPANESE);

    @Test
    public void stringKeyAndPositionGiveTheSameEntry()
    {
        for (int i = 0; i < 4; i++)
        {
            assertEquals(table.getString(Integer.toString(i)), table.getString(i));
        }
        // The entry is read raw, so its {0} marker is still present.
        assertEquals("\u30d0\u30ea\u30a2\u30f3\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059: {0}", table.getString(3));
    }

    @Test
    public void keysListEveryPosition()
    {
        assertEquals(Arrays.asList("0", "1", "2", "3"), Collections.list(table.getKeys()));
    }

    @Test
    public void keyOrPositionOutsideTheTableThrows()
    {
        // "4" is one past the end, "-1" is negative and "first" fails to parse. handleGetObject
        // returns null for each, and getString then throws.
        for (String key : new String[] {"4", "-1", "first"})
        {
            try
            {
                table.getString(key);
                fail("no entry for key " + key);
            }
            catch (MissingResourceException expected)
            {
                assertEquals(key, expected.getKey());
            }
        }
        try
        {
            table.getString(4);
            fail("no entry at position 4");
        }
        catch (MissingResourceException expected)
        {
            // getString(4) forwards the key "4", so the exception reports the decimal string.
            assertEquals("4", expected.getKey());
        }
    }
}
