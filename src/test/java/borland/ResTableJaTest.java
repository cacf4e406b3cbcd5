/*
 * Checks each Japanese message table the way callers reach it, through ResourceBundle.getBundle
 * with Locale.JAPANESE. Each test passes a base name, the expected ResTable_ja class and an entry
 * count to load, then reads one entry by position with getString(int) and fills it with
 * MessageFormat. getString(int) turns the position into its decimal string key, so these tests
 * also exercise handleGetObject's index parsing.
 */
package borland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import borland.jbcl.util.ArrayResourceBundle;

/**
 * Each table loads as its callers load it, holds all its entries, and gives the entry at a
 * position filled with MessageFormat.
 */
public class ResTableJaTest
{
    /**
     * Fails the calling test unless the bundle has the given class and key count, and only then
     * casts it to ArrayResourceBundle.
     */
    private static ArrayResourceBundle load(String baseName, Class<?> table, int entries)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.JAPANESE);
        // assertSame on the class confirms the _ja subclass itself was chosen, not the base-name
        // bundle or another fallback.
        assertSame(table, bundle.getClass());
        // keySet collects the keys from getKeys, which are positions "0" to "n-1", together with
        // any parent bundle's keys.
        assertEquals(entries, bundle.keySet().size());
        return (ArrayResourceBundle) bundle;
    }

    @Test
    public void appletTable()
    {
        ArrayResourceBundle table = load("borland.jbcl.control.applet.ResTable",
            borland.jbcl.control.applet.ResTable_ja.class, 2);
        // Position 1 takes one argument, which ends up after the colon.
        assertEquals("\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: Demo.class",
            MessageFormat.format(table.getString(1), "Demo.class"));
    }

    @Test
    public void ioTable()
    {
        ArrayResourceBundle table = load("borland.jbcl.io.ResTable", borland.jbcl.io.ResTable_ja.class, 1);
        // An empty argument array still sends the pattern through MessageFormat's parsing, so the
        // expected text is the pattern as formatted, not the raw entry.
        assertEquals("\u7121\u52b9\u306a\u30de\u30fc\u30af\u306b\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u3044\u307e\u3059",
            MessageFormat.format(table.getString(0), new Object[0]));
    }

    @Test
    public void modelTable()
    {
        ArrayResourceBundle table = load("borland.jbcl.model.ResTable", borland.jbcl.model.ResTable_ja.class, 34);
        // Position 21 has three markers, filled in the order "a", "b", "c".
        assertEquals("a \u3092 b \u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093 \u3002\u3059\u3067\u306b c \u306e\u5b50\u3067\u3059",
            MessageFormat.format(table.getString(21), "a", "b", "c"));
    }

    @Test
    public void utilTable()
    {
        ArrayResourceBundle table = load("borland.jbcl.util.ResTable", borland.jbcl.util.ResTable_ja.class, 4);
        assertEquals("\u4e88\u671f\u3057\u306a\u3044\u578b : int \u671f\u5f85\u3057\u3066\u3044\u308b\u578b\u306f : String",
            MessageFormat.format(table.getString(1), "int", "String"));
    }

    @Test
    public void viewTable()
    {
        ArrayResourceBundle table = load("borland.jbcl.view.ResTable", borland.jbcl.view.ResTable_ja.class, 12);
        // The Japanese table's entry at position 5 formats to plain ASCII text.
        assertEquals("Column 3", MessageFormat.format(table.getString(5), "3"));
    }

    @Test
    public void datasetTable()
    {
        ArrayResourceBundle table = load("borland.sql.dataset.ResTable", borland.sql.dataset.ResTable_ja.class, 18);
        // Position 0 takes six arguments, joined by the pattern's separators.
        assertEquals("\u63a5\u7d9a\u30c7\u30b9\u30af\u30ea\u30d7\u30bf = a, b, c, d, e, f",
            MessageFormat.format(table.getString(0), "a", "b", "c", "d", "e", "f"));
    }

    @Test
    public void metadataTable()
    {
        ArrayResourceBundle table = load("borland.sql.metadata.ResTable", borland.sql.metadata.ResTable_ja.class, 3);
        assertEquals("\u5217\u578b : BLOB \u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 : db \u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
            MessageFormat.format(table.getString(0), "BLOB", "db"));
    }
}
