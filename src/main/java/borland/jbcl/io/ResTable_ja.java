/*
 * Japanese table for the io package with a single slot-free message, reachable only by its
 * position in the returned array.
 */
package borland.jbcl.io;

import borland.jbcl.util.ArrayResourceBundle;

public class ResTable_ja extends ArrayResourceBundle
{
  
// class consdtants
  static String resourceName = "borland.jbcl.io.ResTable";

  protected Object[] getContents()
  {
    return new String[] {
      "\u7121\u52b9\u306a\u30de\u30fc\u30af\u306b\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u3044\u307e\u3059"
    };
  }
}
