/*
 * Sets the contract for updating KeyExchangeParams one input at a time: every method takes the
 * current params and one value and returns KeyExchangeParams. Seven methods each take a distinct
 * domain contract type. The remaining eight form four pairs over BigIntegerPair and
 * BigIntegerBytes. SrpStateTransformer implements all of them natively.
 */
package dk.telritra.sdk.android.internal.external.registration;

import dk.telritra.sdk.android.internal.domain.contract.ContractItem;
import dk.telritra.sdk.android.internal.domain.contract.EncryptedResponse;
import dk.telritra.sdk.android.internal.domain.contract.Envelope;
import dk.telritra.sdk.android.internal.domain.contract.SessionToken;
import dk.telritra.sdk.android.internal.domain.contract.SrpChallenge;
import dk.telritra.sdk.android.internal.domain.contract.SrpSession;
import dk.telritra.sdk.android.internal.domain.contract.TripleValue;
import dk.telritra.sdk.android.internal.external.registration.model.BigIntegerBytes;
import dk.telritra.sdk.android.internal.external.registration.model.BigIntegerPair;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

/**
 * An implementation must supply all fifteen methods. Parameter names may differ from these, as
 * they do in SrpStateTransformer, without affecting overriding.
 */
public interface SrpStateUpdater {

    KeyExchangeParams abstract__4(KeyExchangeParams params, ContractItem item);

    KeyExchangeParams abstract__5(KeyExchangeParams params, EncryptedResponse response);

    KeyExchangeParams abstract__6(KeyExchangeParams params, SrpChallenge srpChallenge);

    KeyExchangeParams abstract__7(KeyExchangeParams params, SessionToken sessionToken);

    KeyExchangeParams abstract__8(KeyExchangeParams params, Envelope envelope);

    KeyExchangeParams abstract__9(KeyExchangeParams params, SrpSession srpSession);

    KeyExchangeParams abstract__10(KeyExchangeParams params, TripleValue tripleValue);

    /**
     * Shares its input type with continue__4, for__4 and new__4, so these four differ only by
     * name.
     */
    KeyExchangeParams abstract__11(KeyExchangeParams params, BigIntegerPair bigIntegerPair);

    /**
     * Shares its input type with continue__3, for__3 and new__3, so these four differ only by
     * name.
     */
    KeyExchangeParams abstract__3(KeyExchangeParams params, BigIntegerBytes bigIntegerBytes);

    KeyExchangeParams continue__4(KeyExchangeParams params, BigIntegerPair bigIntegerPair);

    KeyExchangeParams continue__3(KeyExchangeParams params, BigIntegerBytes bigIntegerBytes);

    KeyExchangeParams for__4(KeyExchangeParams params, BigIntegerPair bigIntegerPair);

    KeyExchangeParams for__3(KeyExchangeParams params, BigIntegerBytes bigIntegerBytes);

    KeyExchangeParams new__4(KeyExchangeParams params, BigIntegerPair bigIntegerPair);

    KeyExchangeParams new__3(KeyExchangeParams params, BigIntegerBytes bigIntegerBytes);
}
