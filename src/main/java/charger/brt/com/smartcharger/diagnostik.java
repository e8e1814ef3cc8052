package charger.brt.com.smartcharger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.HistoryDiag.HistoryDiagnostic;
import charger.brt.com.smartcharger.HistoryDiag.HistoryDiagnosticJudul;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Live diagnosis screen, opened from the Diagnostic item of dashboard and chart. It shows the last
 * diagnosis in StaticClass the way chart writes it, and keeps a history of the diagnoses: one line
 * per entry in HistoryDiagnostic.txt in the app's folder, with a JPEG of the diagnosis beside it.
 */
public class diagnostik extends AppCompatActivity {

    private Handler handler = new Handler();
    TextView diagText;
    LinearLayout wadahHistory;
    /**
     * U+2126, the ohm sign, as in chart.
     */
    char Ohm = 0x2126;
    /**
     * -1 until the first tick, so a diagnosis that is already there is shown at once.
     */
    int lastDiag = -1;
    File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/SMART CHARGER");
    File fileHistory = new File(folder, "HistoryDiagnostic.txt");
    /**
     * iR columns and the iR line follow the same rule as chart: only admin or irTampil.
     */
    Boolean irTampil = StaticClass.StatusPengguna.equals("admin") || StaticClass.irTampil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diagnostik);
        diagText = (TextView) findViewById(R.id.diagText);
        wadahHistory = (LinearLayout) findViewById(R.id.wadahHistory);

        HistoryDiagnosticJudul judul = new HistoryDiagnosticJudul(diagnostik.this);
        judul.setVisibilityIr(irTampil);
        wadahHistory.addView(judul);

        // Each line: image file;profile;performance;iR;std iR;CCA;std CCA;date;name. The name is
        // last and the split stops at 9 fields, so a ';' typed in a name stays in the name.
        try {
            BufferedReader reader = new BufferedReader(new FileReader(fileHistory));
            String line;
            while ((line = reader.readLine()) != null) {
                tambahRow(line.split(";", 9));
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        diagText.setText("Diagnostic Check");
        handler.post(sendData);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Names typed into the rows are written here, when the screen is left.
        simpanHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(sendData);
    }

    /**
     * Polls StaticClass every 500 ms. The text is rebuilt only when DiagnostikStage changes size;
     * iR, cca, ScoreText, Performance and vBat must then each hold an entry.
     */
    private final Runnable sendData = new Runnable() {
        public void run() {
            try {
                if (StaticClass.DiagnostikStage.size() > 0 && StaticClass.DiagnostikStage.size() != lastDiag) {
                    lastDiag = StaticClass.DiagnostikStage.size();
                    Double ir = Double.valueOf(StaticClass.iR.get(StaticClass.iR.size() - 1)) / 100;
                    String cca = StaticClass.cca.get(StaticClass.cca.size() - 1);
                    String ScoreText = StaticClass.ScoreText.get(StaticClass.ScoreText.size() - 1);
                    String performance = StaticClass.Performance.get(StaticClass.Performance.size() - 1);
                    Double vBat = Double.valueOf(StaticClass.vBat.get(StaticClass.vBat.size() - 1)) / 100;
                    String data;
                    if (irTampil) {
                        data = "CCA " + cca + "\r\n" + "iR " + String.valueOf(ir).replace(",", ".") + " m" + Ohm + "\r\n" + "Voltage " + String.valueOf(vBat).replace(",", ".") + " V\r\nPerformance " + performance + "\r\n" + ScoreText;
                    } else {
                        data = "CCA " + cca + "\r\n" + "Voltage " + String.valueOf(vBat).replace(",", ".") + " V\r\nPerformance " + performance + "\r\n" + ScoreText;
                    }
                    diagText.setText(data);
                    // A diagnosis not yet in the history is stored once, also when it completed
                    // before this screen opened.
                    if (lastDiag > StaticClass.DiagnostikTersimpan) {
                        StaticClass.DiagnostikTersimpan = lastDiag;
                        simpanDiagnosis(String.valueOf(ir).replace(",", "."), cca, performance);
                    }
                }
                handler.postDelayed(this, 500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Adds the entry of the diagnosis just shown, with the active profile's name and its iR and
     * CCA ranges as chartprofile shows them ("-" when the profile is not loaded).
     */
    private void simpanDiagnosis(String ir, String cca, String performance) {
        String profil = "-", stdIr = "-", stdCca = "-";
        try {
            ArrayList<String> idx1 = profileList("1");
            double iRBawah = Double.valueOf(idx1.get(3)) / 100;
            double iRAtas = Double.valueOf(idx1.get(4)) / 100;
            double ccaConstant = Double.valueOf(idx1.get(7));
            profil = profileList("0").get(0);
            stdIr = String.format("%.2f", iRBawah).replace(",", ".") + "-" + String.format("%.2f", iRAtas).replace(",", ".");
            stdCca = (int) (ccaConstant * 10 / iRBawah) + "-" + (int) (ccaConstant * 10 / iRAtas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String gambar = "Diagnostic_" + System.currentTimeMillis() + ".jpeg";
        String date = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
        tambahRow(new String[]{gambar, profil, performance, ir, stdIr, cca, stdCca, date, ""});
        // Posted, so the picture is taken after the new text has been laid out.
        handler.post(new Runnable() {
            public void run() {
                simpanGambar(new File(folder, gambar));
                simpanHistory();
            }
        });
    }

    /**
     * The lists of the active profile, Profile<N>_idx0 or _idx1, found by name. "-1" reads
     * Profile0, as chartprofile does.
     */
    private ArrayList<String> profileList(String idx) throws Exception {
        int profile = Math.max(Integer.valueOf(StaticClass.ActiveProfileIndex), 0);
        return StaticClass.daftar("Profile" + profile + "_idx" + idx);
    }

    /**
     * One history row from the 9 fields of an entry. The image file name rides on the Image
     * button's tag.
     */
    private void tambahRow(String[] f) {
        final HistoryDiagnostic row = new HistoryDiagnostic(diagnostik.this);
        row.setProfile(f[1]);
        row.setPerformance(f[2]);
        row.setIr(f[3]);
        row.setStdIr(f[4]);
        row.setCca(f[5]);
        row.setStdCca(f[6]);
        row.setDate(f[7]);
        row.setName(f[8]);
        row.setVisibilityIr(irTampil);
        row.Image().setTag(f[0]);
        row.Image().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView image = new ImageView(diagnostik.this);
                image.setImageBitmap(BitmapFactory.decodeFile(new File(folder, (String) v.getTag()).getPath()));
                new AlertDialog.Builder(diagnostik.this).setView(image).create().show();
            }
        });
        row.Delete().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(folder, (String) row.Image().getTag()).delete();
                wadahHistory.removeView(row);
                simpanHistory();
            }
        });
        wadahHistory.addView(row);
    }

    /**
     * Rewrites the history file from the rows on screen (child 0 is the header), an entry a line:
     * a line break typed in a name is kept as a space.
     */
    private void simpanHistory() {
        try {
            folder.mkdirs();
            FileWriter writer = new FileWriter(fileHistory);
            for (int i = 1; i < wadahHistory.getChildCount(); i++) {
                HistoryDiagnostic row = (HistoryDiagnostic) wadahHistory.getChildAt(i);
                writer.write(row.Image().getTag() + ";" + row.getProfile() + ";" + row.getPerformance() + ";" + row.getIr() + ";" + row.getStdIr() + ";"
                        + row.getCca() + ";" + row.getStdCca() + ";" + row.getDate() + ";" + row.getName().replaceAll("[\r\n]+", " ") + "\n");
            }
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * JPEG of the diagnosis text on white, at its size on screen.
     */
    private void simpanGambar(File file) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(diagText.getWidth(), diagText.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            diagText.draw(canvas);
            folder.mkdirs();
            FileOutputStream ostream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);
            ostream.flush();
            ostream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
