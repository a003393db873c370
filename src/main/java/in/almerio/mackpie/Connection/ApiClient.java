/*
 * Sends each app request through one lazily built Retrofit service and hands the result to an
 * APIResultLitener. Each public method asks service() for the current BaseApiService, builds the
 * matching Call from its own arguments in the same order, and passes that Call to enqueue. enqueue
 * folds Retrofit's two callbacks into the single listener call, turning network failures into
 * synthetic error responses. The service and the URL it was built for are static state that only
 * the synchronized service() reads or writes, so callers need no setup step or call order.
 */
package in.almerio.mackpie.Connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Static entry points over BaseApiService. Every call is queued, and the listener runs on the main
 * thread with the raw Response, whatever its HTTP code. When no response arrives at all, the
 * listener still gets a non-null error Response (code 503, body {"status":"error","message":...})
 * and the failure message as its second argument; on any real response that argument is null.
 * The token arguments are sent unchanged as the Authorization header.
 */
public class ApiClient {

    /**
     * System property holding the server's base URL. It must end in "/".
     */
    private static final String BASE_URL_PROPERTY = "mackpie.api.url";
    /**
     * Fallback used when the system property is absent; it already ends in "/", as Retrofit
     * requires.
     */
    private static final String DEFAULT_BASE_URL = "https://portal.example/";

    /**
     * Code given to synthetic failure responses; Retrofit's Response.error rejects codes below
     * 400, so this must stay at 400 or above.
     */
    private static final int FAILURE_CODE = 503;

    /**
     * Cached service, replaced whole on each rebuild; null until the first request.
     */
    private static BaseApiService apiService;
    /**
     * URL that apiService was built with, compared on each call to detect a changed property; null
     * until the first build.
     */
    private static String apiServiceUrl;

    /**
     * Builds the service on first use and again whenever the base URL property has changed.
     */
    private static synchronized BaseApiService service() {
        // Read on every call, so changing the property at runtime takes effect on the next request
        // without a restart. Because service() is synchronized, two threads making their first
        // request at once still build only one service.
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // baseUrl is never null here because a non-null default is supplied. Example: if the
        // property changes from URL A to URL B, the next call builds a fresh client for B, while
        // calls already queued on A are not cancelled here and finish on the old client.
        if (apiService == null || !baseUrl.equals(apiServiceUrl)) {
            // Each build gets its own OkHttpClient. A connection attempt gives up after 30 s and a
            // stalled read or write after 60 s; either timeout reaches onFailure and becomes the
            // 503 response.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
            // baseUrl throws IllegalArgumentException for a URL that cannot be parsed or whose
            // path does not end in "/". The exception surfaces synchronously in the public method
            // that called service(), before anything is queued. The callback executor posts each
            // callback through a new Handler on the main looper, so it runs after the main
            // thread's current work rather than on the network thread.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
            // Both cached fields are assigned only after every build step has succeeded, so a
            // failed build keeps the previous service and URL pair intact and the next call
            // retries.
            apiService = retrofit.create(BaseApiService.class);
            apiServiceUrl = baseUrl;
        }
        // Callers use the returned instance at once to create a single Call and do not keep it, so
        // a later rebuild is picked up by their next request.
        return apiService;
    }

    /**
     * Exactly one of onResponse or onFailure runs per Call, so the listener is called once per
     * request. A Call can be executed only once; every public method passes a newly created one.
     */
    private static void enqueue(Call<JsonObject> call, final APIResultLitener<JsonObject> listener) {
        // Returns at once; the network work runs on OkHttp's dispatcher threads, and the callback
        // comes back through the executor set in service().
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Every HTTP status arrives here, including 4xx and 5xx from the server. For
                // those, Retrofit leaves body() null and puts the payload in errorBody(), so
                // listeners must check isSuccessful() or code() before reading body().
                listener.onAPIResult(response, null);
            }

