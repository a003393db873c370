/*
 * Drives the sign-in, password-reset, side-menu, sign-out and notification screens under
 * Robolectric against the stub server that the base test class exposes as `server`, and checks
 * both the screens and the server's stored rows. The reset tests deliver the OTP as a real SMS
 * broadcast that `sms` builds byte by byte, so the screen's own SMS listener fills the code boxes.
 * `alertAfterAnswer` waits for the dialog that follows a server reply. `openMenu` switches the
 * bottom navigation to the menu tab. Each helper idles the main looper or calls `waitFor`, because
 * the screens update only after queued work and server replies run.
 */
package in.almerio.mackpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.activity.ForgotPassword;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Json;

public class SessionTest extends AppTest {

    @Test
    public void aForgottenPasswordIsResetByTheOtpOfTheSms() {
        // `setup()` runs the activity through create, start and resume, so its views and click
        // listeners exist before the click.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgot_password).performClick();
        // The click only queues an intent; `follow` starts the activity that the login screen
        // asked for.
        ForgotPassword forgot = follow(login, ForgotPassword.class);
        requestOtp(forgot, "9876543211");
        // The masked number keeps the first digit and the last three. For 9876543211 that gives
        // "9" + six stars + "211".
        assertEquals("9******211", text(forgot.findViewById(android.R.id.content), R.id.mobile_number));
        // This sender is one the reset screen reads codes from, so the broadcast fills the six
        // boxes without typing.
        sms("AX-IIMAST", "Your OTP is " + server.lastOtp("9876543211") + ". Do not share it.");
        // `substring(5)` of a six-digit OTP is its last digit, which must land in the sixth box,
        // so every digit was placed in order.
        assertEquals(server.lastOtp("9876543211").substring(5), text(forgot.findViewById(android.R.id.content), R.id.et6));
        submitNewPassword(forgot, "Anita#2024", "Anita#2024");
        // A started activity means the server accepted the new password, so the stored row can now
        // be checked.
        waitFor(() -> shadowOf(forgot).peekNextStartedActivity() != null);
        assertEquals("Anita#2024", Json.s(server.store().find("employees", "mobile", "9876543211"), "password"));

        LoginActivity again = follow(forgot, LoginActivity.class);
        // The old password must now fail with a toast, and the new one must sign in and store this
        // employee's id.
        typeSignIn(again, "9876543211", "Field@234");
        waitFor(() -> "Invalid mobile number or password".equals(ShadowToast.getTextOfLatestToast()));
        typeSignIn(again, "9876543211", "Anita#2024");
        waitFor(again::isFinishing);
        assertEquals("2", StaticSharedpreference.getInfo("EmployeeId", again));
    }

    @Test
    public void theResetShowsTheServersRefusalsAndChecksThePasswordRules() {
        ForgotPassword forgot = Robolectric.buildActivity(ForgotPassword.class).setup().visible().get();
        forgot.findViewById(R.id.card_submit).performClick();
        // With an empty number the screen answers through a dialog, just as it does for a server
        // refusal.
        assertEquals("Please enter your mobile number", alertAfterAnswer());
        ((TextView) forgot.findViewById(R.id.mobile)).setText("9000000000");
        forgot.findViewById(R.id.card_submit).performClick();
        assertEquals("Mobile number is not registered", alertAfterAnswer());

        requestOtp(forgot, "9876543212");
        // A code from this sender is ignored, so the first box stays empty and the boxes must be
        // typed by hand.
        sms("VM-OTHERS", "Your OTP is " + server.lastOtp("9876543212"));
        assertEquals("", text(forgot.findViewById(android.R.id.content), R.id.et1));
        String otp = server.lastOtp("9876543212");
        int[] boxes = {R.id.et1, R.id.et2, R.id.et3, R.id.et4, R.id.et5, R.id.et6};
        // Each digit is shifted by one modulo 10 (for example 9 becomes 0 and 3 becomes 4), so the
        // typed code differs from the real one in every position.
        for (int i = 0; i < 6; i++) {
            ((TextView) forgot.findViewById(boxes[i])).setText(String.valueOf((otp.charAt(i) - '0' + 1) % 10));
        }
        // A password with no capital letter fails the format check before anything is sent.
        submitNewPassword(forgot, "vikram#2024", "vikram#2024");
        assertEquals("Apply Correct Format Of Password", ShadowToast.getTextOfLatestToast());
        // A password with no special character fails the same check.
        submitNewPassword(forgot, "Vikram2024", "Vikram2024");
        assertEquals("Apply Correct Format Of Password", ShadowToast.getTextOfLatestToast());
        // Two different passwords are caught locally, with a message of their own.
        submitNewPassword(forgot, "Vikram#2024", "Vikram#2025");
        assertEquals("Both Password Have Should Be Same ", ShadowToast.getTextOfLatestToast());
        submitNewPassword(forgot, "Vikram#2024", "Vikram#2024");
        // Only a well-formed, matching pair reaches the server, which refuses the wrong OTP. The
        // stored password then stays unchanged.
        assertEquals("Invalid OTP", alertAfterAnswer());
        assertEquals("Field@345", Json.s(server.store().find("employees", "mobile", "9876543212"), "password"));
    }

