// Stand-in for the PDF viewer view: a renderer is not rebuilt here, so it draws nothing and only
// keeps the document it was asked to show.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {

    private Uri document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    /** The document that the last load() made this view show, or null. */
    public Uri getDocument() {
        return document;
    }

    public class Configurator {
        private final Uri uri;

        private Configurator(Uri uri) {
            this.uri = uri;
        }

        public void load() {
            document = uri;
        }
    }
}
