// Stand-in for library top.zibin.luban (OnCompressListener), which isn't served.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
