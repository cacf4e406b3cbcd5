/*
 * Japanese string table for the view package. getContents hands it back as a keyless String array
 * whose order fixes each message's index.
 */
package borland.jbcl.view;

import borland.jbcl.util.ArrayResourceBundle;

public class ResTable_ja extends ArrayResourceBundle
{
    
// class consdtants
    static String resourceName = "borland.jbcl.view.ResTable";

    /**
     * Allocates a new array on every call.
     */
    protected Object[] getContents()
    {
        // Not every entry is translated: "Column {0}" and the closing "..." stay as plain ASCII
        // but still occupy index positions, so removing them would shift later entries. Messages
        // here use at most one slot, {0}, and several have none.
        return new String[] {

            "\u30d5\u30ec\u30fc\u30e0\u306a\u3057\u3067 FileDialog \u306f\u4f7f\u3048\u307e\u305b\u3093",
            "\u5782\u76f4\u65b9\u5411\u306e\u4f4d\u7f6e\u63c3\u3048\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093 : {0}",
            "\u6c34\u5e73\u65b9\u5411\u306e\u4f4d\u7f6e\u63c3\u3048\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093 : {0}",

            "\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093:  {0}",
            "\u30ed\u30fc\u30c9\u3059\u308b\u30a4\u30e1\u30fc\u30b8 \u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044",
            "Column {0}",

            "{0} \u306f\u7bc4\u56f2\u5916\u3067\u3059",
            "firstRect \u3068 secondRect \u306f\u69cb\u7bc9\u3055\u308c\u305f Rectangle \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093",

            "\u30b5\u30d6\u30d5\u30a9\u30fc\u30ab\u30b9\u5024\u304c\u4e0d\u6b63\uff08\u7bc4\u56f2\u5916\uff09\u3067\u3059",

            "\u30b9\u30c8\u30ea\u30fc\u30e0\u306f\u30ea\u30bb\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093",

            "ItemEditor \u306f\u73fe\u5728\u306e\u5024\u3092\u30dd\u30b9\u30c8\u3067\u304d\u307e\u305b\u3093",

            "..."
    };
    }
}
