package dk.telritra.sdk.android.internal.domain.DomainModels;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * The state machine authentication response.
 */
public final class AuthResponse {

    /** Authentication seed. */
    @SerializedName("authSeed") public final String authSeed;

    /** Assurance level. */
    @SerializedName("AEL") public final String ael;

    /** The personal information of the user. */
    @SerializedName("personalInfo") public final PersonalInfo personalInfo;

    /** The authentication code. */
    @SerializedName("code") public final String code;

    /** The texts. */
    @SerializedName("texts") public final Texts texts;

    public AuthResponse(
            String jsonResponse
    ) {
        Gson gson = new Gson();
        AuthResponse record = gson.fromJson(jsonResponse, AuthResponse.class);

        this.authSeed = record.authSeed;
        this.ael = record.ael;
        this.personalInfo = record.personalInfo;
        this.code = record.code;
        this.texts = record.texts;
    }

    public static final class PersonalInfo {

        /** The identity name of the user. */
        @SerializedName("identityName") public String identityName;

        public PersonalInfo() {
        }
    }

    public static final class Texts {

        /** English text. */
        @SerializedName("en") public String en;

        /** Greenlandic text. */
        @SerializedName("kl") public String kl;

        /** Danish text. */
        @SerializedName("da") public String da;

        public Texts() {
        }
    }
}
