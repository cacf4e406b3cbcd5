/*
 * Japanese string table for the SQL dataset package, returned as a bare String array. Its first
 * entries are messages with slots, and the rest are short slot-free labels. Entries are addressed
 * only by position.
 */
package borland.sql.dataset;

import borland.jbcl.util.ArrayResourceBundle;

public class ResTable_ja extends ArrayResourceBundle
{
    
// class consdtants
    static String resourceName = "borland.sql.dataset.ResTable";

    /**
     * Explicit public no-argument constructor with an empty body; it does nothing beyond the
     * implicit superclass constructor call.
     */
    public ResTable_ja()
    {
    }

    protected Object[] getContents()
    {
        // The first entry carries six slots, {0} through {5}, and the next three carry one slot
        // each, {0}. The trailing comma after the last string is legal in a Java array initializer
        // and adds no element, so the array holds eighteen entries.
        return new String[]
        {
            "\u63a5\u7d9a\u30c7\u30b9\u30af\u30ea\u30d7\u30bf = {0}, {1}, {2}, {3}, {4}, {5}",

            "{0} \u30c6\u30fc\u30d6\u30eb\u3078\u306e\u5909\u66f4\u3092\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f",
            "{0} \u30c6\u30fc\u30d6\u30eb\u306e\u884c\u3092\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f",
            "\u30c6\u30fc\u30d6\u30eb {0} \u3078\u306e\u884c\u306e\u8ffd\u52a0\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f",
            "JDBC \u63a5\u7d9a\u60c5\u5831",
            "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6392\u4ed6\u30ec\u30d9\u30eb",
            "\u30b9\u30ad\u30fc\u30de\u540d\u306f\u30e1\u30bf\u30c7\u30fc\u30bf\u30d5\u30a7\u30c3\u30c1\u3057\u3066\u3044\u308b\u9593\u4f7f\u308f\u308c\u307e\u3059",
            "tablename \u306e\u30d7\u30ea\u30d5\u30a3\u30c3\u30af\u30b9\u30d5\u30a3\u30fc\u30eb\u30c9",
            "\u30b9\u30da\u30fc\u30b9\u3067\u57cb\u3081\u3089\u308c\u305f CHAR \u9805\u76ee",
            "JDBC \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u518d\u5229\u7528",
            "\u30ea\u30be\u30eb\u30d6\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
            "\u66f4\u65b0\u30e2\u30fc\u30c9",
            "\u30c7\u30fc\u30bf\u306e\u84c4\u7a4d",
            "\u30af\u30a8\u30ea\u30fc\u30c7\u30b9\u30af\u30ea\u30d7\u30bf",
            "\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30c7\u30b9\u30af\u30ea\u30d7\u30bf",
            "\u65b0\u898f\u30c7\u30fc\u30bf\u3092\u633f\u5165\u3059\u308b\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3",
            "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u3092\u66f4\u65b0\u3059\u308b\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3",
            "\u30c7\u30fc\u30bf\u3092\u524a\u9664\u3059\u308b\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3",
        };
    }
}