            // Runs when no usable response exists: the connection is refused, a timeout fires,
            // there is no network, the call was cancelled, or the Gson converter could not parse
            // the body into a JsonObject.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Some throwables carry no message; Throwable's default toString then gives at
                // least the class name, so the message handed on is not null. Example: an
                // exception whose message is "timeout" yields "timeout".
                String message = t.getMessage() != null ? t.getMessage() : t.toString();
                JsonObject error = new JsonObject();
                error.addProperty("status", "error");
                // Gson escapes the message when serialising, so quotes or newlines in it still
                // produce valid JSON.
                error.addProperty("message", message);
                // With a media type that names no charset, OkHttp encodes the string as UTF-8.
                // Like any ResponseBody it can be read only once, for example through
                // errorBody().string().
                ResponseBody body = ResponseBody.create(MediaType.parse("application/json"), error.toString());
                // The result has a null body(); its errorBody() is the JSON above. The message is
                // passed separately, so a listener can tell this synthetic failure (second
                // argument non-null) from a real 503 sent by the server (null).
                listener.onAPIResult(Response.<JsonObject>error(FAILURE_CODE, body), message);
            }
        });
    }

    // Session

    public static void getLogin_employee(Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Unlike the later wrappers, the three session calls take no token argument; params reach
        // the service method exactly as given.
        enqueue(service().getLogin_employee(params), listener);
    }

    public static void getForgotOTP(Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Same path as login: the map is forwarded untouched, and reading the result is left to
        // the listener.
        enqueue(service().getForgotOTP(params), listener);
    }

    public static void getForgotOTPValide(Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().getForgotOTPValide(params), listener);
    }

    // Dashboard and attendance

    public static void getPerformance(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Calls get_performance, whose name differs from this wrapper's; search for both names
        // when tracing an endpoint.
        enqueue(service().get_performance(token, params), listener);
    }

    public static void customerMedia(String token, MultipartBody.Part file, APIResultLitener<JsonObject> listener) {
        // The only wrapper without a Context parameter. The file part, with the form field name
        // the caller built into it, is forwarded as is.
        enqueue(service().customerMedia(token, file), listener);
    }

    public static void addAttendance(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().addAttendance(token, params), listener);
    }

    public static void profileUpdate(String token, String id, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // id is a separate argument placed before params, matching the parameter order of
        // profileUpdate in BaseApiService.
        enqueue(service().profileUpdate(token, id, params), listener);
    }

    public static void get_revoke(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_revoke(token, params), listener);
    }

    public static void attandance_history(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().attandance_history(token, params), listener);
    }

    public static void apply_leave(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().apply_leave(token, params), listener);
    }

    // Visits and customers

    public static void plannedCustomer(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().plannedCustomer(token, params), listener);
    }

    public static void plannedHistory(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().plannedHistory(token, params), listener);
    }

    public static void Start_Visit(String token, RequestBody checkin_latlong, RequestBody checkin_address, RequestBody customer_id,
                                   RequestBody employee_id, RequestBody travel_plan_id, MultipartBody.Part file,
                                   APIResultLitener<JsonObject> listener, Context context) {
        // Each text field arrives as its own RequestBody and the photo as a Part. All are
        // forwarded by position, so two swapped RequestBody arguments still compile but reach the
        // wrong parameter of the service method.
        enqueue(service().Start_Visit(token, checkin_latlong, checkin_address, customer_id, employee_id, travel_plan_id, file), listener);
    }

    public static void OutLetVisitHistory(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Calls getOutLetVisitHistory; the wrapper drops the "get" prefix.
        enqueue(service().getOutLetVisitHistory(token, params), listener);
    }

    public static void End_Visit(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().End_Visit(token, params), listener);
    }

    public static void get_order_time_line(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_order_time_line(token, params), listener);
    }

    public static void get_order_time_line1(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // A separate service method from get_order_time_line above, not an alias of it.
        enqueue(service().get_order_time_line1(token, params), listener);
    }

    public static void get_stock_transfer_time_line1(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Only the suffixed stock-transfer variant is wrapped here.
        enqueue(service().get_stock_transfer_time_line1(token, params), listener);
    }

    public static void get_visit_time_line(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_visit_time_line(token, params), listener);
    }

    public static void get_costumer(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_costumer(token, params), listener);
    }

    public static void getNotification(String token, APIResultLitener<JsonObject> listener, Context context) {
        // Token only: this service method takes no params map.
        enqueue(service().getNotification(token), listener);
    }

    public static void schemeredeemed1(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().schemeredeemed1(token, params), listener);
    }

    public static void get_state(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_state(token, params), listener);
    }

    public static void get_dist(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_dist(token, params), listener);
    }

    public static void get_city(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Calls get_city1, not a method named get_city.
        enqueue(service().get_city1(token, params), listener);
    }

    public static void get_area_beat_by_city(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_area_beat_by_city(token, params), listener);
    }

    public static void get_date_visit(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_date_visit(token, params), listener);
    }

    public static void add_costumer(String token, RequestBody business_name, RequestBody customer_address, RequestBody customer_type_id,
                                    RequestBody owner_first_name, RequestBody owner_last_name, RequestBody customer_mobile_number,
                                    RequestBody customer_email, RequestBody customer_state_id, RequestBody customer_district_id,
                                    RequestBody customer_city_id, RequestBody area_id, RequestBody pincode, RequestBody gstin_number,
                                    RequestBody pan_number, RequestBody aadhar_number, RequestBody driving_license, RequestBody dob,
                                    RequestBody latitude, RequestBody longitude, RequestBody geo_address,
                                    MultipartBody.Part trade_license, MultipartBody.Part my_photo, MultipartBody.Part cancelled,
                                    MultipartBody.Part customer_shop_photo1, MultipartBody.Part customer_shop_photo2,
                                    APIResultLitener<JsonObject> listener, Context context) {
        // Twenty RequestBody fields and five file parts go through by position. When adding a
        // field, change this signature, this call and BaseApiService.add_costumer together,
        // keeping the same order in all three.
        enqueue(service().add_costumer(token, business_name, customer_address, customer_type_id, owner_first_name, owner_last_name,
                customer_mobile_number, customer_email, customer_state_id, customer_district_id, customer_city_id, area_id, pincode,
                gstin_number, pan_number, aadhar_number, driving_license, dob, latitude, longitude, geo_address,
                trade_license, my_photo, cancelled, customer_shop_photo1, customer_shop_photo2), listener);
    }

    public static void profile_detail(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().profile_detail(token, params), listener);
    }

    // Travel plan

    public static void customerAddTravel(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Calls add_cos_plan under a different wrapper name, while its counterpart remove_cos_plan
        // keeps the service name.
        enqueue(service().add_cos_plan(token, params), listener);
    }

    public static void remove_cos_plan(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().remove_cos_plan(token, params), listener);
    }

    public static void get_costumer_type_for_travel(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_costumer_type_for_travel(token, params), listener);
    }

    public static void preview_add_travel(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().preview_add_travel(token, params), listener);
    }

    public static void submittravelplan(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().submittravelplan(token, params), listener);
    }

    public static void travel_planned(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().travel_planned(token, params), listener);
    }

    // Orders and products

    public static void OrderCreate(String token, ArrayList<String> product_ids, ArrayList<String> product_quantities,
                                   ArrayList<String> product_amounts, Map<String, String> params,
                                   APIResultLitener<JsonObject> listener, Context context) {
        // The three lists and the params map are forwarded unchanged. This wrapper does not
        // compare the lists' sizes, so any pairing of entries by index is up to the caller and the
        // service method.
        enqueue(service().OrderCreate(token, product_ids, product_quantities, product_amounts, params), listener);
    }

    public static void get_customer_biling_details(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_customer_biling_details(token, params), listener);
    }

    public static void get_customer_list(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_customer_list(token, params), listener);
    }

    public static void get_select_product_list_(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_select_product_list_(token, params), listener);
    }

    public static void get_product_list_(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // get_select_product_list_, get_product_list_ and get_product_list are three distinct
        // service methods; the trailing underscore is part of the name.
        enqueue(service().get_product_list_(token, params), listener);
    }

    public static void get_product_list(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_product_list(token, params), listener);
    }

    public static void get_primary(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_primary(token, params), listener);
    }

    public static void get_base(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_base(token, params), listener);
    }

    public static void get_order_history_list(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_order_history_list(token, params), listener);
    }

    public static void get_order_detail(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Like the other lookups, the map is forwarded as given; which keys it needs is defined by
        // the caller and the service method.
        enqueue(service().get_order_detail(token, params), listener);
    }

    // Coupons, payments, audits

    public static void get_coupon_form_list(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_coupon_form_list(token, params), listener);
    }

    public static void get_shop_audit(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_shop_audit(token, params), listener);
    }

    public static void Create_Coupon(String token, RequestBody customer_id, RequestBody visit_id, RequestBody formtype,
                                     Map<String, RequestBody> first_part_map, Map<String, RequestBody> second_part_map,
                                     MultipartBody.Part picture, APIResultLitener<JsonObject> listener, Context context) {
        // Both RequestBody maps are forwarded whole beside the fixed fields and the picture; their
        // keys are chosen by the caller.
        enqueue(service().Create_Coupon(token, customer_id, visit_id, formtype, first_part_map, second_part_map, picture), listener);
    }

    public static void custom_payment_create(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().custom_payment_create(token, params), listener);
    }

    public static void CreatePayment(String token, RequestBody mode_id, RequestBody customer_id, RequestBody visit_id,
                                     RequestBody invoice, RequestBody formtype, RequestBody remark, RequestBody amount,
                                     MultipartBody.Part picture, APIResultLitener<JsonObject> listener, Context context) {
        // Seven RequestBody fields and one picture, all forwarded by position, so their order must
        // match BaseApiService.CreatePayment.
        enqueue(service().CreatePayment(token, mode_id, customer_id, visit_id, invoice, formtype, remark, amount, picture), listener);
    }

    public static void get_shop_audit_update(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_shop_audit_update(token, params), listener);
    }

    public static void shopaudit_create_update(String token, RequestBody customer_id, RequestBody audit_type, RequestBody audit_remark,
                                               RequestBody employee_id, RequestBody visit_id, RequestBody visibility_level,
                                               RequestBody promotion_material, RequestBody visible_brand,
                                               List<MultipartBody.Part> attachments, APIResultLitener<JsonObject> listener, Context context) {
        // The attachments list can hold any number of parts and is handed to the service method as
        // the same list object.
        enqueue(service().shopaudit_create_update(token, customer_id, audit_type, audit_remark, employee_id, visit_id,
                visibility_level, promotion_material, visible_brand, attachments), listener);
    }

    public static void shopaudit_create(String token, RequestBody employee_id, RequestBody qty, RequestBody amount, RequestBody remark,
                                        List<MultipartBody.Part> attachments, APIResultLitener<JsonObject> listener, Context context) {
        // Same pattern as the audit update above, with fewer fields and the same attachments list.
        enqueue(service().shopaudit_create(token, employee_id, qty, amount, remark, attachments), listener);
    }

    // Tickets

    public static void getTickets(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().getTickets(token, params), listener);
    }

    public static void RaiseATickets(String token, RequestBody customer_id, RequestBody description, RequestBody name,
                                     RequestBody tags, RequestBody visit_id, List<MultipartBody.Part> attachments,
                                     APIResultLitener<JsonObject> listener, Context context) {
        // Calls create_ticket; the wrapper name differs entirely from the service method name.
        enqueue(service().create_ticket(token, customer_id, description, name, tags, visit_id, attachments), listener);
    }

    public static void get_ticket_followup(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_ticket_followup(token, params), listener);
    }

    public static void Tickets_followup_update(String token, RequestBody ticket_id, RequestBody remark, List<MultipartBody.Part> attachments,
                                               APIResultLitener<JsonObject> listener, Context context) {
        // Calls tickets_followup_update, which differs from this wrapper's name only in the first
        // letter's case.
        enqueue(service().tickets_followup_update(token, ticket_id, remark, attachments), listener);
    }

    // Events and expenses

    public static void get_event_plann(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_event_plann(token, params), listener);
    }

    public static void CreateEvent(String token, RequestBody employee_id, RequestBody event_type, RequestBody event_remark,
                                   RequestBody expected_invitees, RequestBody budget_per_invitee, RequestBody shared_company_paid,
                                   RequestBody event_date, RequestBody status, RequestBody campany_ratio, RequestBody actual_expense,
                                   RequestBody partner_association_id, List<MultipartBody.Part> attachments, APIResultLitener<JsonObject> listener, Context context) {
        // Calls createEvent with eleven RequestBody fields, then the attachments, all by position
        // in the order declared above.
        enqueue(service().createEvent(token, employee_id, event_type, event_remark, expected_invitees, budget_per_invitee,
                shared_company_paid, event_date, status, campany_ratio, actual_expense, partner_association_id, attachments), listener);
    }

    public static void get_event_type(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Calls get_event, not a method named get_event_type.
        enqueue(service().get_event(token, params), listener);
    }

    public static void event_details(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().event_details(token, params), listener);
    }

    public static void event_planners_customersearch(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().event_planners_customersearch(token, params), listener);
    }

    public static void event_planner_action(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().event_planner_action(token, params), listener);
    }

    public static void eventplanner_participation_lists(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().eventplanner_participation_lists(token, params), listener);
    }

    public static void eventplanner_participation_store(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().eventplanner_participation_store(token, params), listener);
    }

    public static void delete_participates(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().delete_participates(token, params), listener);
    }

    public static void get_event_attachment(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().get_event_attachment(token, params), listener);
    }

    public static void add_event_attachment(String token, RequestBody event_id, RequestBody employee_id, RequestBody event_type,
                                            MultipartBody.Part picture, APIResultLitener<JsonObject> listener, Context context) {
        // Takes a single picture part, unlike the list-based attachment uploads above.
        enqueue(service().add_event_attachment(token, event_id, employee_id, event_type, picture), listener);
    }

    public static void delete_event_attachment(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Removal takes a plain params map, while adding an attachment needs multipart fields.
        enqueue(service().delete_event_attachment(token, params), listener);
    }

    public static void add_expenses(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().add_expenses(token, params), listener);
    }

    public static void get_expenses(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // Reads expenses back through the same listener shape used for add_expenses.
        enqueue(service().get_expenses(token, params), listener);
    }

    // Leads

    public static void lead_contact_list(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        enqueue(service().lead_contact_list(token, params), listener);
    }

    public static void createLeadContact(String token, Map<String, String> params, APIResultLitener<JsonObject> listener, Context context) {
        // New endpoints follow the same pattern: declare the method in BaseApiService, then add a
        // static method here that passes the Call from service() to enqueue with the listener.
        enqueue(service().createLeadContact(token, params), listener);
    }

}
