/*
 * Builds the path and folder-name strings that backup and restore use, from Android's storage
 * directories, utils.getWAFolderPath(), yo.pname and yo.mpack. They are computed once, by the
 * static initializer when the class loads. The initializer and get_FMWA_BACKUP_ZIPNAME_V2 each
 * loop on a switch over the hashCode of a state string XORed with two constants. Each case does
 * one step and picks the next state string, until a case breaks out or returns. In the
 * initializer, StringBuilders are created, appended to, and then copied into the public static
 * fields.
 */
package com.jaltetor.youbasha.backuprestore;

import helpers.StringHelper;

import android.os.Environment;

import com.jaltetor.home.yo;
import com.jaltetor.youbasha.task.utils;

import java.io.File;

/**
 * Declared abstract and holds only static members; every field below is public, static and
 * non-final, so any code can reassign it after the initializer runs.
 */
public abstract class Constants {

    /**
     * Built from utils.getWAFolderPath() and the literal "Databases"; no separator is added
     * between them here.
     */
    public static String WA_DATABASES_PATH;
    /**
     * Built from Environment.getDataDirectory(), the literal "/data/" and yo.mpack; with a data
     * directory of /data and all three pieces joined, the result has the form /data/data/ plus
     * yo.mpack.
     */
    public static String WA_DATA_PATH;
    /**
     * Built from utils.getWAFolderPath(), the literal "yoBackup/" and yo.mpack.
     */
    public static String YO_BACKUP_PATH;
    /**
     * Always yo.mpack followed by ".zip", with no version suffix, unlike
     * get_FMWA_BACKUP_ZIPNAME_V2.
     */
    public static String BACKUP_ZIP_NAME;
    /**
     * Comes from StringHelper.appendAndBuild, given a builder holding the public Documents
     * directory, File.separator and "FBBackups".
     */
    public static String FMWA_CURRENT_BACKUP_PATH;
    /**
     * Built from the external storage directory, File.separator twice, yo.pname, "yoBackup/" and
     * yo.mpack.
     */
    public static String LOCAL_BACKUP_PATH;
    /**
     * Built from utils.getWAFolderPath() and the literal "Media".
     */
    public static String WA_MEDIA_PATH;
    /**
     * This and the six folder names after it are each StringHelper.concat of the shared
     * mediaPrefix and one fixed word such as "Images", "Video" or "Animated Gifs".
     */
    public static String IMAGES_FOLDER;
    public static String PROFILE_PHOTOS_FOLDER;
    public static String VIDEO_FOLDER;
    public static String AUDIO_FOLDER;
    public static String VOICE_NOTES_FOLDER;
    public static String DOCUMENTS_FOLDER;
    public static String ANIMATED_GIFS_FOLDER;