    @Test
    public void theMenuShowsTheEmployeeAndSignsOutToTheSignInScreen() {
        MainActivityUpdate main = signIn();
        Context app = RuntimeEnvironment.getApplication();
        // A visit id is seeded into the DOCTOR preferences so the test can prove that sign-out
        // clears that file as well.
        app.getSharedPreferences("DOCTOR", Context.MODE_PRIVATE).edit().putString("Visit_Id_Updateee", "7").commit();
        View menu = openMenu(main);
        assertEquals("Ravi Kumar", text(menu, R.id.tvName));
        assertEquals("9876543210", text(menu, R.id.tvMobile));
        assertEquals("ravi.kumar@example.com", text(menu, R.id.tvEmail));
        assertEquals("Sales", text(menu, R.id.tvNameHeading));
        // The version line comes from the app's version code and name, with the spacing exactly as
        // the menu builds it.
        assertEquals("App Version :  1 (1.0 )", text(menu, R.id.tvVersion));

        // Signing out must finish the main screen, empty the token and the DOCTOR preferences, and
        // open a login screen that stays up with its form visible.
        menu.findViewById(R.id.linearLogout).performClick();
        assertTrue(main.isFinishing());
        assertEquals("", StaticSharedpreference.getInfo("AccessToken", main));
        assertTrue(app.getSharedPreferences("DOCTOR", Context.MODE_PRIVATE).getAll().isEmpty());
        LoginActivity login = follow(main, LoginActivity.class);
        assertFalse(login.isFinishing());
        assertEquals(View.VISIBLE, login.findViewById(R.id.cardLogin).getVisibility());
    }

    @Test
    public void aSavedSessionTheServerNoLongerKnowsSignsOutOnTheFirst401() {
        Context app = RuntimeEnvironment.getApplication();
        // A device position is set first, because the main screen starts location work before it
        // calls the server.
        deviceAt(18.5075, 73.8078);
        // This token is unknown to the server, so the first authenticated call returns 401.
        StaticSharedpreference.saveInfo("AccessToken", "Bearer expired", app);
        StaticSharedpreference.saveInfo("EmployeeId", "1", app);
        StaticSharedpreference.saveInfo("name", "ravi kumar", app);
        LoginActivity start = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A saved token makes the login screen go straight to the main screen. The 401 there must
        // finish it and clear the saved employee id.
        MainActivityUpdate main = follow(start, MainActivityUpdate.class);
        waitFor(main::isFinishing);
        assertEquals("", StaticSharedpreference.getInfo("EmployeeId", app));
        LoginActivity login = follow(main, LoginActivity.class);
        assertFalse(login.isFinishing());
    }

