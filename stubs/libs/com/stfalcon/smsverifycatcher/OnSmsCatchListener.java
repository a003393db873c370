// Stand-in for library com.stfalcon.smsverifycatcher (OnSmsCatchListener), which isn't served.
package com.stfalcon.smsverifycatcher;

public interface OnSmsCatchListener<T> {
    void onSmsCatch(T message);
}
