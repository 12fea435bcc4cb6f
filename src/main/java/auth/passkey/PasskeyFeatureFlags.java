/*
 * Holds two shared TimedEntry constants keyed by the platform-authenticator availability strings,
 * both created with 1L.
 */
package auth.passkey;

import features.TimedEntry;

public abstract class PasskeyFeatureFlags {
    public static final TimedEntry platformAuthenticatorForCredentialFlag = new TimedEntry("is_user_verifying_platform_authenticator_available_for_credential", 1L);
    public static final TimedEntry platformAuthenticatorFlag = new TimedEntry("is_user_verifying_platform_authenticator_available", 1L);
}
