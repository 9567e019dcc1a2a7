package unnamed;

/**
 * Created by FirebaseIDService when it stores a token; the token itself goes to shared preferences.
 */
public final class TokenStore {
}
