/*
 * Fills the side navigation menu with the signed-in user's stored details and the app version, and
 * wires each menu row to a screen. Details are read from StaticSharedpreference by key when the
 * view is created, and the name is passed through toTitleCase first. Most rows open
 * RaiseAtickets_New with three extras: a "from" label, an empty "visit_id" and a page address. Two
 * rows open NotificationActivity and EventPlannerListActivity instead. The logout row clears the
 * stored preferences and returns to LoginActivity, closing the activities behind it.
 */
package in.almerio.mackpie.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.almerio.mackpie.Helper.PackageAppName;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.NotificationActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.EventPlannerListActivity;
import in.almerio.mackpie.activity.RaiseAtickets_New;
import in.almerio.mackpie.databinding.SideBinding;

public class SideMenuFragment extends Fragment {

    /**
     * Root of the inflated binding, kept so onCreateView can hand it back to the host.
     */
    private View parentView;
    private SideBinding binding;
    private static final String PREFS_TAG = "SharedPrefs";
    /**
     * Created in onCreateView from the fragment's context and read only for the version label.
     */
    private PackageAppName packageAppName;

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToParent is false because a fragment's view is attached by the fragment manager,
        // and attaching it here as well would fail.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.side, viewGroup, false);
        packageAppName = new PackageAppName(getContext());
        parentView = binding.getRoot();
        // Must run after binding and packageAppName are assigned, because SetupUI uses both of
        // them.
        SetupUI();

        return parentView;
    }

    private void SetupUI() {
        // toTitleCase calls split on this value, so the "name" preference must hold a non-null
        // string or this call throws.
        String storedName = StaticSharedpreference.getInfo("name", getActivity());
        String name = toTitleCase(storedName);
        binding.tvName.setText(name);
        binding.tvMobile.setText(StaticSharedpreference.getInfo("mobile", getActivity()));
        binding.tvEmail.setText(StaticSharedpreference.getInfo("email", getActivity()));
        binding.tvNameHeading.setText(StaticSharedpreference.getInfo("heading", getActivity()));
        // For a version code of 12 and a version name of 1.4, the label reads "App Version :  12
        // (1.4 )".
        binding.tvVersion.setText("App Version :  "+packageAppName.getVersionCode()+" ("+ packageAppName.getVersionName()+" )");
        // Logout clears every stored preference first, so LoginActivity starts with no saved
        // session. finishAffinity then closes this activity and the ones below it in the task, so
        // Back cannot return to the menu.
        binding.linearLogout.setOnClickListener(view -> {
            StaticSharedpreference.deleteSharedPreference(getActivity());
            startActivity(new Intent(getContext(), LoginActivity.class));
            getActivity().finishAffinity();
        });

        // Each RaiseAtickets_New row follows the same pattern. "from" carries a row label, which
        // is empty for some rows, "visit_id" is always empty from this menu, and "url" selects the
        // page to open.
        binding.linearFeeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).
                        putExtra("from", "Feeds").
                        putExtra("visit_id", "").
                        putExtra("url", "https://portal.example/api/v1/employee-feeds"));
            }
        });

        binding.linearTC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "").
                        putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v1/termsandconditions"));
            }
        });

        binding.linearContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "Contact Us").
                        putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v1/help-and-support"));
            }
        });
        binding.linearAttendanceDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).
                        putExtra("from", "My Attendance").
                        putExtra("visit_id", "").
                        putExtra("url", "https://portal.example/api/v2/attendance-detail"));
            }
        });
        binding.linearPerformance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "Performance").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/performance"));
            }
        });


        binding.linearLeaveDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "Leave Details").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/native/leave-create"));
            }
        });

        binding.linearAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v1/program-booklet"));
            }
        });
        binding.linearprojection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/projection"));
            }
        });

        binding.linearBooklet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v1/faq"));
            }
        });


        binding.linearBooklet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v1/faq"));

            }
        });

        binding.linearVisitPlanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "Visit Planner").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/travel-plans-show"));
            }
        });

        // These four rows call one endpoint and differ only in the type query parameter:
        // purchase-order-vs-dispatched, sales-orders-vs-invoice, purchase-vs-sales and inventory.
        binding.purchaseOrderVsDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "Purchase Order Vs Dispatched").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/native/dms-access-controle?type=purchase-order-vs-dispatched"));
            }
        });

        binding.salesOrderVsInvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "Sales Order Vs Invoice").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/native/dms-access-controle?type=sales-orders-vs-invoice"));
            }
        });


        binding.purchaseVsSales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "Purchase Vs Sales").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/native/dms-access-controle?type=purchase-vs-sales"));
            }
        });


        binding.inventory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "Inventory").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/native/dms-access-controle?type=inventory"));
            }
        });
        // The notification screen is started with no extras, unlike the page rows.
        binding.linearNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), NotificationActivity.class));
            }
        });
        binding.linearClaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "").putExtra("visit_id", "").putExtra("url", "https://portal.example/api/v2/tour-plan"));
            }
        });

        // This row goes to EventPlannerListActivity and adds a "status" extra of "event_planner"
        // along with the usual from, visit_id and an empty url.
        binding.linearEventExhibition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getContext(), EventPlannerListActivity.class).putExtra("from", "").putExtra("visit_id", "").putExtra("status", "event_planner").putExtra("url", ""));
            }
        });
    }

    /**
     * Upper-cases the first character of each space-separated word, leaves the rest of each word
     * unchanged, and joins the words with single spaces. For example, "john  mcDONALD" becomes
     * "John McDONALD". A null argument throws, because split is called on it.
     */
    public static String toTitleCase(String str) {
        String[] words = str.split(" ");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < words.length; i++) {
            // Empty words come from repeated spaces or an empty input
            if (words[i].isEmpty()) {
                continue;
            }
            // Only this character changes case, so an all-caps word such as "ABC" stays "ABC".
            char firstChar = words[i].charAt(0);
            char firstCharUpperCase = Character.toUpperCase(firstChar);
            String restOfTheWord = words[i].substring(1);
            // Every kept word gets a trailing space, so after "john" and "smith" the buffer holds
            // "John Smith ".
            String titleCaseWord = sb.append(firstCharUpperCase).append(restOfTheWord).append(" ").toString();
            sb = new StringBuffer(titleCaseWord);
        }
        // trim drops the space left after the last word. An empty or all-space input skips every
        // word and returns "".
        String s = sb.toString().trim();
        return s;
    }


}
