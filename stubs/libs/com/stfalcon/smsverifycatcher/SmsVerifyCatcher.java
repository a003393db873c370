// Stand-in for library com.stfalcon.smsverifycatcher (SmsVerifyCatcher), which isn't served: listens for incoming SMS.
package com.stfalcon.smsverifycatcher;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.LinkedHashMap;
import java.util.Map;

public class SmsVerifyCatcher {

    private final Activity activity;
    private final OnSmsCatchListener<String> listener;
    private String phoneNumberFilter;
    private BroadcastReceiver receiver;

    public SmsVerifyCatcher(Activity activity, OnSmsCatchListener<String> listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Only messages whose sender address equals this value are passed on. */
    public void setPhoneNumberFilter(String phoneNumberFilter) {
        this.phoneNumberFilter = phoneNumberFilter;
    }

    /**
     * Registers at once and asks for no permission, unlike the library, whose onStart first checks
     * and requests the SMS permissions; without RECEIVE_SMS granted, the system never delivers the
     * SMS broadcast to this receiver.
     */
    public void onStart() {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                deliver(intent);
            }
        };
        IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        // The SMS broadcast comes from the phone process, outside this app.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
    }

    public void onStop() {
        if (receiver == null) {
            return;
        }
        activity.unregisterReceiver(receiver);
        receiver = null;
    }

    private void deliver(Intent intent) {
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (parts == null) {
            return;
        }
        // A long message arrives split in several parts; join the parts of each sender.
        Map<String, StringBuilder> bodies = new LinkedHashMap<>();
        for (SmsMessage part : parts) {
            if (part == null) {
                continue;
            }
            String sender = part.getDisplayOriginatingAddress();
            StringBuilder body = bodies.get(sender);
            if (body == null) {
                body = new StringBuilder();
                bodies.put(sender, body);
            }
            String text = part.getDisplayMessageBody();
            if (text != null) {
                body.append(text);
            }
        }
        for (Map.Entry<String, StringBuilder> entry : bodies.entrySet()) {
            if (phoneNumberFilter != null && !phoneNumberFilter.equals(entry.getKey())) {
                continue;
            }
            listener.onSmsCatch(entry.getValue().toString());
        }
    }
}
