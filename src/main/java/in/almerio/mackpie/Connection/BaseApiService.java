/*
 * Declares the HTTP endpoints that a Retrofit instance turns into callable methods for the app's
 * sales-force features: login and OTP, location and customer lookups, visits, attendance,
 * payments, coupons, events, orders, leads, travel plans, tickets, leave and expenses. Every
 * method returns Call<JsonObject>, so the response body is handed back as an untyped Gson tree and
 * each caller reads its own fields from it. Paths are relative and resolve against the base URL of
 * the Retrofit instance that creates this interface. Most methods take the Authorization header
 * value as an argument, so callers must supply it on each call. Nothing is sent until the returned
 * Call is executed or enqueued, and each Call can run only once.
 */
package in.almerio.mackpie.Connection;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface BaseApiService {

    /**
     * Form-encoded POST that takes no Authorization header. Each map entry becomes one body field,
     * and Retrofit throws IllegalArgumentException while building the request if the map, a key or
     * a value is null.
     */
    @FormUrlEncoded
    @POST("api/v2/login-employee")
    Call<JsonObject> getLogin_employee(
            @FieldMap Map<String, String> fields
    );

    /**
     * The map is the only input and carries no auth header, so the caller alone decides which
     * fields are sent.
     */
    @FormUrlEncoded
    @POST("api/v2/generate-employee-otp")
    Call<JsonObject> getUserLoginn(
            @FieldMap Map<String, String> fields
    );

    /**
     * Unauthenticated form POST; the caller reads whatever the returned JsonObject holds.
     */
    @FormUrlEncoded
    @POST("api/v2/get-app-version")
    Call<JsonObject> getVersion(
            @FieldMap Map<String, String> fields
    );

    /**
     * GET that appends each map entry to the URL as a query parameter; an empty map requests the
     * bare path. If the authorization argument is null, Retrofit leaves the header out instead of
     * sending it empty.
     */
    @GET("api/v2/native/employee-dashboard")
    Call<JsonObject> get_performance(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> getperformance
    );

    /**
     * The location lookups below share this query-map shape. None of their paths has a
     * placeholder, so any parent id used as a filter must be placed in the map.
     */
    @GET("api/v2/native/get-district-by-state")
    Call<JsonObject> get_dist(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> getdist
    );

    @GET("api/v2/native/get-city-by-district")
    Call<JsonObject> get_city1(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> getcity1
    );

    @GET("api/v2/native/get-customer-type")
    Call<JsonObject> get_costumer(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_costumer
    );

    @GET("api/v2/native/get-area-by-city")
    Call<JsonObject> get_area_beat_by_city(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_area_beat_by_city
    );

    @GET("api/v2/native/get-states")
    Call<JsonObject> get_state(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_state
    );

    /**
     * Unlike the neighbouring lookups, this one is a form-encoded POST, so its parameters travel
     * in the request body rather than the URL.
     */
    @FormUrlEncoded
    @POST("api/v2/native/get-customer-list-by-type")
    Call<JsonObject> get_customer_list_type(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> get_customer_list_type
    );

    @GET("api/v2/native/get-visit-day")
    Call<JsonObject> get_date_visit(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_date_visit
    );

    /**
     * Multipart customer creation. Each named RequestBody becomes a form part under its annotation
     * name, and a null one is skipped rather than sent empty. The five MultipartBody.Part
     * arguments carry their own part names and filenames, so the caller must build them, for
     * example with MultipartBody.Part.createFormData. Null files are skipped as well, which lets
     * optional photos be passed as null.
     */
    @Multipart
    @POST("api/v2/native/customer-store")
    Call<JsonObject> add_costumer(
            @Header("Authorization") String authorization,
            @Part("firm_name") RequestBody business_name,
            @Part("customer_address") RequestBody customer_address,
            @Part("customer_type_id") RequestBody customer_type_id,
            @Part("owner_first_name") RequestBody owner_first_name,
            @Part("owner_last_name") RequestBody owner_last_name,
            @Part("customer_mobile_number") RequestBody customer_mobile_number,
            @Part("customer_email") RequestBody customer_email,
            @Part("customer_state_id") RequestBody customer_state_id,
            @Part("customer_district_id") RequestBody customer_district_id,
            @Part("customer_city_id") RequestBody customer_city_id,
            @Part("area_id") RequestBody area_id,
            @Part("pincode") RequestBody pincode,
            @Part("gstin_number") RequestBody gstin_number,
            @Part("pan_number") RequestBody pan_number,
            @Part("aadhar_number") RequestBody aadhar_number,
            @Part("driving_license") RequestBody driving_license,
            @Part("dob") RequestBody dob,
            @Part("latitude") RequestBody latitude,
            @Part("longitude") RequestBody longitude,

            @Part("geo_address") RequestBody geo_address,

            @Part MultipartBody.Part trade_license,
            @Part MultipartBody.Part my_photo,
            @Part MultipartBody.Part cancelled,
            @Part MultipartBody.Part customer_shop_photo1,
            @Part MultipartBody.Part customer_shop_photo2

    );

    /**
     * Plain query-map GET with the same null and empty-map rules as the dashboard call.
     */
    @GET("api/v2/native/get-customer-list")
    Call<JsonObject> get_customer_list(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_customer_list
    );

    /**
     * Coordinates travel as a single checkin_latlong text part, so the caller has to join latitude
     * and longitude into one string first. The file part is added last and is skipped when null.
     */
    @Multipart
    @POST("api/v2/native/start-visit")
    Call<JsonObject> Start_Visit(
            @Header("Authorization") String authorization,
            @Part("checkin_latlong") RequestBody checkin_latlong,
            @Part("checkin_address") RequestBody checkin_address,
            @Part("customer_id") RequestBody customer_id,
            @Part("employee_id") RequestBody employee_id,
            @Part("travel_plan_id") RequestBody travel_plan_id,
            @Part MultipartBody.Part file
    );


    /**
     * The file is the only part. If it is null, Retrofit skips it and OkHttp fails with
     * IllegalStateException, because a multipart body needs at least one part.
     */
    @Multipart
    @POST("api/v2/native/start-visit/media")
    Call<JsonObject> startVisitMedia(
            @Header("Authorization") String authorization,
            @Part MultipartBody.Part file
    );

    /**
     * Same single-file shape as the visit media upload, but its path sits under api/v2 instead of
     * api/v2/native.
     */
    @Multipart
    @POST("api/v2/attendances/media")
    Call<JsonObject> customerMedia(
            @Header("Authorization") String authorization,
            @Part MultipartBody.Part file
    );

    /**
     * Form-encoded POST whose fields come entirely from the caller's map.
     */
    @FormUrlEncoded
    @POST("api/v2/native/attendances")
    Call<JsonObject> addAttendance(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> add_attendance
    );

    /**
     * Although its path names a create action, this is a GET, so its parameters go into the query
     * string and no body is sent.
     */
    @GET("api/v2/native/custom-payment-create")
    Call<JsonObject> custom_payment_create(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    /**
     * Seven text parts followed by one picture part that may be null. The ids and the amount are
     * RequestBody values, so the caller converts numbers to text and picks their media type.
     */
    @Multipart
    @POST("api/v2/native/custom-payment-store")
    Call<JsonObject> CreatePayment(
            @Header("Authorization") String authorization,
            @Part("mode_id") RequestBody mode_id,
            @Part("customer_id") RequestBody customer_id,
            @Part("visit_id") RequestBody visit_id,
            @Part("invoice") RequestBody invoice,
            @Part("formtype") RequestBody formtype,
            @Part("remark") RequestBody remark,
            @Part("amount") RequestBody amount,

            @Part MultipartBody.Part picture

    );

    /**
     * After the three fixed parts, both part maps are added entry by entry, each key becoming a
     * part name. A null map or null value throws IllegalArgumentException. A key that appears in
     * both maps, or that matches a fixed part name, is sent twice.
     */
    @Multipart
    @POST("api/v2/native/custom-coupon-store")
    Call<JsonObject> Create_Coupon(
            @Header("Authorization") String authorization,
            @Part("customer_id") RequestBody customer_id,
            @Part("visit_id") RequestBody visit_id,
            @Part("formtype") RequestBody formtype,
            @PartMap Map<String, RequestBody> first_part_map,
            @PartMap Map<String, RequestBody> second_part_map,
            @Part MultipartBody.Part picture
    );

    @GET("api/v2/native/custom-form-list")
    Call<JsonObject> get_coupon_form_list(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    /**
     * The method name speaks of shop audit, but the path is custom-coupon-create. The server sees
     * only the path and the query map.
     */
    @GET("api/v2/native/custom-coupon-create")
    Call<JsonObject> get_shop_audit(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    @GET("api/v2/native/get-shopaudit")
    Call<JsonObject> get_shop_audit_update(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    /**
     * Form-encoded POST; keys and values are URL-encoded into the body.
     */
    @FormUrlEncoded
    @POST("api/v2/native/end-visit")
    Call<JsonObject> End_Visit(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> end_visit
    );

    /**
     * Eleven named text parts, then the attachment list. Each list element is added as its own
     * part, an empty list adds none, and a null list is skipped.
     */
    @Multipart
    @POST("api/v2/native/event-planners")
    Call<JsonObject> createEvent(
            @Header("Authorization") String authorization,
            @Part("employee_id") RequestBody employee_id,
            @Part("event_type") RequestBody event_type,
            @Part("event_remark") RequestBody event_remark,
            @Part("expected_invitees") RequestBody expected_invitees,
            @Part("budget_per_invitee") RequestBody budget_per_invitee,
            @Part("shared_company_paid") RequestBody shared_company_paid,
            @Part("event_date") RequestBody event_date,
            @Part("status") RequestBody status,
            @Part("campany_ratio") RequestBody campany_ratio,
            @Part("actual_expense") RequestBody actual_expense,
            @Part("partner_association_id") RequestBody partner_association_id,
            @Part List<MultipartBody.Part> attachments
    );

    @GET("api/v2/native/event-type-list")
    Call<JsonObject> get_event(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    /**
     * Same path as the event creation call, but sent as GET, so the HTTP method alone separates
     * listing from creating.
     */
    @GET("api/v2/native/event-planners")
    Call<JsonObject> get_event_plann(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/travel-plan-customer-type")
    Call<JsonObject> get_costumer_type_for_travel(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_costumer_for_travel
    );


    /**
     * The four timeline calls that follow differ only in path, each a query-map GET with an
     * Authorization header.
     */
    @GET("api/v2/native/purchase-order-timeline")
    Call<JsonObject> get_order_time_line(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/sales-order-timeline")
    Call<JsonObject> get_order_time_line1(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/stock-transfer-timeline")
    Call<JsonObject> get_stock_transfer_time_line1(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/visit-timeline")
    Call<JsonObject> get_visit_time_line(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/primary-category-list")
    Call<JsonObject> get_primary(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/base-category-list")
    Call<JsonObject> get_base(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/custom-coupon-list")
    Call<JsonObject> get_coupon_list(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/customer-coupon-summary-view")
    Call<JsonObject> customer_coupon_summary_view(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> customer_coupon_summary_view
    );

    /**
     * The three lists are encoded in parameter order: every product_id[] value first, then the
     * quantities, then the amounts, then the map entries. A list of two ids, "A" and "B", becomes
     * product_id%5B%5D=A&product_id%5B%5D=B, because field names are URL-encoded. The lists are
     * sent separately and never checked against each other for length.
     */
    @POST("api/v2/native/order-create")
    @FormUrlEncoded
    Call<JsonObject> OrderCreate(
            @Header("Authorization") String authorization,
            @Field("product_id[]") ArrayList<String> barcode_no,
            @Field("product_quantity[]") ArrayList<String> product_qty,
            @Field("product_amount[]") ArrayList<String> product_amt,
            @FieldMap Map<String, String> OrderCreate
    );

    @GET("api/v2/native/order-detail")
    Call<JsonObject> get_order_detail(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_order_detail
    );

    @GET("api/v2/native/customer-billing-detail")
    Call<JsonObject> get_customer_biling_details(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_customer_biling_details
    );

    /**
     * Form-encoded POST instead of a GET with a query string, so the selection criteria travel in
     * the body.
     */
    @FormUrlEncoded
    @POST("api/v2/native/get-selected-product-list")
    Call<JsonObject> get_select_product_list_(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> get_select_product_list
    );

    /**
     * Same path and shape as the next method. The two calls produce identical requests and differ
     * only in their parameter name.
     */
    @GET("api/v2/native/get-product-list")
    Call<JsonObject> get_product_list_(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> customer_coupon_summary_view
    );

    @GET("api/v2/native/get-product-list")
    Call<JsonObject> get_product_list(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_product_list
    );

    @GET("api/v2/native/order-history")
    Call<JsonObject> get_order_history_list(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/lead-list")
    Call<JsonObject> get_lead_visit(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_lead_visit
    );

    @GET("api/v2/native/lead-constants")
    Call<JsonObject> get_lead_constant(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_lead_visit
    );

    @GET("api/v2/native/restart-your-day")
    Call<JsonObject> get_revoke(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_revoke
    );

    /**
     * Uses the api/v1 prefix, unlike the neighbouring api/v2/native calls.
     */
    @GET("api/v1/master-product-details")
    Call<JsonObject> master_product_details(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_revoke
    );

    /**
     * Eight named text parts followed by an attachment list that adds one part per element. A null
     * text part is skipped, so the server receives only the parts that were supplied.
     */
    @POST("api/v2/native/shopaudit-create")
    @Multipart
    Call<JsonObject> shopaudit_create_update(
            @Header("Authorization") String authorization,
            @Part("customer_id") RequestBody customer_id,
            @Part("audit_type") RequestBody audit_type,
            @Part("audit_remark") RequestBody audit_remark,
            @Part("employee_id") RequestBody employee_id,
            @Part("visit_id") RequestBody visit_id,
            @Part("visibility_level") RequestBody visibility_level,
            @Part("promotion_material") RequestBody promotion_material,
            @Part("visible_brand") RequestBody visible_brand,
            @Part List<MultipartBody.Part> attachments
    );

    @GET("api/v2/native/get-event-attachment")
    Call<JsonObject> get_event_attachment(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_event_attachment
    );

    /**
     * Four text parts plus any number of attachment parts; the follow-up date is sent as text
     * exactly as the caller formats it.
     */
    @POST("api/v2/native/lead-activity")
    @Multipart
    Call<JsonObject> lead_activity_create(
            @Header("Authorization") String authorization,
            @Part("activity_type_id") RequestBody activity_type_id,
            @Part("next_followup_date") RequestBody next_followup_date,
            @Part("lead_id") RequestBody lead_id,
            @Part("reference_number") RequestBody reference_number,
            @Part List<MultipartBody.Part> attachments
    );

    @GET("api/v2/native/lead-activity-type")
    Call<JsonObject> lead_activity_type(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> lead_activity_type
    );

    @GET("api/v2/native/activity-list")
    Call<JsonObject> get_lead_activity(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_revoke
    );

    @GET("api/v2/native/event-planners-customersearch")
    Call<JsonObject> event_planners_customersearch(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_revoke
    );

    @GET("api/v2/native/event-details")
    Call<JsonObject> event_details(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_revoke
    );

    /**
     * Form-encoded POST; the action and its target are described entirely by the map's keys.
     */
    @FormUrlEncoded
    @POST("api/v2/native/event-planners-action")
    Call<JsonObject> event_planner_action(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> event_planner_action
    );

    /**
     * Deletion is a form POST on its own path rather than an HTTP DELETE.
     */
    @FormUrlEncoded
    @POST("api/v2/native/delete-event-attachment")
    Call<JsonObject> delete_event_attachment(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> get_revoke
    );

    /**
     * Three text parts and one picture part that may be null; with every argument null the
     * multipart body would be empty and fail to build.
     */
    @Multipart
    @POST("api/v2/native/event-budget-uploads")
    Call<JsonObject> add_event_attachment(
            @Header("Authorization") String authorization,
            @Part("event_id") RequestBody event_id,
            @Part("employee_id") RequestBody employee_id,
            @Part("event_type") RequestBody event_type,
            @Part MultipartBody.Part picture
    );

    @GET("api/v2/native/eventplanner-participation-lists")
    Call<JsonObject> eventplanner_participation_lists(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    /**
     * Participation store and delete use separate form POST paths, each taking only the caller's
     * map.
     */
    @FormUrlEncoded
    @POST("api/v2/native/eventplanner-participation-store")
    Call<JsonObject> eventplanner_participation_store(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> end_visit
    );

    @FormUrlEncoded
    @POST("api/v2/native/eventplanner-participation-delete")
    Call<JsonObject> delete_participates(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> end_visit
    );

    @GET("api/v2/native/scheduled-customer")
    Call<JsonObject> plannedCustomer(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    @GET("api/v2/native/scheduled-customer-history")
    Call<JsonObject> plannedHistory(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> end_visit
    );

    /**
     * Form POST on the api/v1 prefix, outside the native group.
     */
    @FormUrlEncoded
    @POST("api/v1/coupon-entries")
    Call<JsonObject>  schemeredeemed1(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> schemeredeemed
    );

    @GET("api/v2/native/profile-detail")
    Call<JsonObject> profile_detail(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    /**
     * Adding, removing and submitting a travel plan are three separate form POSTs. Nothing in this
     * interface links them, so the caller controls their order.
     */
    @FormUrlEncoded
    @POST("api/v2/native/add-customer-to-travel-plan")
    Call<JsonObject> add_cos_plan(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> endvisit
    );

    @GET("api/v2/native/travel-plan-preview")
    Call<JsonObject> preview_add_travel(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    @FormUrlEncoded
    @POST("api/v2/native/remove-customer-from-travel-plan")
    Call<JsonObject> remove_cos_plan(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> endvisit
    );

    @FormUrlEncoded
    @POST("api/v2/native/submit-travel-plan")
    Call<JsonObject> submittravelplan(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> custom_payment_create
    );

    @GET("api/v2/native/customer-list-for-todaysplan")
    Call<JsonObject> travel_planned(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    /**
     * Part names differ from parameter names: visibility_level is sent as qty, promotion_material
     * as amount and visible_brand as remark. The server receives only the annotation names.
     */
    @Multipart
    @POST("api/v2/native/coupon-create")
    Call<JsonObject> shopaudit_create(
            @Header("Authorization") String authorization,
            @Part("employee_id") RequestBody employee_id,
            @Part("qty") RequestBody visibility_level,
            @Part("amount") RequestBody promotion_material,
            @Part("remark") RequestBody visible_brand,
            @Part List<MultipartBody.Part> attachments
    );

    @GET("api/v2/native/lead-contact-list")
    Call<JsonObject> lead_contact_list(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    @GET("api/v2/native/lead-list-for-todaysplan")
    Call<JsonObject> lead_list_for_todaysplan(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    /**
     * Form-encoded POST on the lead-contact path; the map supplies every field.
     */
    @POST("api/v2/native/lead-contact")
    @FormUrlEncoded
    Call<JsonObject> createLeadContact(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> custom_payment_create
    );

    /**
     * Lead creation is a form POST, unlike the multipart customer creation, so no files can be
     * attached here.
     */
    @POST("api/v2/native/lead-store")
    @FormUrlEncoded
    Call<JsonObject> addLead(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> custom_payment_create
    );

    @GET("api/v2/native/scheduled-lead")
    Call<JsonObject> schedulelead(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    @GET("api/v2/native/lead-lost")
    Call<JsonObject> lead_loss(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    @GET("api/v2/native/lead-win")
    Call<JsonObject> lead_win(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> custom_payment_create
    );

    /**
     * Form POST on the api/v1 prefix, outside the native group.
     */
    @FormUrlEncoded
    @POST("api/v1/lead-follow-up")
    Call<JsonObject> follow_up(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> custom_payment_create
    );

    /**
     * Takes only the header and no parameters. A null authorization sends the request with no
     * Authorization header at all.
     */
    @GET("api/v2/native/get-notification")
    Call<JsonObject> getNotification(
            @Header("Authorization") String authorization
    );

    @POST("api/v2/native/customer-address-update")
    @FormUrlEncoded
    Call<JsonObject> getcustomer_address_update(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> get_customer_list_type
    );

    /**
     * Differs from every other call in this interface: the path has no api prefix, AuthKey and
     * AppName replace Authorization, and the map is serialized as a JSON body by the Retrofit
     * instance's converter. A fixed Content-Type header marks it as JSON.
     */
    @POST("enquiry/getToken")
    @Headers("Content-Type: application/json")
    Call<JsonObject> demo_ashok(
            @Header("AuthKey") String authkey,
            @Header("AppName") String appName,
            @Body Map<String, String> end_visit_ashok
    );

    /**
     * Form-encoded POST; each map entry becomes one field.
     */
    @POST("api/v2/native/add-expenses")
    @FormUrlEncoded
    Call<JsonObject> add_expenses(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> add_expenses
    );

    @GET("api/v2/native/get-expenses")
    Call<JsonObject> get_expenses(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_expenses
    );

    /**
     * PUT that URL-encodes id into the {id} placeholder, so "42" gives
     * api/v2/native/attendances/42, while a null id throws IllegalArgumentException. The map is
     * sent as a converter-serialized body, not as form fields.
     */
    @PUT("api/v2/native/attendances/{id}")
    Call<JsonObject> profileUpdate(
            @Header("Authorization") String authorization,
            @Path(value = "id") String id,
            @Body Map<String, String> city_updates
    );

    /**
     * Five named text parts followed by one part per attachment. A null list adds no file parts,
     * but the text parts are still sent.
     */
    @POST("api/v2/native/create-ticket")
    @Multipart
    Call<JsonObject> create_ticket(
            @Header("Authorization") String authorization,
            @Part("customer_id") RequestBody customer_id,
            @Part("description") RequestBody description,
            @Part("name") RequestBody name,
            @Part("tags") RequestBody tags,
            @Part("visit_id") RequestBody visit_id,
            @Part List<MultipartBody.Part> attachments
    );

    @GET("api/v2/native/get-ticket")
    Call<JsonObject> getTickets(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> getSales
    );

    @GET("api/v2/native/get-ticket-followup")
    Call<JsonObject> get_ticket_followup(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> get_ticket_followup
    );

    /**
     * Follow-up update with two text parts and an attachment list that may be empty.
     */
    @POST("api/v2/native/ticket-followup-update")
    @Multipart
    Call<JsonObject> tickets_followup_update(
            @Header("Authorization") String authorization,
            @Part("ticket_id") RequestBody ticket_id,
            @Part("remark") RequestBody remark,
            @Part List<MultipartBody.Part> attachments
    );

    /**
     * Form-encoded POST; the map carries every value the request sends.
     */
    @POST("api/v2/native/leave-store")
    @FormUrlEncoded
    Call<JsonObject> apply_leave(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> apply_leave
    );

    /**
     * Query-map GET; an empty map requests the history without filters.
     */
    @GET("api/v2/native/employee-attendance-history")
    Call<JsonObject> attandance_history(
            @Header("Authorization") String authorization,
            @QueryMap Map<String, String> apply_leave
    );

    /**
     * The lead and outlet visit summaries are form POSTs on parallel paths with the same parameter
     * shape.
     */
    @FormUrlEncoded
    @POST("api/v2/native/lead-visit-summary")
    Call<JsonObject> getLeadLetVisitHistory1(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> get_customer_list_type
    );

    @FormUrlEncoded
    @POST("api/v2/native/outlet-visit-summary")
    Call<JsonObject> getOutLetVisitHistory(
            @Header("Authorization") String authorization,
            @FieldMap Map<String, String> get_customer_list_type
    );

    /**
     * Sent without an Authorization header, like the login calls at the top of this interface.
     */
    @FormUrlEncoded
    @POST("api/v2/employee-forgot-password-otp")
    Call<JsonObject> getForgotOTP(
            @FieldMap Map<String, String> getSales
    );

    /**
     * Unauthenticated form POST on the path that ends in -validate; the map supplies every field.
     */
    @FormUrlEncoded
    @POST("api/v2/employee-forgot-password-otp-validate")
    Call<JsonObject> getForgotOTPValide(
            @FieldMap Map<String, String> getSales
    );

}
