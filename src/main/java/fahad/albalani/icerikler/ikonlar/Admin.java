/*
 * Admin shield icon. Each constructor first sets the shield drawable and colour tint, then, when a
 * custom-icon flag is on, replaces the image with a bitmap decoded from a PNG on external storage.
 * The order matters because the second step overwrites the first image.
 */
package fahad.albalani.icerikler.ikonlar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import elretro.Tools.customcard.FileUtil;

import com.jaltetor.WaImageView;
import com.jaltetor.home.yo;

import fahad.FBWABA;

public class Admin extends WaImageView {

    public Admin(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public Admin(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initOzelSimgeKullan(context);
    }

    public Admin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initOzelSimgeKullan(context);
    }

    private void init() {
        setImageResource(FBWABA.fahad_ikondegistir_adminshield(yo.getID("admin_shield", "drawable")));
        setColorFilter(FBWABA.fahad_adminshield_renk(), PorterDuff.Mode.SRC_ATOP);
    }
    private void initOzelSimgeKullan(Context context) {
        if (FBWABA.FahadOzelSimgeKullan_fahad_adminshield()){
            // The path joins the external storage directory with a fixed relative file. The values
            // 1024 by 1024 are the requested sampling bounds.
            setImageBitmap(FileUtil.decodeSampleBitmapFromPath(FileUtil.getExternalStorageDir().concat("/JalteTor/Modder/Icons/Modder_6.png"), 1024, 1024));

        }
    }
    }
