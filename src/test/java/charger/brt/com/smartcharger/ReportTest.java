/*
 * Robolectric tests of the report screen for the log named Log_2.chglog: taking a photo, renaming
 * the log from the drawer, and the screenshot share and PDF items. setUp points external storage
 * at a fixed target/storage root with a fresh temporary public folder for each test, so one test's
 * files never reach the next. takePhoto plays the camera app's part, and showsPhoto tells a photo
 * from the no_image placeholder.
 */
package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    /**
     * This is the app's folder, SMART CHARGER, inside this test's public Documents folder.
     */
    private File APP;

    @Before
    public void logFromTheLogViewer() throws Exception {
        // As on a phone, the public folders lie inside external storage, where the app's
        // FileProvider looks; that root stays one folder for all tests, since the provider keeps it.
        File storage = new File("target/storage").getAbsoluteFile();
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(Files.createTempDirectory(storage.toPath(), "phone"));
        APP = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SMART CHARGER");
        StaticClass.TipeUser();
        // The file names below come from this name: the photo is read as Log_2_1.jpg and kept as
        // Log_2.chglog_1.jpg, the screenshot is Log_2.jpeg and the PDF is Log_2.pdf.
        StaticClass.dataLogOpen = "Log_2.chglog";
        StaticClass.dataDataLogger = "";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // the camera app writes its picture where report asked, then returns RESULT_OK
    private static void takePhoto(report activity) throws Exception {
        // The add1 click starts the camera intent that receiveResult answers below.
        activity.findViewById(R.id.add1).performClick();
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Log_2_1.jpg");
        // A small solid red picture is written as a real JPEG so that report can decode it.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        // Once report gets the result, the picture must no longer be in Pictures; it is found
        // under CameraFile instead.
        assertFalse(picture.exists());
    }

    // report's own test of its placeholder
    private static boolean showsPhoto(ImageView image) {
        // Drawables from the same resource share their constant state, so a different one means a
        // photo is shown.
        return image.getDrawable().getConstantState() != image.getResources().getDrawable(R.drawable.no_image).getConstantState();
    }

    @Test
    public void photoIsSavedShownAndReloaded() throws Exception {
        ActivityController<report> controller = Robolectric.buildActivity(report.class).setup();
        takePhoto(controller.get());
        assertTrue(new File(APP, "CameraFile/Log_2.chglog_1.jpg").exists());
        ImageView image1 = controller.get().findViewById(R.id.imageView1);
        assertTrue(showsPhoto(image1));
        image1.performClick();  // the photo zoomed in its dialog
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Putting the placeholder back by hand leaves the reload on resume as the only way the
        // photo can return.
        image1.setImageResource(R.drawable.no_image);
        controller.pause().resume();
        assertTrue(showsPhoto(image1));
    }

    @Test
    public void renameFromTheDrawerRenamesTheLogItsTitleAndItsPhotos() throws Exception {
        APP.mkdirs();
        // An empty log file gives the rename something to move to Front car.chglog.
        new File(APP, "Log_2.chglog").createNewFile();
        ActivityController<report> controller = Robolectric.buildActivity(report.class).setup();
        report activity = controller.get();
        takePhoto(activity);
        ((ExpandableListView) activity.findViewById(R.id.navigationmenu)).performItemClick(null, 1, 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(android.support.v7.appcompat.R.id.custom)).getChildAt(0)).setText("Front car");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Work posted by the OK click runs to the end before the files are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(APP, "Front car.chglog").exists());
        assertEquals("Charging Report - Front car.chglog", ChargeTest.text(activity, R.id.JudulReport));
        // the photo is still the log's when the screen reloads
        ImageView image1 = activity.findViewById(R.id.imageView1);
        image1.setImageResource(R.drawable.no_image);
        controller.pause().resume();
        assertTrue(showsPhoto(image1));
    }

    @Test
    public void pdfItemWritesTheScreenshotAndThePhotos() throws Exception {
        report activity = Robolectric.buildActivity(report.class).setup().get();
        takePhoto(activity);
        ExpandableListView menu = activity.findViewById(R.id.navigationmenu);
        // Screenshoot + Share, with an app that takes JPEGs: the chooser offers it the screenshot
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        // This registers an app that accepts image/jpeg sends, so the chooser has a target.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("image/jpeg"), mail);
        menu.performItemClick(null, 0, 0);
        // The chooser carries the share intent in EXTRA_INTENT, and that intent's stream is the
        // screenshot.
        Intent offered = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // %20 is the encoded space in the Report Image folder's name.
        assertTrue(offered.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("/Report%20Image/Log_2.jpeg"));
        menu.performItemClick(null, 2, 2);  // the PDF
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched as text.
        String pdf = new String(Files.readAllBytes(new File(APP, "PDF File/Log_2.pdf").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // With limit -1, split keeps trailing empty parts, so the number of pieces minus one
        // counts the image objects: the screenshot and the one photo.
        assertEquals(2, pdf.split("/Subtype\\s*/Image", -1).length - 1);
    }
}
