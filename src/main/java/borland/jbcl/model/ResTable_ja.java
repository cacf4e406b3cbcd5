/*
 * Japanese string table for the model package. getContents returns it as a bare String array with
 * no keys, so each message is identified only by its index. The first group keeps ASCII SQL
 * fragments, option tags and words verbatim. Later groups hold translated messages, several with
 * {0} to {2} slots.
 */
package borland.jbcl.model;

import borland.jbcl.util.ArrayResourceBundle;

public class ResTable_ja extends ArrayResourceBundle
{
    
// class consdtants
    static String resourceName = "borland.jbcl.model.ResTable";

    /**
     * Builds a new array on each call, so every caller receives its own array rather than a shared
     * one.
     */
    protected Object[] getContents()
    {
        // Inserting, removing or reordering an entry shifts the index of every entry after it.
        // Leading and trailing spaces in fragments such as " WHERE " and ") VALUES (" are part of
        // the values and must survive any edit. "true;false" is one entry, not two. The last two
        // messages write their numeric bounds as fixed text instead of slots.
        return new String[] {

// KEYWORDS THE ARE BEING LOCALIZED; generally unchanged
            "true",
            "false",
            "DELETE FROM ",
            "INSERT INTO ",
            ") VALUES (",
            ":Partial",
            ":Next",
            ":Prior",
            ":CaseInsensitive",
            ":Closest",
            ":First",
            ":Last",
            ":Fast",
            " WHERE ",

            "UNKNOWN",
            "SELECT ",
            " AS ",

            "ItemFormatter:  \u5f15\u6570\u3068\u3057\u3066\u30d0\u30ea\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3055\u308c\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093",
            "\u6587\u5b57\u5217\u306e\u89e3\u6790\u30a8\u30e9\u30fc",
            "\u3053\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30bf-\u306f\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u89e3\u6790\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093",

            "\u7a7a\u306e\u30b3\u30f3\u30c6\u30ca\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059",
            "{0} \u3092 {1} \u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093 \u3002\u3059\u3067\u306b {2} \u306e\u5b50\u3067\u3059",
            "{0} \u306e\u5b50\u306b\u304a\u3051\u308b\u30c4\u30ea\u30fc\u5faa\u74b0({1} \u5f8c)",
            "\u30c4\u30ea\u30fc \u30ce\u30fc\u30c9 {0} \u306b\u306f\u5b50  {1} \u304c\u3042\u308a\u307e\u3059",
            "\u30c4\u30ea\u30fc \u30ce\u30fc\u30c9 {0} \u306f\u3059\u3067\u306b {1} \u306e\u5b50\u3067\u3059",
            "\u30c4\u30ea\u30fc \u30ce\u30fc\u30c9 {0} \u306b\u306f\u5144\u5f1f  {1} \u304c\u3042\u308a\u307e\u3059",
            "\u30c4\u30ea\u30fc \u30ce\u30fc\u30c9 {0} \u306f {1} \u306e\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093",
            "\u30c4\u30ea\u30fc \u30ce\u30fc\u30c9 {0} \u306f\u89aa {1} \u3068\u30ea\u30f3\u30af\u3057\u3066\u3044\u307e\u305b\u3093",

            "\u3053\u306e\u30e2\u30b8\u30e5\u30fc\u30eb\u306f\u53ef\u5909\u9577\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093",
            "\u3053\u306e\u30e2\u30b8\u30e5\u30fc\u30eb\u306f\u53ef\u5909\u884c\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093",
            "\u3053\u306e\u30e2\u30b8\u30e5\u30fc\u30eb\u306f\u53ef\u5909\u5217\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093",

            "true;false",

            "\u6570\u5024\u306f -32768  \u3068 32767\u3000\u9593\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093",
            "\u6570\u5024\u306f -128 \u3068 127 \u9593\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
    };
    }
}
