/*
 * Names the folders this code keeps under external storage, creates them, and locates or removes a
 * few background and cover files. The path fields build on one another, and pathDirectory lists
 * them for makeDirectory. For each entry, makeDirectory creates the missing parent chain and then
 * the folder itself. It then compares the icon folder's file count with Icons.getAllIcons() and
 * copies the icons when fewer files are present.
 */
package fahad.albalani.value;

import android.os.Environment;

import com.jaltetor.youbasha.others;

import fahad.albalani.utils.Tools;

import java.io.File;
import java.io.IOException;

public class Path {
	/**
	 * Relative to the external storage root. Every other path here except yotheme starts with this
	 * prefix, so changing it moves them all.
	 */
	public static String deltaPath = "DELTA/WhatsApp/";
	public static String iconPath = deltaPath + ".icons/";
	public static String themePath = deltaPath + ".themes/";
	public static String tempPath = deltaPath + ".temp/";
	public static String themeDownloaded = themePath + "downloaded/";
	public static String themeZipPath = deltaPath + "zip/themes/";
	public static String iconZipPath = deltaPath + "zip/icons/";
	public static String yotheme = "jaltetor/FBMods/Saved_zip/";
	public static String[] pathDirectory = {deltaPath, iconPath, themePath, themeDownloaded, tempPath, themeZipPath, yotheme, iconZipPath};

	/**
	 * Kept in the app's private files directory, not under external storage.
	 */
	public static String getCoverFilePath() {
		return Tools.getContext().getFilesDir().getAbsolutePath() + "/coverPicture.jpg";
	}

	/**
	 * Each file is removed only if it exists, and the result of delete is not checked.
	 */
	public static void deleteFiles() {
		File backg_cover = new File(others.cover_path);
		if (backg_cover.exists()) backg_cover.delete();
		File backg_home = new File(others.homeBK_path);
		if (backg_home.exists()) backg_home.delete();

	}

	/**
	 * If a parent directory can't be created, the loop stops and the icon copy step is skipped, as
	 * it is when the icon folder can't be listed.
	 */
	public static void makeDirectory() {
		for (int i = 0; i < pathDirectory.length; i++) {
			String dirPath = Environment.getExternalStorageDirectory() + "/" + pathDirectory[i];
			File dir = new File(dirPath);
			File parent = dir.getParentFile();
			if (!parent.exists() && !parent.mkdirs()) {
				parent.mkdir();
				return;
			}
			// The exists check lets repeated calls skip folders already present.
			if (!dir.exists()) dir.mkdir();
		}
		try {
			File file = new File(Environment.getExternalStorageDirectory() + "/" + iconPath);
			File[] files = file.listFiles();
			if (files != null) {
				// Fewer files than known icons triggers a full copy; for example, 3 on disk
				// against 40 listed. An equal or larger count leaves the folder alone.
				if (files.length < Icons.getAllIcons().size()) {
					Icons.copyIcons(Tools.getContext());
				}
			} else {
				// listFiles returns null when the path is not a readable directory. Throwing here
				// sends that case to the log in the catch below.
				throw new IOException("cannot list " + file);
			}
		} catch (IOException e2) {
			e2.printStackTrace();
		}
	}

}
