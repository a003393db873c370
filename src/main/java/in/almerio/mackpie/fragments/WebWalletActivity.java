package in.almerio.mackpie.fragments;

/**
 * The customer's wallet page: an authenticated WebView page like WebPageActivity's, started with
 * the same "from" and "url" extras.
 */
public class WebWalletActivity extends WebPageActivity {
}
