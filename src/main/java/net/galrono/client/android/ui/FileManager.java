/*
 * Moves files between the app's private files directory, the shared Downloads folder and content
 * providers, and hands them to other apps through view and share intents. Saving to Downloads
 * either inserts a MediaStore Downloads row and streams the private file into it
 * (copyToDownloadsFolder then copyToDownloadsFolderPostQ), or writes to a free path picked by
 * getUniqueFileName (copyToDownloadsFolderPreQ); both paths then remove the private source through
 * removeFile. Incoming content URIs are copied by filePathFromTempFile into a temp file carrying
 * the provider's display name, and jsonObjectFromFileUri wraps that path and name in JSON.
 * Instance methods use the MainActivity given at construction for the resolver and for starting
 * activities, while the static helpers take a Context instead.
 */
package net.galrono.client.android.ui;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.galrono.client.android.common.logging.PcLog;

import org.json.JSONException;
import org.json.JSONObject;

public class FileManager {
    private static final int EOF = -1;
    /**
     * 4096 bytes, used only by copy; the two Downloads copies use their own 1024-byte buffers.
     */
    private static final int DEFAULT_BUFFER_SIZE = 1024 * 4;
    /**
     * Set once in the constructor; supplies the content resolver, files directory and
     * startActivity for every instance method.
     */
    private final MainActivity mainActivity;

    public FileManager(MainActivity activity){
        this.mainActivity = activity;
    }

    /**
     * Uri can be from FileProvider or ContentProvider
     *
     * @param uri uri of file
     * @return true if openFile Intent was successful, false otherwise
     */
    private boolean openFileExternally(String uri) {
        try {
            Uri parsedUri = Uri.parse(uri);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The read grant lets the receiving app open a FileProvider or content URI that it has
            // no permission of its own to read.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ContentResolver cR = mainActivity.getApplicationContext().getContentResolver();
            // getType may return null for a URI whose provider reports no type, and the intent is
            // then sent with only its data.
            intent.setDataAndType(parsedUri, cR.getType(parsedUri));
            // Throws ActivityNotFoundException when no installed app handles the view intent,
            // which is caught below so the method returns false.
            this.mainActivity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            PcLog.e(this, "No application found which can open the file", e);
        }
        return false;
    }

    public boolean fileExists(String stringUri) {
        Uri uri = Uri.parse(stringUri);
        return checkFileUri(uri);
    }

    public boolean checkFileUri(final Uri sourceUri) {
        // TODO doesn't work on uris which are not content uris
        final ContentResolver cr = mainActivity.getApplicationContext().getContentResolver();
        // Asks only for the DATA column, a filesystem path, and checks the first row's path on
        // disk; a null cursor, no rows or a null path all leave the result false.
        final Cursor cursor = cr.query(Uri.parse(sourceUri.toString()), new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
        boolean fileExists = false;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                String filePath = cursor.getString(0);
                fileExists = filePath != null && new File(filePath).exists();
            }
            cursor.close();
        }

