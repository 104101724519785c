package dk.telritra.sdk.android.internal.domain.DomainModels;

import e.c.d.f_2;
import e.c.d.x.c_2;

/**
 * The state machine authentication response.
 */
public final class AuthResponse {

    /** Authentication seed. */
    @c_2("authSeed") public final String authSeed;

    /** Assurance level. */
    @c_2("AEL") public final String ael;

    /** The personal information of the user. */
    @c_2("personalInfo") public final PersonalInfo personalInfo;

    /** The authentication code. */
    @c_2("code") public final String code;

    /** The texts. */
    @c_2("texts") public final Texts texts;

    public AuthResponse(
            String jsonResponse
    ) {
        f_2 gson = new f_2();
        AuthResponse record = gson.i(jsonResponse, AuthResponse.class);

        this.authSeed = record.authSeed;
        this.ael = record.ael;
        this.personalInfo = record.personalInfo;
        this.code = record.code;
        this.texts = record.texts;
    }

    public static final class PersonalInfo {

        /** The identity name of the user. */
        @c_2("identityName") public String identityName;

        public PersonalInfo() {
        }
    }

    public static final class Texts {

        /** English text. */
        @c_2("en") public String en;

        /** Greenlandic text. */
        @c_2("kl") public String kl;

        /** Danish text. */
        @c_2("da") public String da;

        public Texts() {
        }
    }
}
