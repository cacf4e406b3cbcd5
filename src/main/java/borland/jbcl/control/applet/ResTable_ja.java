/*
 * Japanese string table for the applet package: two messages, each with a single {0} slot,
 * returned as a keyless array.
 */
package borland.jbcl.control.applet;

import borland.jbcl.util.ArrayResourceBundle;

public class ResTable_ja extends ArrayResourceBundle
{
  
// class consdtants
  static String resourceName = "borland.jbcl.control.applet.ResTable";

  public ResTable_ja()
  {
  }

  protected Object[] getContents()
  {
    return new String[] {
      "\u691c\u67fb\u4e2d : {0}",
      "\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}",
    };
  }
}
