/*
 * Callback that receives a Retrofit response together with a request-type string.
 */
package in.almerio.mackpie.Connection;

import retrofit2.Response;

public interface APIResultLitener<T> {

    void onAPIResult(Response<T> response, String type);

}
