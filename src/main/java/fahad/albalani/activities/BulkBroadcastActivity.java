package fahad.albalani.activities;

import X.Chat2;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.jaltetor.contact.picker.ContactPicker;
import com.opencsv.CSVReader;

import fahad.albalani.block.Base;
import fahad.albalani.bulk.ContactAdapter;
import fahad.albalani.utils.Actions;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.FloatingActionButton;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BulkBroadcastActivity extends BaseActivity implements View.OnClickListener, ContactAdapter.ContactPresenter {
    FloatingActionButton mFab;
    FloatingActionButton mSend;
    FloatingActionButton mCsv;
    ListView mList;
    EditText mInputMessage;
    EditText mAddNumber;
    private ArrayList<String> contactList = new ArrayList<>();
    ContactAdapter mAdapter;
    List<String[]> recipientList = new ArrayList();

    private void addNumber(){
        mAddNumber = findViewById(Tools.intId("mInputNumber"));
        Button add = findViewById(Tools.intId("mAdd"));
        add.setOnClickListener(this);
    }
    private void csvNotification() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pick CSV File");
        builder.setMessage("Do you have a CSV File?");
        builder.setCancelable(false);
        builder.setPositiveButton("Yes, i am already", (dialog, which) -> {
            pickFile();
            dialog.dismiss();
        });
        builder.setNegativeButton("No, i dont have", (dialog, which) -> {
            dialog.dismiss();
            Actions.startBrowserIntent("https://bulk-guide.example/2021/12/jaltetor.html", this);
        });
        builder.show();
    }

    private void pickFile() {
        try {
            Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            startActivityForResult(i, 1300);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void prepareSendMessage() {
        if (!mInputMessage.getText().toString().equals("") && contactList != null) {
            for (int i = 0; i < contactList.size(); i++) {
                sendingMessage(1 * i, contactList.get(i), mInputMessage.getText().toString());
            }
            onBackPressed();
        }
    }

    private void sendingMessage(int millis, final String jabberID, final String msg) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Base.sendMessage(Chat2.toJid(jabberID), msg);
            }
        }, millis * 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 324 && data != null) {
            if (data.hasExtra("jids")) {
                ArrayList<String> list;
                list = data.getStringArrayListExtra("jids");
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        contactList.add(list.get(i));
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
        if (requestCode == 1300) {
            if (resultCode == RESULT_OK && data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    try (InputStream inputStream = getContentResolver().openInputStream(uri);
                         CSVReader reader = new CSVReader(new InputStreamReader(inputStream))) {
                        recipientList = reader.readAll();
                        for (int i = 0; i < recipientList.size(); i++) {
                            String rawNumber = recipientList.get(i)[0];
                            contactList.add(rawNumber.replace("+", "") + "@s.whatsapp.net");
                        }
                        mAdapter.notifyDataSetChanged();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    @Override
    public void onClick(View view) {
        try {
            if (view == mSend) {
                prepareSendMessage();
            }
            if (view == mFab) {
                pickContact();
            }
            if (view == mCsv) {
                csvNotification();
            }
            if (view.getId() == Tools.intId("mAdd")) {
                String num = mAddNumber.getText().toString();
                if (num.length() > 6){
                    num = num.replace("+","");
                    contactList.add(num + "@s.whatsapp.net");
                    mAdapter.notifyDataSetChanged();
                    mAddNumber.setText("");
                }else{
                    Tools.showToast("Can't add number!");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("fahad_activity_bulk"));
        Toolbar toolbar = findViewById(Tools.intId("mToolbar"));
        mInputMessage = findViewById(Tools.intId("mMessage"));
        setToolbar(toolbar);
        mFab = findViewById(Tools.intId("mFab"));
        mSend = findViewById(Tools.intId("mSendButton"));
        mCsv = findViewById(Tools.intId("mFile"));
        mCsv.setIconResource(Tools.intDrawable("fahad_ic_csv"));
        mFab.setIconResource(Tools.intDrawable("fahad_ic_add_user"));
        mSend.setIconResource(Tools.intDrawable("fahad_ic_send"));
        addNumber();
        mSend.setOnClickListener(this);
        mFab.setOnClickListener(this);
        mCsv.setOnClickListener(this);
        mList = findViewById(Tools.intId("mList"));
        mAdapter = new ContactAdapter(this, contactList, this);
        mList.setAdapter(mAdapter);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Attention");
        builder.setMessage("DWYOR!, This tool maybe make your account get PERMANENT BANNED!!!");
        builder.setCancelable(false);
        builder.setPositiveButton("OK, I am Understand", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.setNegativeButton(android.R.string.no, (dialog, which) -> {
            onBackPressed();
        });
        builder.setIcon(Tools.intDrawable("fahad_ic_attention"));
        builder.show();
    }

    @Override
    public void onDeleteContact(int position) {
        contactList.remove(position);
        if (contactList != null) {
            mAdapter = new ContactAdapter(this, contactList, this);
            mList.setAdapter(mAdapter);
        }
    }

    public void pickContact() {
        Intent contact = new Intent();
        contact.setClassName(this.getPackageName(), ContactPicker.class.getName());
        contact.addFlags(524288);
        contact.putExtra(Intent.EXTRA_TEXT, "FMWA, enjoy");
        contact.setType("text/plain");
        contact.putExtra("sch", 0);
        startActivityForResult(contact, 324);
    }
}
