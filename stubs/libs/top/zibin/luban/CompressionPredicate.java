// Stand-in for library top.zibin.luban (CompressionPredicate), which isn't served.
package top.zibin.luban;

public interface CompressionPredicate {
    /** True when the file at this path is to be compressed; false passes it on unchanged. */
    boolean apply(String path);
}