    /**
     * Returns yo.mpack, an underscore, currentVersion and ".zip" via String.format; for
     * currentVersion "2" it gives yo.mpack + "_2.zip", and a null currentVersion is formatted as
     * the text "null".
     */
    public static String get_FMWA_BACKUP_ZIPNAME_V2(String currentVersion) {
        // Every state string must hash, after the two XORs, to a listed case, because the default
        // branch continues with s unchanged and would loop again on the same value.
        String s = "\u06eb\u06eb\u06e0\u06e7\u06d7\u06d6\u06e8\u06e8\u06e8\u06d8\u06df\u06ec\u06e8\u06e8\u06df\u06e0\u06ec\u06d7\u06e0\u06da\u06d6\u06da\u06df\u06eb\u06dc\u06e1\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x37e ^ 0xfd263a2) {
                case -2083781826:
                    // This case does no work; it only replaces the state so the next pass can
                    // reach the returning case.
                    s = "\u06dc\u06dc\u06db\u06e1\u06d6\u06e6\u06df\u06da\u06df\u06d9\u06e7\u06e1\u06d8\u06e4\u06e6\u06df\u06d6\u06d8\u06d9\u06da\u06eb\u06e2\u06e1\u06da\u06da\u06eb\u06e8\u06e7";
                    continue;
                case -1592502927:
                    return String.format("%s_%s.zip", yo.mpack, currentVersion);
                default:
                    continue;
            }
        }
    }

    // Resolves the media, database and backup paths; the string state drives the order of the steps.
    static {
        // The builders and strings start as null, so each case that appends to a builder or reads
        // separator or mediaPrefix must come after the case that sets it, or the step throws a
        // NullPointerException and class initialization fails.
        String s = "\u06e0\u06e7\u06e5\u06d8\u06d8\u06e0\u06d6\u06dc\u06e5\u06e0\u06e8\u06d6\u06e5\u06d9\u06d6\u06e5\u06e0\u06d9\u06d9\u06e2\u06e1\u06dc\u06d8";
        String mediaPrefix = null;
        StringBuilder mediaPathBuilder = null;
        StringBuilder localBackupBuilder = null;
        String fmwaBackupDir = null;
        String separator = null;
        StringBuilder fbBackupsBuilder = null;
        StringBuilder yoBackupBuilder = null;
        StringBuilder dataPathBuilder = null;
        StringBuilder waDatabasesBuilder = null;
        while(true) {
            // The XOR constants differ from those in get_FMWA_BACKUP_ZIPNAME_V2, so a state string
            // selects a case only within its own switch.
            switch (s.hashCode() ^ 0xf9 ^ 0x8a9fa428) {
                case -1932565211: {
                    // Used twice in LOCAL_BACKUP_PATH and once for the FBBackups directory.
                    separator = File.separator;
                    s = "\u06e1\u06e4\u06d9\u06dc\u06e0\u06e1\u06d8\u06d9\u06dc\u06ec\u06e1\u06d7\u06d7\u06e0\u06df\u06ec\u06e7\u06db\u06e5";
                    continue;
                }
                case -1848273609: {
                    VIDEO_FOLDER = StringHelper.concat(mediaPrefix, "Video");
                    s = "\u06df\u06e1\u06dc\u06d8\u06e0\u06eb\u06e2\u06d6\u06e6\u06d8\u06d8\u06e0\u06df\u06d8\u06da\u06e6\u06e7\u06dc\u06eb\u06e1\u06ec\u06e1\u06e5\u06d9\u06e7\u06d7";
                    continue;
                }
                case -1828044082: {
                    ANIMATED_GIFS_FOLDER = StringHelper.concat(mediaPrefix, "Animated Gifs");
                    s = "\u06eb\u06df\u06eb\u06e0\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06dc\u06e1\u06d6\u06db\u06d6\u06eb\u06d7\u06e2\u06e0\u06e0\u06d7\u06e6\u06da\u06d7";
                    continue;
                }
                case -1808530602: {
                    // Same literal as the one in YO_BACKUP_PATH, but placed under the external
                    // storage directory.
                    localBackupBuilder.append("yoBackup/");
                    s = "\u06e8\u06e5\u06e8\u06df\u06d9\u06db\u06ec\u06e8\u06e7\u06e8\u06df\u06e0\u06eb\u06ec\u06e5\u06d8";
                    continue;
                }
                case -1775392252: {
                    PROFILE_PHOTOS_FOLDER = StringHelper.concat(mediaPrefix, "Profile Photos");
                    s = "\u06e6\u06da\u06dc\u06eb\u06e4\u06d6\u06da\u06e5\u06e8\u06e1\u06dc\u06da\u06e1\u06e8\u06d8\u06da\u06e4\u06d8\u06df\u06e1\u06e4\u06da\u06d6\u06dc\u06d8";
                    continue;
                }
                case -1698903970: {
                    yoBackupBuilder = new StringBuilder();
                    s = "\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06db\u06d7\u06d9\u06d8\u06d8\u06e7\u06d7\u06e7\u06da\u06e5\u06e6\u06e4\u06e2\u06db\u06da\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06e8\u06e5\u06e0";
                    continue;
                }
                case -1686388924: {
                    IMAGES_FOLDER = StringHelper.concat(mediaPrefix, "Images");
                    s = "\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06df\u06db\u06e4\u06e6\u06da\u06e5\u06e4\u06db\u06dc";
                    continue;
                }
                case -1604719772: {
                    localBackupBuilder.append(separator);
                    s = "\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06ec\u06e0\u06d8\u06df\u06d7\u06e8\u06d6\u06e5\u06d8\u06e7\u06d7\u06e4\u06e4\u06df\u06e8\u06d8";
                    continue;
                }
                case -1557357487: {
                    AUDIO_FOLDER = StringHelper.concat(mediaPrefix, "Audio");
                    s = "\u06d6\u06eb\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06eb\u06e4\u06e5\u06d7\u06d7\u06da\u06eb\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8";
                    continue;
                }
                case -1532071946: {
                    // StringBuilder.append(Object) adds the File's toString(), i.e. its path, not
                    // a trailing separator.
                    dataPathBuilder.append(Environment.getDataDirectory());
                    s = "\u06e7\u06db\u06ec\u06d8\u06df\u06e5\u06d8\u06e4\u06d7\u06e6\u06e7\u06db\u06eb\u06e5\u06d7\u06e4\u06d7\u06ec\u06d6";
                    continue;
                }
                case -1461692877: {
                    localBackupBuilder = new StringBuilder();
                    s = "\u06e6\u06d6\u06df\u06e2\u06e0\u06e5\u06d8\u06e6\u06ec\u06e7\u06df\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e2\u06d6\u06e8\u06e1\u06e4\u06dc\u06df\u06e1\u06d8";
                    continue;
                }
                case -1371786402: {
                    // Depends only on yo.mpack, so it is set regardless of where the other
                    // builders stand.
                    BACKUP_ZIP_NAME = String.format("%s.zip", yo.mpack);
                    s = "\u06e1\u06e7\u06d8\u06d8\u06da\u06e0\u06e6\u06e8\u06e0\u06e6\u06d8\u06d7\u06d7\u06e5\u06d7\u06e6\u06e5";
                    continue;
                }
                case -1226914880: {
                    yoBackupBuilder.append(yo.mpack);
                    s = "\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e7\u06e1\u06d9\u06da\u06dc\u06e4\u06e7\u06d9\u06d6\u06e8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e1";
                    continue;
                }
                case -1189320164: {
                    VOICE_NOTES_FOLDER = StringHelper.concat(mediaPrefix, "Voice Notes");
                    s = "\u06d7\u06dc\u06df\u06d6\u06e0\u06e7\u06e6\u06e0\u06e1\u06d8\u06e7\u06d9\u06eb\u06e2\u06d6\u06e8\u06d8";
                    continue;
                }
                case -753466352: {
                    // toString takes a snapshot, so this step must follow every append to
                    // localBackupBuilder; later appends would not reach the field.
                    LOCAL_BACKUP_PATH = localBackupBuilder.toString();
                    s = "\u06df\u06e8\u06e2\u06e1\u06db\u06ec\u06da\u06df\u06e6\u06d9\u06d7\u06df\u06d7\u06d8\u06e5\u06e7\u06e6\u06e1\u06d8\u06e8\u06d6\u06e8\u06e7\u06e2\u06e1\u06ec\u06e5\u06e6\u06d8";
                    continue;
                }
                case -657086216: {
                    localBackupBuilder.append(yo.pname);
                    s = "\u06e2\u06e5\u06da\u06e8\u06d6\u06db\u06e6\u06e6\u06e5\u06e1\u06df\u06e5\u06d8\u06db\u06db\u06e8\u06d9\u06e7\u06eb\u06e8\u06d7\u06da\u06db\u06eb\u06e1\u06d8\u06ec\u06e7\u06e6";
                    continue;
                }
                case -650865162: {
                    waDatabasesBuilder = new StringBuilder();
                    s = "\u06eb\u06eb\u06d6\u06d8\u06e0\u06eb\u06e7\u06e5\u06e5\u06d6\u06d9\u06e4\u06e4\u06eb\u06df\u06da\u06d9\u06df\u06e1\u06db\u06d6\u06e8\u06d6\u06e6\u06d6\u06e4\u06e0\u06e1";
                    continue;
                }
                case -649586505: {
                    // The File from getExternalStorageDirectory is appended as its path text.
                    localBackupBuilder.append(Environment.getExternalStorageDirectory());
                    s = "\u06df\u06eb\u06e2\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06d7\u06d8\u06da\u06db\u06d6\u06df\u06db\u06df";
                    continue;
                }
                case -595135462: {
                    // Snapshot of mediaPathBuilder; it must come after both the folder-path and
                    // "Media" appends.
                    WA_MEDIA_PATH = mediaPathBuilder.toString();
                    s = "\u06e2\u06d8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06df\u06db\u06e0\u06d9\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                }
                case -364778497: {
                    localBackupBuilder.append(separator);
                    s = "\u06dc\u06e5\u06e7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e6\u06df\u06d6\u06e4\u06e5\u06d9\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06db\u06dc";
                    continue;
                }
                case -304658338: {
                    // Like the other snapshots, this must follow the three appends to
                    // yoBackupBuilder.
                    YO_BACKUP_PATH = yoBackupBuilder.toString();
                    s = "\u06e0\u06e6\u06e4\u06e0\u06e1\u06d8\u06e4\u06e8\u06ec\u06da\u06e7\u06dc\u06d8\u06dc\u06d8";
                    continue;
                }
                case -260162348: {
                    dataPathBuilder.append("/data/");
                    s = "\u06e1\u06da\u06eb\u06e0\u06e5\u06e7\u06d8\u06e7\u06df\u06e6\u06e2\u06d6\u06db\u06e2\u06e4";
                    continue;
                }
                case -236458371: {
                    // Public Documents directory; fbBackupsBuilder must already exist, and this
                    // must precede the appendAndBuild step that adds "FBBackups".
                    fbBackupsBuilder.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS));
                    s = "\u06d9\u06e5\u06d9\u06da\u06d6\u06df\u06ec\u06d9\u06e2\u06e6\u06e4\u06e0\u06dc\u06e0\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06d7";
                    continue;
                }
                case -74966933: {
                    // Must follow the data-directory, "/data/" and yo.mpack appends.
                    WA_DATA_PATH = dataPathBuilder.toString();
                    s = "\u06d8\u06e5\u06e6\u06d8\u06e7\u06e7\u06d6\u06d6\u06e4\u06dc\u06d8\u06d9\u06e0\u06d7\u06d8\u06e6\u06dc\u06eb\u06eb\u06e6\u06e1\u06e1\u06d6\u06ec\u06ec";
                    continue;
                }
                case -38964791: {
                    mediaPathBuilder = new StringBuilder();
                    s = "\u06e8\u06d7\u06da\u06e0\u06e7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06d7\u06d9\u06dc\u06dc\u06e1";
                    continue;
                }
                case 60202969: {
                    mediaPathBuilder.append("Media");
                    s = "\u06d8\u06e5\u06ec\u06db\u06e8\u06dc\u06eb\u06d8\u06d7\u06dc\u06d6\u06e6\u06d9\u06d8\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06e2\u06eb\u06d7\u06e1\u06dc\u06d9\u06e7\u06d9";
                    continue;
                }
                case 256626295: {
                    waDatabasesBuilder.append("Databases");
                    s = "\u06d6\u06e2\u06d8\u06d6\u06e0\u06e5\u06d7\u06db\u06db\u06d7\u06e6\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                }
                case 327459607: {
                    yoBackupBuilder.append("yoBackup/");
                    s = "\u06d9\u06d9\u06d7\u06d6\u06e7\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e6\u06da\u06da\u06e2\u06eb\u06d7\u06e8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e5\u06da";
                    continue;
                }
                case 400877794: {
                    // utils.getWAFolderPath() is called separately for the media, databases and
                    // yoBackup paths, so each path gets whatever that call returns at that point.
                    mediaPathBuilder.append(utils.getWAFolderPath());
                    s = "\u06d7\u06e0\u06e6\u06db\u06e2\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06d7\u06df\u06da\u06e2\u06d7\u06e8";
                    continue;
                }
                case 428558542: {
                    // Must follow both appends to waDatabasesBuilder.
                    WA_DATABASES_PATH = waDatabasesBuilder.toString();
                    s = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06eb\u06e2\u06e4\u06e0\u06e7\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06da";
                    continue;
                }
                case 550547429: {
                    fbBackupsBuilder = new StringBuilder();
                    s = "\u06d9\u06da\u06d7\u06ec\u06e1\u06d6\u06eb\u06e5\u06dc\u06e0\u06e7\u06e6\u06d8\u06db\u06e4\u06e5";
                    continue;
                }
                case 686522185: {
                    // Shared prefix for all media folder names below, so it must be set before any
                    // of them. A null prefix would reach StringHelper.concat.
                    mediaPrefix = StringHelper.appendAndBuild(new StringBuilder(), yo.pname, " ");
                    s = "\u06d7\u06e0\u06e5\u06d8\u06da\u06e5\u06e0\u06da\u06d6\u06e4\u06d6\u06e7\u06e1\u06e0\u06e4\u06e1\u06d8\u06d9\u06e2\u06e0\u06d8\u06df\u06e5\u06d8";
                    continue;
                }
                case 708550450: {
                    dataPathBuilder.append(yo.mpack);
                    s = "\u06eb\u06e1\u06d6\u06e8\u06d8\u06d9\u06ec\u06da\u06e2\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06e5\u06df\u06d6\u06e4\u06e6\u06e5";
                    continue;
                }
                case 1112989074: {
                    dataPathBuilder = new StringBuilder();
                    s = "\u06ec\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06da\u06e5";
                    continue;
                }
                // The only way out of the initializer: this break leaves the switch, and the break
                // after the switch then leaves the loop.
                case 1238882431:
                    break;
                case 1424879833: {
                    localBackupBuilder.append(yo.mpack);
                    s = "\u06e4\u06e0\u06e0\u06d7\u06dc\u06db\u06db\u06db\u06e8\u06e4\u06e5\u06eb\u06d8\u06d9\u06e2\u06dc\u06eb\u06d6\u06e0\u06e7";
                    continue;
                }
                case 1616336004: {
                    // Publishes the FBBackups path; it needs the appendAndBuild step first, or the
                    // field stays null.
                    FMWA_CURRENT_BACKUP_PATH = fmwaBackupDir;
                    fmwaBackupDir = Constants.FMWA_CURRENT_BACKUP_PATH;
                    s = "\u06da\u06d9\u06d6\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e8\u06e5\u06d7\u06e8\u06e1\u06db\u06e5\u06d8";
                    continue;
                }
                case 1928158812: {
                    // Needs separator set and fbBackupsBuilder already holding the Documents
                    // directory.
                    fmwaBackupDir = StringHelper.appendAndBuild(fbBackupsBuilder, separator, "FBBackups");
                    s = "\u06e4\u06da\u06db\u06d7\u06e8\u06e8\u06db\u06e7\u06e1\u06e0\u06e0\u06e1\u06d7\u06e8\u06d6\u06eb\u06e8\u06db\u06d7\u06e7\u06d9\u06d7\u06e5\u06e5\u06d9\u06e5\u06e0";
                    continue;
                }
                case 2015652600: {
                    DOCUMENTS_FOLDER = StringHelper.concat(mediaPrefix, "Documents");
                    s = "\u06e1\u06da\u06dc\u06d8\u06db\u06e8\u06e0\u06d8\u06d8\u06e6\u06e4\u06e8\u06e2\u06db\u06e5\u06e2\u06d8\u06e0\u06ec\u06da\u06e0\u06e7";
                    continue;
                }
                case 2060042955: {
                    waDatabasesBuilder.append(utils.getWAFolderPath());
                    s = "\u06e6\u06d8\u06d9\u06ec\u06df\u06d9\u06d7\u06d8\u06e5\u06ec\u06db\u06e4\u06e8\u06eb\u06eb\u06db\u06e8\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06db\u06e6";
                    continue;
                }
                case 2068955358: {
                    yoBackupBuilder.append(utils.getWAFolderPath());
                    s = "\u06d7\u06d7\u06e4\u06e5\u06e2\u06d9\u06e8\u06d6\u06e7\u06d8\u06df\u06ec\u06da\u06da\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only from the breaking case, since every other case continues the loop.
            break;
        }
    }

}
