// Stand-in for the host app's com.jaltetor.components.PhoneNumberEntry: a row with a country
// code field and a number field.
package com.jaltetor.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class PhoneNumberEntry extends LinearLayout {
    private final EditText countryCode;
    private final EditText phoneNumber;

    public PhoneNumberEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
        countryCode = new EditText(context);
        phoneNumber = new EditText(context);
        addView(countryCode);
        addView(phoneNumber);
    }

    public EditText getCountryCodeField() {
        return countryCode;
    }

    public EditText getPhoneNumberField() {
        return phoneNumber;
    }
}
