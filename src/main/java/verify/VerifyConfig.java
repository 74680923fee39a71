/*
 * An eagerly created single instance that stores the secret given to setVerifySecret, which is
 * null until then.
 */
package verify;

/**
 * Holds the real-person verification secret.
 */
public final class VerifyConfig {
    private static final VerifyConfig INSTANCE = new VerifyConfig();

    private String verifySecret;

    private VerifyConfig() {
    }

    public static VerifyConfig getInstance() {
        return INSTANCE;
    }

    public void setVerifySecret(String verifySecret) {
        this.verifySecret = verifySecret;
    }
}
