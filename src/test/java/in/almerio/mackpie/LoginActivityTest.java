/*
 * Tests of signing in. A correct mobile number and password store a bearer token and employee id
 * and open the main screen, whose four bottom tabs each show their own fragment. A saved session
 * skips the form, while an empty or wrong password keeps the user on the login screen with no
 * token. The static helper current reads the fragment in the container after letting pending
 * transactions run.
 */
package in.almerio.mackpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.fragments.ActivityFragment;
import in.almerio.mackpie.fragments.CustomerCreateFragment;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.fragments.SideMenuFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTest {

    @Test
    public void signingInOpensTheMainScreenWithItsTabs() {
        MainActivityUpdate main = signIn();
        assertTrue(StaticSharedpreference.getInfo("AccessToken", main).startsWith("Bearer "));
        assertEquals("1", StaticSharedpreference.getInfo("EmployeeId", main));
        assertTrue(current(main) instanceof HomeFragment);
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        nav.setSelectedItemId(R.id.navigation_planned);
        assertTrue(current(main) instanceof ActivityFragment);
        nav.setSelectedItemId(R.id.navigation_add_outlet);
        assertTrue(current(main) instanceof CustomerCreateFragment);
        nav.setSelectedItemId(R.id.navigation_menu);
        assertTrue(current(main) instanceof SideMenuFragment);
    }

    @Test
    public void aSavedSessionGoesStraightToTheMainScreen() {
        signIn();
        // A second LoginActivity built after signing in finishes itself and starts
        // MainActivityUpdate.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(again.isFinishing());
        assertNotNull(follow(again, MainActivityUpdate.class));
    }

    @Test
    public void aWrongPasswordIsRefusedAndAnEmptyFieldIsNotSent() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeSignIn(login, MOBILE, "");
        // An empty password is caught on the device as an error on the field's layout.
        assertEquals("Please enter password", ((TextInputLayout) login.findViewById(R.id.edtLayoutPassword)).getError());
        typeSignIn(login, MOBILE, "wrong");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // The refused attempt leaves the stored token empty.
        assertEquals("", StaticSharedpreference.getInfo("AccessToken", login));
    }

    static Fragment current(MainActivityUpdate main) {
        // Two simulated seconds let committed fragment transactions run, so the container holds
        // the newly selected tab's fragment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
