// Stands in for crl.android.pdfwriter's PDFWriter: builds a PDF (header, objects, xref table, trailer) with
// pages of one size that hold the images added to them. asString() gives the file as a string of
// characters below 256, one per byte, to be written out as ISO-8859-1.
package crl.android.pdfwriter;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.Deflater;

public class PDFWriter {
    private final int pageW;
    private final int pageH;
    private final List<Page> pages = new ArrayList<Page>();

    /** One page: its drawing commands, its image objects and its font, if set. */
    private static class Page {
        final StringBuilder content = new StringBuilder();
        final List<String> images = new ArrayList<String>();
        String font;
    }

    /** Page size in points (1/72 inch); the first page is begun at once. */
    public PDFWriter(int pageWidth, int pageHeight) {
        pageW = pageWidth;
        pageH = pageHeight;
        newPage();
    }

    public void newPage() {
        pages.add(new Page());
    }

    private Page current() {
        return pages.get(pages.size() - 1);
    }

    /** Sets the current page's font, e.g. ("Type1", "Times-Bold", "WinAnsiEncoding"). */
    public void setFont(String subType, String baseFont, String encoding) {
        current().font = "<< /Type /Font /Subtype /" + subType + " /BaseFont /" + baseFont
                + " /Encoding /" + encoding + " >>";
    }

    /**
     * Puts the bitmap on the current page at its size in points: x is its left edge, y its top edge,
     * both counted from the page's bottom left corner (so y 936 is the top of a 936 high page).
     */
    public void addImage(int x, int y, Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] rgb = new byte[w * h * 3];
        for (int i = 0; i < pixels.length; i++) {
            rgb[i * 3] = (byte) (pixels[i] >> 16);
            rgb[i * 3 + 1] = (byte) (pixels[i] >> 8);
            rgb[i * 3 + 2] = (byte) pixels[i];
        }
        Deflater deflater = new Deflater();
        deflater.setInput(rgb);
        deflater.finish();
        StringBuilder data = new StringBuilder();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            int n = deflater.deflate(buf);
            for (int i = 0; i < n; i++) data.append((char) (buf[i] & 0xff));
        }
        deflater.end();
        Page page = current();
        page.images.add("<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + data.length()
                + " >>\nstream\n" + data + "\nendstream");
        page.content.append("q ").append(w).append(" 0 0 ").append(h).append(' ').append(x).append(' ')
                .append(y - h).append(" cm /Im").append(page.images.size()).append(" Do Q\n");
    }

    /** The whole file: catalog (object 1), page tree (2), then each page with its contents, images and font. */
    public String asString() {
        List<String> objects = new ArrayList<String>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(null);
        StringBuilder kids = new StringBuilder();
        for (Page page : pages) {
            int pageNo = objects.size() + 1;
            objects.add(null);
            kids.append(pageNo).append(" 0 R ");
            objects.add("<< /Length " + page.content.length() + " >>\nstream\n" + page.content + "endstream");
            StringBuilder resources = new StringBuilder("<< /XObject <<");
            for (int i = 0; i < page.images.size(); i++) {
                objects.add(page.images.get(i));
                resources.append(" /Im").append(i + 1).append(' ').append(objects.size()).append(" 0 R");
            }
            resources.append(" >>");
            if (page.font != null) {
                objects.add(page.font);
                resources.append(" /Font << /F1 ").append(objects.size()).append(" 0 R >>");
            }
            resources.append(" >>");
            objects.set(pageNo - 1, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + pageW + " " + pageH
                    + "] /Contents " + (pageNo + 1) + " 0 R /Resources " + resources + " >>");
        }
        objects.set(1, "<< /Type /Pages /Kids [ " + kids + "] /Count " + pages.size() + " >>");

        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString();
    }
}