        return fileExists;
    }

    private String copyToDownloadsFolder(String sourceFilepath){
        File file = new File(sourceFilepath);
        final ContentResolver cr = mainActivity.getApplicationContext().getContentResolver();
        // The MIME type is resolved through the app's FileProvider at authority package name +
        // ".provider"; getUriForFile throws IllegalArgumentException for a file outside the
        // provider's configured roots.
        String mimetype = cr.getType(FileProvider.getUriForFile(mainActivity, mainActivity.getApplicationContext().getPackageName() + ".provider", file));
        // Size in bytes, as the MediaStore size column expects.
        long fileSize = file.length();

        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimetype);
        values.put(MediaStore.MediaColumns.SIZE, fileSize);
        // insert returns null when the row cannot be created, and then nothing is copied and "" is
        // returned.
        Uri insertedUri = cr.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        if(insertedUri == null){
            return "";
        } else {
            // Only the name is passed on, so the copy reads getFilesDir()/name, not sourceFilepath
            // itself.
            return copyToDownloadsFolderPostQ(file.getName(), insertedUri);
        }
    }

    String copyToDownloadsFolderPostQ(String sourceFileName, Uri insertedDownloadFileUri){
        final String sourceFilepath = mainActivity.getApplicationContext().getFilesDir().getPath() + File.separatorChar + sourceFileName;

        OutputStream output = null;
        try {
            // A failed open is only logged here; the null output is handled inside the copy block
            // below.
            output = mainActivity.getApplicationContext().getContentResolver().openOutputStream(insertedDownloadFileUri);
        } catch (FileNotFoundException e) {
            PcLog.e(this, "Could not open default download folder", e);
        }
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            // A missing source throws FileNotFoundException, an IOException, so the method returns
            // "" and the source is kept.
            bis = new BufferedInputStream(new FileInputStream(sourceFilepath));
            // If opening the output stream failed, output is null here and the copy is abandoned
            // inside this try, where it is logged.
            if (output == null) throw new IOException("Could not open default download folder");
            bos = new BufferedOutputStream(output);
            byte[] buf = new byte[1024];
            int len;
            while ((len = bis.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
        } catch (IOException e) {
            PcLog.e(this, "Could not save image to default download folder", e);
            // The finally block still runs before this return, closing whatever was opened.
            return "";
        } finally {
            try {
                if (bis != null) bis.close();
                // bos wraps output, so closing bos closes it too; output is closed directly for
                // the case where bos was never created.
                if (bos != null) bos.close();
                if (output != null) output.close();
            } catch (IOException e) {
                PcLog.e(this, "Could not close buffer", e);
            }
        }
        // This runs only when the copy did not fail.
        removeFile(sourceFilepath);
        // Returns the content URI of the new Downloads entry, not a filesystem path.
        return insertedDownloadFileUri.toString();
    }

    String getUniqueFileName(String sourceFileName){
        // The target folder is the external storage root plus the standard Download directory
        // name, ending in a separator.
        String defaultDownloadFolder = Environment.getExternalStorageDirectory().getPath() + File.separatorChar + Environment.DIRECTORY_DOWNLOADS + File.separatorChar;
        final String uniqueFilename = defaultDownloadFolder + sourceFileName;
        String fileName = sourceFileName;
        String fileEnding = "";
        // Splits at the first dot, e.g. "report.tar.gz" gives "report" and ".tar.gz". A name
        // without a dot keeps its whole name as the base and no ending.
        if(sourceFileName.contains(".")) fileName = sourceFileName.substring(0, sourceFileName.indexOf("."));
        if(sourceFileName.contains(".")) fileEnding = "." + sourceFileName.substring(sourceFileName.indexOf(".") + 1);

        int counter = 1;
        String newUniqueFileName = uniqueFilename;
        // The counter is raised before its first use, so the first retry is "(2)": with "a.txt"
        // and "a(2).txt" already present, the result is "a(3).txt".
        while(new File(newUniqueFileName).exists()){
            counter += 1;
            newUniqueFileName = defaultDownloadFolder + fileName + "(" + counter + ")" + fileEnding;
            PcLog.d(this, "Filename already exists, generate new one " + newUniqueFileName);
        }
        return newUniqueFileName;
    }

    String copyToDownloadsFolderPreQ(String sourceFileName) {
        final String sourceFilepath = mainActivity.getApplicationContext().getFilesDir().getPath() + File.separatorChar + sourceFileName;
        // The free target name is chosen before the copy starts.
        String uniqueFilename = getUniqueFileName(sourceFileName);
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            bis = new BufferedInputStream(new FileInputStream(sourceFilepath));
            // false truncates rather than appends; the name was picked to be unused.
            bos = new BufferedOutputStream(new FileOutputStream(uniqueFilename, false));
            byte[] buf = new byte[1024];
            int len;
            while ((len = bis.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
        } catch (IOException e) {
            PcLog.e(this, "Could not save image to default download folder", e);
        } finally {
            try {
                if (bis != null) bis.close();
                if (bos != null) bos.close();
            } catch (IOException e) {
                PcLog.e(this, "Could not close buffer", e);
            }
        }
        removeFile(sourceFilepath);
        // Returns an absolute filesystem path, unlike the Post-Q variant, which returns a content
        // URI.
        return uniqueFilename;
    }

    void removeFile(String filePath){
        File file = new File(filePath);
        // A missing file is ignored, and a failed delete is only logged at debug level.
        boolean fileExisted = file.exists();
        if(fileExisted) {
            boolean success = file.delete();
            if (!success) PcLog.d(this, "Could not delete file " + filePath);
        }
    }

    /**
     * The JSON always has "fileUri" and "fileDisplayName"; fileUri is the temp copy's path, or the
     * original URI string when the copy throws an IOException.
     */
    static public JSONObject jsonObjectFromFileUri(Uri fileUri, Context context, boolean persistUriPermission) {
        String fileUriString = fileUri.toString();
        try {
            fileUriString = filePathFromTempFile(fileUri, context);
        } catch (IOException e) {
            PcLog.e(FileManager.class, "Error creating temporary file", e);
        }
        // A temp path starts with "/", so the content branch, and with it any persisted
        // permission, is only reached when the copy failed; e.g. "/cache/report.pdf" gives
        // "report.pdf".
        String fileDisplayName = fileUriString.startsWith("content") ? fileNameFromContentUri(fileUri, context, persistUriPermission) : new File(fileUriString).getName();
        JSONObject json = new JSONObject();
        try {
            json.put("fileUri", fileUriString);
            json.put("fileDisplayName", fileDisplayName);
        } catch (JSONException e) {
            PcLog.e(FileManager.class, "Json error " + e);
        }
        return json;
    }

    static public String filePathFromExternalContentUri(Uri uri, Context context) {
        String filePath = "";

        // Only URIs from the external storage documents provider are resolved; all others give "".
        if (DocumentsContract.isDocumentUri(context, uri) && "com.android.externalstorage.documents".equals(uri.getAuthority())) {
            String docId = DocumentsContract.getDocumentId(uri);
            // For example, "primary:Download/x" gives root + "/Download/x/", while "primary:"
            // splits to just "primary" because split drops trailing empty strings, giving root +
            // "/".
            String[] split = docId.split(":");
            String type = split[0];
            if ("primary".equalsIgnoreCase(type)) {
                if (split.length > 1) {
                    filePath = Environment.getExternalStorageDirectory() + "/" + split[1] + "/";
                } else {
                    filePath = Environment.getExternalStorageDirectory() + "/";
                }
            } else {
                // For example, "1234-ABCD:Music" gives "/storage/1234-ABCD/Music".
                filePath = "/storage/" + docId.replace(":", "/");
            }
        }
        return filePath;
    }

    static public String filePathFromContentUri(Uri contentUri, Context context, boolean persistUriPermission) {
        String filePath = "";
        // The lookup runs against the external Files collection, which holds every indexed file,
        // not just media.
        Uri uri = MediaStore.Files.getContentUri("external");

        // Define the string containing the columns to be returned
        String[] projection = {MediaStore.Files.FileColumns.DATA};

        ContentResolver contentResolver = context.getContentResolver();

        // Persist uri permissions
        if (persistUriPermission) {
            // This call is outside any try, so a SecurityException from a grant that cannot be
            // persisted reaches the caller.
            contentResolver.takePersistableUriPermission(contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        String displayname = null;
        String size = null;

        // check if file is available via mediastore (we need filesize and displayname)
        try (Cursor cr = contentResolver.query(contentUri, null, null, null, null)) {
            if (cr != null) {
                if (cr.moveToFirst()) {
                    // getColumnIndex returns -1 for a missing column, and getString(-1) then
                    // throws, which the catch below logs.
                    int nameIndex = cr.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int sizeIndex = cr.getColumnIndex(OpenableColumns.SIZE);
                    displayname = cr.getString(nameIndex);
                    size = cr.getString(sizeIndex);
                }
            }
        } catch (Exception e){
            PcLog.e(FileManager.class, "Could not get displayname of file", e);
        }

        if(displayname != null && size != null) {
            // Matches rows whose path ends in the display name and whose size equals it, e.g. DATA
            // LIKE "%a.jpg" AND size = "2048".
            String WHERE = MediaStore.Files.FileColumns.DATA + " LIKE ? AND " + MediaStore.Files.FileColumns.SIZE + "=?";
            String[] whereArgs = {"%" + displayname, size};

            try (Cursor cr = contentResolver.query(uri, projection, WHERE, whereArgs, null)) {
                // Only a single match is accepted; two files with the same name and size in
                // different folders leave the path "".
                if (cr != null && cr.getCount() == 1){
                    if(cr.moveToFirst()) {
                        int columnIndex = cr.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                        if (cr.getString(columnIndex) != null) {
                            filePath = cr.getString(columnIndex);
                        }
                    }
                }
            } catch (Exception e) {
                PcLog.e(FileManager.class, "Could not get filepath", e);
            }
        } else {
            PcLog.d(FileManager.class, "Could not find the given Uri in the MediaStore");
        }
        return filePath;
    }

    static public String filePathFromTempFile(Uri contentUri, Context context) throws IOException {
        File outFile = null;
        FileOutputStream fileOutputStream = null;
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(contentUri);

            // getName strips any directory parts from the display name; when no name is found it
            // is "", giving prefix "tmp" and an empty suffix, so the file keeps its generated
            // name.
            String fileName = new File(getFileName(context, contentUri)).getName();
            String[] splitName = splitFileName(fileName);
            // The suffix keeps its dot, e.g. "a.b.txt" gives prefix "tmpa.b" and suffix ".txt"; "tmp"
            // gives even a short or empty name the three characters that a prefix needs.
            outFile = File.createTempFile("tmp" + splitName[0], splitName[1]);
            // The file ends up carrying the provider's display name, which jsonObjectFromFileUri
            // later reads back from the path.
            outFile = rename(outFile, fileName);
            //take care that the file is deleted after app is closed
            outFile.deleteOnExit();

            fileOutputStream = new FileOutputStream(outFile);
            // openInputStream may return null, which leaves the temp file empty.
            if (inputStream != null) {
                copy(inputStream, fileOutputStream);
            }
        } catch (FileNotFoundException e) {
            PcLog.e(FileManager.class, "Error getting file path from temporary file", e);
            // Rethrown after logging so the caller sees the failure; the streams are still closed
            // in finally.
            throw e;
        } finally {
            // A close failure escapes as the method's IOException.
            if(fileOutputStream != null) fileOutputStream.close();
            if(inputStream != null) inputStream.close();
        }
        return outFile != null ? outFile.getAbsolutePath() : "";
    }


    private static String getFileName(Context context, Uri contentUri) {
        String filename = "";
        ContentResolver cr = context.getContentResolver();

        Cursor cursor = null;
        try {
            cursor = cr.query(contentUri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // A missing DISPLAY_NAME column makes getString(-1) throw, which is caught, and ""
                // is returned.
                filename = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        } catch (Exception e) {
            PcLog.e(FileManager.class, "Could not get displayname of file", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return filename;
    }

    private static String[] splitFileName(String fileName) {
        String name;
        String extension;
        // Splits at the last dot, unlike getUniqueFileName: "archive.tar.gz" gives "archive.tar"
        // and ".gz", and ".bashrc" gives "" and ".bashrc".
        int i = fileName.lastIndexOf(".");
        if (i != -1) {
            name = fileName.substring(0, i);
            extension = fileName.substring(i);
        } else {
            name = fileName;
            extension = "";
        }
        return new String[]{name, extension};
    }

    private static File rename(File file, String newName) {
        String name = new File(newName).getName();
        // An empty name, "." or ".." would not name a sibling file, so the temp file is returned
        // unchanged.
        if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            return file;
        }
        File newFile = new File(file.getParent(), name);
        if (!newFile.equals(file)) {
            // Any existing file with the target name is deleted first so the rename can take its
            // place.
            newFile.delete();
            file.renameTo(newFile);
        }
        return newFile;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        int n;
        // read returns -1 only at end of stream; a zero-length read just writes nothing.
        while (-1 != (n = in.read(buffer))) {
            out.write(buffer, 0, n);
        }
    }

    static public String fileNameFromContentUri(Uri contentUri, Context context, boolean persistUriPermission) {
        // "file" remains the result when the query yields no row or throws, including a missing
        // DISPLAY_NAME column.
        String displayName = "file";

        ContentResolver cR = context.getContentResolver();
        // Persist uri permissions
        if (persistUriPermission) {
            cR.takePersistableUriPermission(contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        // The sixth argument is a null cancellation signal.
        try (Cursor cursor = cR.query(contentUri, null, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        }
        catch (Exception e) {
            PcLog.e(FileManager.class, "Could not get displayName", e);
        }
        return displayName;
    }

    void share(String filepath, String sharedTitle) {
        // The path is parsed as a URI, so a content URI string such as the Post-Q copy's result
        // gives the receiver a readable stream.
        Uri uri = Uri.parse(filepath);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        ContentResolver cR = this.mainActivity.getApplicationContext().getContentResolver();
        intent.setType(cR.getType(uri));
        // setFlags replaces all flags, leaving only the read grant for the app chosen in the
        // chooser.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser shows sharedTitle and lets the user pick the receiving app on each share.
        Intent shareIntent = Intent.createChooser(intent, sharedTitle);
        this.mainActivity.startActivity(shareIntent);
    }
}
