package borland.jbcl.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A ResourceBundle whose entries carry no keys: each is found by its position in getContents().
 * On ResourceBundle's own string-key path, a key is that position written in decimal.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
    /**
     * Returns the table's entries in their order.
     */
    protected abstract Object[] getContents();

    /**
     * Returns the entry at the given position; one outside the table throws
     * MissingResourceException.
     */
    public String getString(int index)
    {
        // Going through the string key keeps caching, parent lookup and the missing-entry
        // exception ResourceBundle's own.
        return getString(Integer.toString(index));
    }

    /**
     * Returns the entry whose position the key gives, or null for a key that is no position of
     * the table.
     */
    protected Object handleGetObject(String key)
    {
        Object[] contents = getContents();
        try
        {
            int index = Integer.parseInt(key);
            // An out-of-range position gives null, not an exception, so ResourceBundle tries the
            // parent table before throwing.
            return index >= 0 && index < contents.length ? contents[index] : null;
        }
        catch (NumberFormatException e)
        {
            // A key that is no integer, such as "first", misses the same way.
            return null;
        }
    }

    /**
     * Enumerates the positions "0" to "n-1".
     */
    public Enumeration<String> getKeys()
    {
        int count = getContents().length;
        Vector<String> keys = new Vector<String>(count);
        for (int i = 0; i < count; i++)
        {
            keys.addElement(Integer.toString(i));
        }
        return keys.elements();
    }
}
