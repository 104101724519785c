package dk.telritra.sdk.android.internal.external.rest.client;

import q.b_2;

/**
 * Interface used for providing a callable retrofit call object only when required
 */
public interface CallProvider<DTO> {

  b_2<DTO> provideRetrofitCall();

}
