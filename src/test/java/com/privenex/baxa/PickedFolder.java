package com.privenex.baxa;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;

import org.robolectric.Robolectric;

/**
 * A folder the user picks for a backup: a documents provider over one directory (the device's
 * part, as a storage app offers it). Its tree is content://baxa.test.folder/tree/root.
 */
public final class PickedFolder extends DocumentsProvider {
    static final String AUTHORITY = "baxa.test.folder";

    /** Registers the provider and gives its directory. */
    static File register(Context context) {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(PickedFolder.class).create(info);
        return directory(context);
    }

    static Uri tree() {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
    }

    private static File directory(Context context) {
        File directory = new File(context.getCacheDir(), "picked");
        directory.mkdirs();
        return directory;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        return new MatrixCursor(new String[] {DocumentsContract.Root.COLUMN_ROOT_ID});
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        MatrixCursor cursor = new MatrixCursor(projection);
        add(cursor, projection, documentId);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentId, String[] projection, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (String name : directory(getContext()).list()) {
            add(cursor, projection, name);
        }
        return cursor;
    }

    private void add(MatrixCursor cursor, String[] projection, String documentId) {
        boolean root = documentId.equals("root");
        MatrixCursor.RowBuilder row = cursor.newRow();
        for (String column : projection) {
            switch (column) {
                case Document.COLUMN_DOCUMENT_ID: row.add(documentId); break;
                case Document.COLUMN_DISPLAY_NAME: row.add(documentId); break;
                case Document.COLUMN_MIME_TYPE: row.add(root ? Document.MIME_TYPE_DIR : "application/json"); break;
                case Document.COLUMN_FLAGS:
                    row.add(root ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE);
                    break;
                default: row.add(null);
            }
        }
    }

    @Override
    public boolean isChildDocument(String parentId, String documentId) {
        return parentId.equals("root");
    }

    @Override
    public String createDocument(String parentId, String mimeType, String displayName) throws FileNotFoundException {
        File file = new File(directory(getContext()), displayName);
        // As a storage app does, a name already taken gets a number.
        for (int i = 1; file.exists(); i++) {
            file = new File(directory(getContext()), displayName + " (" + i + ")");
        }
        try {
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return file.getName();
    }

    @Override
    public void deleteDocument(String documentId) {
        new File(directory(getContext()), documentId).delete();
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(directory(getContext()), documentId), ParcelFileDescriptor.parseMode(mode));
    }
}
