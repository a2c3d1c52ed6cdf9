package fahad.albalani.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies a folder of the app's assets to a folder on storage.
 */
public class AssetCopier {
    final Context context;
    boolean scan;

    public AssetCopier(Context context) {
        this.context = context;
    }

    /**
     * Also hands the copied files to the media scanner.
     */
    public AssetCopier withFileScanning() {
        scan = true;
        return this;
    }

    /**
     * Copies every file of assets/assetDir into dest and returns how many were copied.
     */
    public int copy(String assetDir, File dest) throws IOException {
        // list gives an empty array for a missing folder. Then copy returns 0, but dest has still
        // been created.
        String[] names = context.getAssets().list(assetDir);
        if (!dest.isDirectory() && !dest.mkdirs()) throw new IOException("cannot create " + dest);
        List<String> copied = new ArrayList<>();
        byte[] buffer = new byte[8192];
        for (String name : names) {
            File out = new File(dest, name);
            // FileOutputStream truncates, so an existing file with the same name is replaced.
            try (InputStream in = context.getAssets().open(assetDir + "/" + name); OutputStream os = new FileOutputStream(out)) {
                for (int n; (n = in.read(buffer)) > 0; ) os.write(buffer, 0, n);
            }
            // Only fully written files are listed. On an IOException, files already written stay
            // and nothing is scanned.
            copied.add(out.getAbsolutePath());
        }
        if (scan && !copied.isEmpty()) MediaScannerConnection.scanFile(context, copied.toArray(new String[0]), null, null);
        return copied.size();
    }
}
