/*
 * Japanese string table for the SQL metadata package with three messages, found by array position.
 * Only the first takes slots, {0} and {1}.
 */
package borland.sql.metadata;

import borland.jbcl.util.ArrayResourceBundle;

public class ResTable_ja extends ArrayResourceBundle
{
    
// class consdtants
    static String resourceName = "borland.sql.metadata.ResTable";

    /**
     * Returns a newly built array on each call.
     */
    protected Object[] getContents()
    {
        return new String[] {

            "\u5217\u578b : {0} \u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 : {1} \u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
            "Fieldlist \u578b\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093 \u3002int[] ,Object[] \u3042\u308b\u3044\u306f\u5217\u6319\u578b\u3092\u6307\u5b9a\u3057\u307e\u3059",

            "\u30c6\u30fc\u30d6\u30eb\u4f5c\u6210\u306f\u73fe\u5728\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u65b9\u8a00\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093"
    };
    }
}
