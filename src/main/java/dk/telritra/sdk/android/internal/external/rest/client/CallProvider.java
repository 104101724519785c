package dk.telritra.sdk.android.internal.external.rest.client;

import retrofit2.Call;

/**
 * Interface used for providing a callable retrofit call object only when required
 */
public interface CallProvider<DTO> {

  Call<DTO> provideRetrofitCall();

}