    @Test
    public void theBellListsTheEmployeesNotificationsNewestFirstAndTheSearchFiltersThem() {
        // The extra notification has an image and a date between the seeded ones, so it must
        // appear second and be the only row showing an image.
        JsonObject imaged = new JsonObject();
        imaged.addProperty("employee_id", "1");
        imaged.addProperty("title", "Dealer meet");
        imaged.addProperty("description", "Meet the dealers of Pune on Friday.");
        imaged.addProperty("image", server.baseUrl() + "uploads/meet.png");
        imaged.addProperty("date_time", "2024-05-03 11:00");
        server.store().table("notifications").add(imaged);
        MainActivityUpdate main = signIn();
        main.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.notification_bell).performClick();
        // `getNextStartedActivity` consumes the intent from the Home fragment's bell. The bell is
        // then clicked again so that `follow` has an intent to start.
        assertEquals(NotificationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.notification_bell).performClick();
        NotificationActivity notes = follow(main, NotificationActivity.class);
        RecyclerView list = notes.findViewById(R.id.recyclerView);
        // Waiting for laid-out children, and not only for an adapter, ensures `getChildAt` below
        // returns bound rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("New scheme", text(list.getChildAt(0), R.id.titleTv));
        assertEquals("A festive scheme for dealers starts next week.", text(list.getChildAt(0), R.id.messageTv));
        assertEquals("2024-05-05 10:30", text(list.getChildAt(0), R.id.timeTv));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.img).getVisibility());
        assertEquals("Dealer meet", text(list.getChildAt(1), R.id.titleTv));
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.img).getVisibility());
        assertEquals("Monthly target", text(list.getChildAt(2), R.id.titleTv));

        ((TextView) notes.findViewById(R.id.edtSearch)).setText("DEALER");
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, notes.findViewById(R.id.tvNo).getVisibility());
        ((TextView) notes.findViewById(R.id.edtSearch)).setText("payment");
        waitFor(() -> list.getChildCount() == 0);
        assertEquals(View.VISIBLE, notes.findViewById(R.id.tvNo).getVisibility());

        // The menu's notification entry starts the same screen as the bell.
        openMenu(main).findViewById(R.id.linearNotification).performClick();
        assertEquals(NotificationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static View openMenu(MainActivityUpdate main) {
        // The looper is idled before the switch so pending Home-tab work does not run over the
        // menu fragment, and idled again so the menu view exists before it is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_menu);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    private static void requestOtp(ForgotPassword forgot, String mobile) {
        ((TextView) forgot.findViewById(R.id.mobile)).setText(mobile);
        forgot.findViewById(R.id.card_submit).performClick();
        // The OTP request has succeeded once the entry panel shows. The verify panel must then be
        // hidden.
        waitFor(() -> forgot.findViewById(R.id.forgot_password_enter).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, forgot.findViewById(R.id.linear_verify).getVisibility());
    }

    private static void submitNewPassword(Activity forgot, String password, String confirm) {
        ((TextView) forgot.findViewById(R.id.etPassword)).setText(password);
        ((TextView) forgot.findViewById(R.id.confirm_password)).setText(confirm);
        forgot.findViewById(R.id.card_submit_update).performClick();
    }

    /** The message of the dialog the screen shows once the server has answered. */
    private static String alertAfterAnswer() {
        // The reset clears older dialogs, so the dialog returned is the one raised after this
        // reply.
        ShadowAlertDialog.reset();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The system's SMS broadcast of one message from the sender, as a GSM deliver PDU. */
    private static void sms(String sender, String body) {
        // Fixed header bytes sit around the sender address. Only the address length and the text
        // length vary with the input.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        byte[] address = septets(sender);
        pdu.write(0x00);
        pdu.write(0x04);
        // The address length counts 4-bit digits of the packed sender, rounded up. For the
        // 9-character sender "AX-IIMAST", 63 bits give (63 + 3) / 4 = 16.
        pdu.write((sender.length() * 7 + 3) / 4);
        pdu.write(0xD0);
        pdu.write(address, 0, address.length);
        pdu.write(0x00);
        pdu.write(0x00);
        // This seven-byte field is fixed, so every message carries the same timestamp.
        pdu.write(new byte[]{0x42, 0x50, 0x10, 0x21, 0x43, 0x65, 0x00}, 0, 7);
        byte[] text = septets(body);
        // The user-data length is counted in septets, one per character, not in packed bytes.
        pdu.write(body.length());
        pdu.write(text, 0, text.length);
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{pdu.toByteArray()}).putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Idling the main looper delivers the broadcast to the screen's receiver before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Packs ASCII letters, digits and punctuation as GSM 7-bit septets (the same codes). */
    private static byte[] septets(String s) {
        // Seven bits per character, rounded up to whole bytes. For 9 characters, (63 + 7) / 8 = 8
        // bytes.
        byte[] out = new byte[(s.length() * 7 + 7) / 8];
        for (int i = 0; i < s.length(); i++) {
            int bit = i * 7;
            // The low bits of the character go into the current byte at its bit offset. The cast
            // drops any bits above 8.
            out[bit / 8] |= (byte) (s.charAt(i) << (bit % 8));
            // At offsets 0 and 1 all seven bits fit in one byte. From offset 2 the high bits spill
            // into the next byte. For example, character 2 starts at bit 14 (offset 6): 2 bits go
            // into byte 1 and 5 into byte 2.
            if (bit % 8 > 1) {
                out[bit / 8 + 1] |= (byte) (s.charAt(i) >> (8 - bit % 8));
            }
        }
        return out;
    }
}
