/*
 * Fills a TextView once at construction with text chosen by its resource id. When the running
 * package name equals the expected one, the three known ids show the stored display name in bold,
 * the phone number and the current status, all read from shared preferences. Otherwise they show
 * fixed text run through fnmods and a fixed number.
 */
package elretro.Tools.customcard;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Base64;
import android.widget.TextView;
import android.widget.Toast;

public class FnmodsText extends TextView {
  String pack;
  public FnmodsText(Context context, AttributeSet attrs) { super(context, attrs);
    init(context);
  }

  private void init (final Context ctx) {
    try {
      // A failed package lookup is reported as a toast with the exception text.
      pack = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES).packageName; } catch (Exception e){ Toast.makeText(ctx, e.toString(), Toast.LENGTH_SHORT).show(); }
    if (pack.equals("com.jaltetor")){
      try{
        // Ids are looked up by name on each check. A view matching none of the three names keeps
        // its layout text, and any exception is printed rather than thrown.
        if (getId() ==  getID(ctx, "mFnmods_name")){ setText(meInfo(ctx, "push_name")); setTypeface(Typeface.DEFAULT_BOLD);  }else{if (getId() ==  getID(ctx, "mFnmods_number")){ setText(meInfo(ctx, "ph"));  }else{if (getId() ==  getID(ctx, "mFnmods_status")){ setText(meInfo(ctx, "my_current_status")); }}}
      }catch(Exception e){e.printStackTrace();}
    }else{
      try{
        if (getId() ==  getID(ctx, "mFnmods_name")){ setText(fnmods("Background applied"));  }else{if (getId() ==  getID(ctx, "mFnmods_number")){ setText("+10000000****");  }else{if (getId() ==  getID(ctx, "mFnmods_status")){ setText(fnmods("Background removed")); }}}
      }catch(Exception e){e.printStackTrace();}
    }
  }

  /**
   * A missing key returns an empty string.
   */
  private String meInfo(Context ctx, String info) { return ctx.getSharedPreferences("com.jaltetor_preferences_light", Context.MODE_PRIVATE).getString(info, "");
  }

  // Undoes the per-position XOR / bitwise-complement scrambling of each character
  public String decoder(String q) { String result = ""; char[] chars = q.toCharArray(); for (int i = 0; i < chars.length; i++) { switch (i % 4) { case 0: result += (char)(chars[i] ^ 0x57712); break; case 1: result += (char)(chars[i] ^ 0x5A0C38D7); break; case 2: result += (char)(chars[i] ^ 0xA25A5826); break; default: result+= (char)(~chars[i]); break; } } return result; }

  /**
   * The Base64 bytes become a String in the platform default charset.
   */
  public String fnmods (String txt) { String x = decoder(txt);  return new String(Base64.decode(x, Base64.DEFAULT)); }

  /**
   * Returns 0 when no id with this name exists.
   */
  public int getID (Context ctx, String name) { return  ctx.getResources().getIdentifier(name, "id", ctx.getPackageName()); }

}
