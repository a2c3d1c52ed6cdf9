/*
 * Builds the internal cover picture path, and deletes the cover and home background files whose
 * paths others holds, skipping missing files and ignoring the delete results.
 */
package fahad.albalani.value;

import com.jaltetor.youbasha.others;

import fahad.albalani.utils.Tools;

import java.io.File;

public class Files {	public static String getCoverFilePath() {		return Tools.getContext().getFilesDir().getAbsolutePath() + "/coverPicture.jpg";}
	public static void deleteFiles() {		File coverImg = new File(others.cover_path);		if (coverImg.exists()) {       coverImg.delete();}        File homeImg = new File(others.homeBK_path);		if (homeImg.exists()) {       homeImg.delete();}    }
}
