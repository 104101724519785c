/*
 * Implements every SrpStateUpdater method as a final native method. Each takes the current
 * KeyExchangeParams with one input and returns a KeyExchangeParams. Seven methods take a domain
 * contract value. The other eight take either a BigIntegerPair or a BigIntegerBytes. Because each
 * returns the same type it takes as its first argument, a caller can pass the result of one call
 * as the params of the next and chain the updates.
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
 * The class is final and its methods hold no Java body, so all behaviour rests on the native
 * library bound below.
 */
public final class SrpStateTransformer implements SrpStateUpdater {

    static {
        // Loading here binds every native override when the class initializes; a missing library
        // raises UnsatisfiedLinkError at that point, so the class can't be used.
        System.loadLibrary("telritra");
    }

    /**
     * First of seven overrides keyed by a contract type: ContractItem, EncryptedResponse,
     * SrpChallenge, SessionToken, Envelope, SrpSession and TripleValue each have exactly one, so
     * the argument type alone picks among these.
     */
    @Override
    public final native KeyExchangeParams abstract__4(KeyExchangeParams params, ContractItem item);

    @Override
    public final native KeyExchangeParams abstract__5(KeyExchangeParams kep, EncryptedResponse response);

    @Override
    public final native KeyExchangeParams abstract__6(KeyExchangeParams kep, SrpChallenge srpChallenge);

    @Override
    public final native KeyExchangeParams abstract__7(KeyExchangeParams kep, SessionToken sessionToken);

    @Override
    public final native KeyExchangeParams abstract__8(KeyExchangeParams kep, Envelope envelope);

    @Override
    public final native KeyExchangeParams abstract__9(KeyExchangeParams kep, SrpSession srpSession);

    @Override
    public final native KeyExchangeParams abstract__10(KeyExchangeParams kep, TripleValue tripleValue);

    /**
     * Starts four pairs, named abstract, continue, for and new, in which one method takes a
     * BigIntegerPair and its partner a BigIntegerBytes. Four methods share each of these input
     * types, so a caller must pick the step by name, not by argument type.
     */
    @Override
    public final native KeyExchangeParams abstract__11(KeyExchangeParams kep, BigIntegerPair bigIntegerPair);

    @Override
    public final native KeyExchangeParams abstract__3(KeyExchangeParams kep, BigIntegerBytes bigIntegerBytes);

    @Override
    public final native KeyExchangeParams continue__4(KeyExchangeParams kep, BigIntegerPair bigIntegerPair);

    @Override
    public final native KeyExchangeParams continue__3(KeyExchangeParams kep, BigIntegerBytes bigIntegerBytes);

    @Override
    public final native KeyExchangeParams for__4(KeyExchangeParams kep, BigIntegerPair bigIntegerPair);

    @Override
    public final native KeyExchangeParams for__3(KeyExchangeParams kep, BigIntegerBytes bigIntegerBytes);

    @Override
    public final native KeyExchangeParams new__4(KeyExchangeParams kep, BigIntegerPair bigIntegerPair);

    @Override
    public final native KeyExchangeParams new__3(KeyExchangeParams kep, BigIntegerBytes bigIntegerBytes);
}
