/*
 * Japanese string table for the util package: four messages, keyed only by array position,
 * carrying up to two slots. It needs no import because ArrayResourceBundle sits in this same
 * package.
 */
package borland.jbcl.util;

public class ResTable_ja extends ArrayResourceBundle
{
    
// class consdtants
    static String resourceName = "borland.jbcl.util.ResTable";

    protected Object[] getContents()
    {
        return new String[] {

            "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u5f15\u6570 {0} \u306e\u5f8c\u306b\u306f\u6587\u5b57\u5217\u304c\u7d9a\u304b\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093",

            "\u4e88\u671f\u3057\u306a\u3044\u578b : {0} \u671f\u5f85\u3057\u3066\u3044\u308b\u578b\u306f : {1}",
            "\u30d0\u30ea\u30a2\u30f3\u30c8\u578b\u304c\u7121\u52b9\u3067\u3059 : {0}",
            "\u30d0\u30ea\u30a2\u30f3\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059: {0}"
    };
    }
}
