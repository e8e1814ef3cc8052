/*
 * Scans the public Documents "SMART CHARGER" folder for files whose names end in "chglog", decodes
 * each one, and adds one summary row per file below a header row. A background task runs the scan.
 * fill reads and decodes each file, olahData splits its lines into header fields and four-field
 * records, ProcessDataDanStatus turns the records into counts, start and end values and diagnostic
 * strings, and PrintToDisplay builds the row and posts it to the UI thread. The per-file results
 * travel between these steps through shared fields that are reset for every file, so files must be
 * handled one at a time in this order. Each row's Report button reopens its file and starts the
 * report activity.
 */
package charger.brt.com.smartcharger.LogViewer;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.StaticClass;
import charger.brt.com.smartcharger.report;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class logViewer extends AppCompatActivity {

    RelativeLayout layout;

    /**
     * Id for the next data row, starting at 1000. Each row is laid out below the view whose id is
     * one less, so ids must stay consecutive.
     */
    int posId = 1000;
    /**
     * Cca and Zin are parallel lists with one entry per status-1 record, so the same index gives
     * the matching pair.
     */
    ArrayList<Integer> Cca = new ArrayList<>();
    ArrayList<Double> Zin = new ArrayList<>();
    /**
     * Completed diagnostic strings, one for each status-23 record.
     */
    ArrayList<String> DiagResult = new ArrayList<>();
    /**
     * Record counts, one entry per closed type-2 or type-3 segment. The Tcas lists hold half of
     * each count.
     */
    ArrayList<Integer> CcCount = new ArrayList<>();
    ArrayList<Integer> CvCount = new ArrayList<>();
    ArrayList<Integer> CcTcas = new ArrayList<>();
    ArrayList<Integer> CvTcas = new ArrayList<>();

    /**
     * Collects characters across status 20 to 22 records until a status 23 record completes the
     * string.
     */
    String diagText = "";

    int ccCount = 0;
    int cvCount = 0;
    int Tcas = 0;
    int StartCca = 0;
    int EndCca = 0;

    Double StartZin = 0.0;
    Double EndZin = 0.0;

    Double StartVbat = 0.0;
    Double EndVbat = 0.0;

    String StartResult = "";
    String EndResult = "";

    String fileName = "";
    String namaProfile = "";
    String tipeBatere = "";
    String manufaktur = "";
    String serial = "";
    String irStandar = "";
    String capacity = "";
    String date = "";

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logviewer);

        layout = (RelativeLayout)findViewById(R.id.wadahParam);

        // Header row. Its fixed id 999 is the anchor that the first data row is placed below.
        ViewerJudul view = new ViewerJudul(logViewer.this);
        view.setId(999);
        layout.addView(view);

        // IR columns are hidden unless the user status is "admin" or irTampil is set.
        if(!StaticClass.StatusPengguna.equals("admin")){
            if(!StaticClass.irTampil) view.setVisibilityIr(false);
        }

        BackgroundTask task = new BackgroundTask(logViewer.this);
        task.execute();
    }

    /**
     * Shows a progress dialog, runs fill off the UI thread, then dismisses the dialog.
     */
    private class BackgroundTask extends AsyncTask<Void, Void, Void> {
        private ProgressDialog dialog;

        public BackgroundTask(logViewer activity) {
            dialog = new ProgressDialog(activity);
        }

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Initializing, please wait...");
            dialog.show();
        }


        @Override
        protected void onPostExecute(final Void success) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // The folder is created if missing, so a first run lists an empty folder. If it still
            // is not a directory, listFiles returns null and the loop's NullPointerException
            // reaches the outer catch.
            File currentDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/SMART CHARGER" );
            if(! currentDir.exists()){
                currentDir.mkdirs();
            }
            fill(currentDir);
            return null;
        }
    }

    private void fill(File f)
    {
        File[] dirs = f.listFiles();
        final StringBuilder keterangan = new StringBuilder();
        try{
            for(File ff: dirs)
            {
                // The inner catch skips a file that fails to read or parse, and the loop moves on
                // to the next file.
                try {
                    if (!ff.isDirectory()) {
                        // Compares the last six characters of the name. A name shorter than six
                        // characters makes substring throw, so that file is skipped.
                        if (ff.getName().substring(ff.getName().length() - 6).equals("chglog")) {
                            FileInputStream fIn = new FileInputStream(ff);

                            BufferedReader myReader = new BufferedReader(
                                    new InputStreamReader(fIn, Charset.forName("UTF-8")));

                            int value;
                            // The builder is shared across files, so it is emptied before each
                            // one.
                            keterangan.setLength(0);

                            // Reads one character at a time, keeping line breaks so the decoded
                            // text can later be split into lines.
                            while ((value = myReader.read()) != -1) {

                                keterangan.append((char) value);
                            }
                            myReader.close();

                            // The whole file is decoded with the shared key before any parsing.
                            String mentah = StaticClass.EncryptOrDecrypt(keterangan.toString(), StaticClass.EDKey);

                            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
                            // The file's last-modified time, as month/day/year with 24-hour time,
                            // is stored in a shared field that PrintToDisplay reads.
                            date = sdf.format(ff.lastModified());

                            olahData(mentah, ff.getName().replace(".chglog",""));
                        }
                    }
                }catch (Exception e){

                }
            }
        }catch (final Exception e){
            // fill runs on the background task's thread, so the toast is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(logViewer.this,e.toString(),Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void olahData(String newString, String NamaFile){
        // getBytes and the reader below both use the platform default charset.
        InputStream stream = new ByteArrayInputStream(newString.getBytes());

        ArrayList<Integer> data1 = new ArrayList<>();
        ArrayList<Integer> data2 = new ArrayList<>();
        ArrayList<Integer> dataStatus = new ArrayList<>();

        // Header fields are cleared so a file without a header line shows empty values instead of
        // the previous file's values.
        fileName = NamaFile;
        namaProfile = "";
        tipeBatere = "";
        manufaktur = "";
        serial = "";
        irStandar = "";
        capacity = "";

        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(stream));

            String line;
            while (true) {
                line = r.readLine();
                if (line == null)
                    break;

                String[] separated = line.split("\\;");

                // A line with seven or more fields is treated as the header. A later header line
                // overwrites an earlier one.
                if(separated.length > 6){
                    namaProfile = separated[2].trim();
                    tipeBatere = separated[3].trim();
                    manufaktur = separated[4].trim();
                    serial = separated[5].trim();
                    try{
                        // Field 1 is divided by 100, so "1250" gives "12.5". If parsing fails,
                        // irStandar stays empty.
                        irStandar = String.valueOf(Double.valueOf(separated[1])/100);
                    }catch (Exception e){

                    }

                    if(separated.length > 5){
                        try{
                            // Spaces are removed from field 6 and the value is divided by 10, so "
                            // 450" gives "45.0".
                            capacity = String.valueOf(Double.valueOf(separated[6].replace(" ",""))/10);
                        }catch (Exception e){

                        }
                    }
                }else if(separated.length == 4){
                    // A line with exactly four fields is a record. Field 0 is ignored, fields 1
                    // and 2 are the data values and field 3 is the status.
                    try {
                        data1.add(Integer.valueOf(separated[1]));
                        data2.add(Integer.valueOf(separated[2]));
                        dataStatus.add(Integer.valueOf(separated[3].replace("\r","").replace("\n","")));

                        // The status-12 record is kept, and every line after it is ignored.
                        if (separated[3].replace("\r","").replace("\n","").equals("12")) {
                            break;
                        }
                    }catch (Exception e){
                    }
                }
            }

            // Runs even when no records were parsed, so such a file still gets a row of zero
            // values.
            ProcessDataDanStatus(data1,data2,dataStatus,NamaFile);
        }
        catch (Exception e) {
        }
    }

    /**
     * Walks the three lists by index, so data1, data2 and status must have the same length.
     */
    private void ProcessDataDanStatus(ArrayList<Integer> data1, ArrayList<Integer> data2, ArrayList<Integer> status, String namaFile){
        // Type of the segment currently open, set by status-19 records. Only types 2 and 3 have
        // their records counted into segments.
        int chgChargeType = 0;

        // Clears every shared summary value so nothing carries over from the previous file.
        Tcas = 0;
        ccCount = 0;
        cvCount = 0;
        diagText = "";
        StartCca = 0;
        EndCca = 0;
        StartZin = 0.0;
        EndZin = 0.0;
        StartVbat = 0.0;
        EndVbat = 0.0;
        StartResult = "";
        EndResult = "";

        Cca.clear();
        Zin.clear();
        DiagResult.clear();
        CcCount.clear();
        CvCount.clear();
        CcTcas.clear();
        CvTcas.clear();

        for(int i = 0;i<status.size();i++) {
            int stat = status.get(i);
            switch (stat) {
                case 1:
                    Cca.add(data2.get(i));
                    // Zin is data1 divided by 100, so 1234 gives 12.34.
                    Zin.add(Double.valueOf(data1.get(i))/100);
                    break;
                case 2:
                    ccCount++;
                    break;
                case 3:
                    cvCount++;
                    break;

                case 11:
                    // Both battery voltages are data1 divided by 100. A later record of the same
                    // status overwrites the earlier value.
                    StartVbat = Double.valueOf(data1.get(i))/100;
                    break;
                case 12:
                    EndVbat = Double.valueOf(data1.get(i))/100;
                    break;

                // Closes an open type-2 or type-3 segment by saving its count, then opens a new
                // segment typed by data2. Values outside 1 to 6 leave the type at 0. For statuses
                // 19(2), 2, 2, 2, 19(3), 3, 3 this yields CcCount [3] here and CvCount [2] after
                // the loop.
                case 19:
                    if (chgChargeType == 2) {
                        CcCount.add(ccCount);
                        chgChargeType = 0;
                        ccCount = 0;
                    }
                    if (chgChargeType == 3) {
                        CvCount.add(cvCount);
                        chgChargeType = 0;
                        cvCount = 0;
                    }
                    switch (data2.get(i)) {
                        case 1:
                            chgChargeType = 1;
                            break;
                        case 2:
                            chgChargeType = 2;
                            break;
                        case 3:
                            chgChargeType = 3;
                            break;
                        case 4:
                            chgChargeType = 4;
                            break;
                        case 5:
                            chgChargeType = 5;
                            break;
                        case 6:
                            chgChargeType = 6;
                            break;
                        default:
                            break;
                    }
                    break;

                case 20:
                case 21:
                case 22:
                    // Each record packs four characters: the high then low byte of data1, then of
                    // data2. For example, data1 0x4142 gives the characters with codes 0x41 and
                    // 0x42.
                    char bytes1 = (char) ((data1.get(i) >> 8) & 0xFF);
                    char bytes2 = (char) (data1.get(i) & 0xFF);
                    char bytes3 = (char) ((data2.get(i) >> 8) & 0xFF);
                    char bytes4 = (char) (data2.get(i) & 0xFF);
                    diagText += String.valueOf(bytes1) + String.valueOf(bytes2) + String.valueOf(bytes3) + String.valueOf(bytes4);
                    break;
                case 23:
                    bytes1 = (char) ((data1.get(i) >> 8) & 0xFF);
                    bytes2 = (char) (data1.get(i) & 0xFF);
                    bytes3 = (char) ((data2.get(i) >> 8) & 0xFF);
                    bytes4 = (char) (data2.get(i) & 0xFF);
                    diagText += String.valueOf(bytes1) + String.valueOf(bytes2) + String.valueOf(bytes3) + String.valueOf(bytes4);
                    // Status 23 adds its own four characters, stores the finished string and
                    // starts a new one.
                    DiagResult.add(diagText);
                    diagText = "";
                    break;
                default:
                    break;
            }
        }

        // The last segment has no closing status-19 record, so its count is saved here.
        if (chgChargeType == 2) {
            CcCount.add(ccCount);
        }
        if (chgChargeType == 3) {
            CvCount.add(cvCount);
        }

        // Tcas adds half of each segment count, truncated. Counts 3 and 2 give 1 + 1 = 2, which
        // formatSeconds treats as seconds.
        for (int k = 0; k < CcCount.size(); k++) {
            int data = CcCount.get(k);
            CcTcas.add(data/2);
            Tcas += data/2;
        }
        for (int k = 0; k < CvCount.size(); k++) {
            int data = CvCount.get(k);
            CvTcas.add(data/2);
            Tcas += data/2;
        }

        // Start values come from the first CCA reading and the first diagnostic string.
        if(Cca.size() > 0){
            StartCca = Cca.get(0);
            StartZin = Zin.get(0);
            StartResult = DiagResult.get(0);
        }

        // End values need at least two readings. With only one reading, the end values stay at
        // zero or empty.
        if(Cca.size() > 1){
            EndCca = Cca.get(Cca.size() - 1);
            EndZin = Zin.get(Cca.size() - 1);
            EndResult = DiagResult.get(DiagResult.size() - 1);
        }

        PrintToDisplay(namaFile);
    }

    /**
     * Builds the row from the shared fields. The parameter is used only for the button tag; the
     * displayed name comes from the fileName field.
     */
    private void PrintToDisplay(String filename){
        final ViewerIsi isi = new ViewerIsi(logViewer.this);
        isi.setId(posId);
        isi.setFileName(fileName);
        isi.setDate(date);
        isi.setProfileName(namaProfile);
        isi.setTipeBatre(tipeBatere);
        isi.setManufaktur(manufaktur);
        isi.setCapacity(capacity);
        isi.setIrStandar(irStandar);
        isi.setSerialNumber(serial);
        isi.setWaktuCas(formatSeconds(Tcas));
        isi.setIrBefore(String.valueOf(StartZin));
        isi.setIrAfter(String.valueOf(EndZin));
        isi.setCcaBefore(String.valueOf(StartCca));
        isi.setCcaAfter(String.valueOf(EndCca));
        isi.setVoltBefore(String.valueOf(StartVbat));
        isi.setVoltAfter(String.valueOf(EndVbat));
        isi.setResultBefore(StartResult);
        isi.setResultAfter(EndResult);
        Button report = isi.Report();
        // The tag carries the full file name, so clickReport can rebuild the path without any
        // other state.
        report.setTag(filename + ".chglog");
        report.setOnClickListener(clickReport);

        if(!StaticClass.StatusPengguna.equals("admin")){
            if(!StaticClass.irTampil) isi.setVisibilityIr(false);
        }

        // The first row is anchored below the header (id 999). Each later row is anchored below
        // the previous row (posId - 1). Matching left and right edges stacks the rows at equal
        // width.
        if(posId == 1000){
            ViewerJudul cekId = (ViewerJudul) findViewById(999);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW,cekId.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT,cekId.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_RIGHT,cekId.getId());
            layoutParams.setMargins(0,5,0,0);
            // This runs on the background thread, so adding the view is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    layout.addView(isi, layoutParams);
                }
            });

        }else{
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW,posId - 1);
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT,posId - 1);
            layoutParams.addRule(RelativeLayout.ALIGN_RIGHT,posId - 1);
            layoutParams.setMargins(0,5,0,0);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    layout.addView(isi,layoutParams);
                }
            });
        }

        // Incremented right after the add is posted, so the next row anchors to this row's id.
        posId++;
    }

    /**
     * Splits the total into hours, minutes and seconds and pads each below 10 with a zero. 3725
     * gives 1 hour, 125 seconds left, 2 minutes and 5 seconds, so "01:02:05". Hours of 100 or more
     * print with all their digits.
     */
    private static String formatSeconds(int timeInSeconds)
    {
        int hours = timeInSeconds / 3600;
        int secondsLeft = timeInSeconds - hours * 3600;
        int minutes = secondsLeft / 60;
        int seconds = secondsLeft - minutes * 60;

        String formattedTime = "";
        if (hours < 10)
            formattedTime += "0";
        formattedTime += hours + ":";

        if (minutes < 10)
            formattedTime += "0";
        formattedTime += minutes + ":";

        if (seconds < 10)
            formattedTime += "0";
        formattedTime += seconds ;

        return formattedTime;
    }

    /**
     * Rereads and decodes the file named by the button's tag, stores the text and file name in
     * StaticClass, and starts the report activity with request code 100.
     */
    private View.OnClickListener clickReport = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String mentah = "";

            try{
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)+ "/SMART CHARGER/" + view.getTag());
                FileInputStream fIn = new FileInputStream(file);

                BufferedReader myReader = new BufferedReader(
                        new InputStreamReader(fIn, Charset.forName("UTF-8")));

                int value;

                StringBuilder simpan = new StringBuilder();

                while((value = myReader.read()) != -1) {

                    simpan.append((char) value);
                }
                myReader.close();

                mentah = StaticClass.EncryptOrDecrypt(simpan.toString(),StaticClass.EDKey);

                Toast.makeText(logViewer.this,"File imported",Toast.LENGTH_SHORT).show();

            }catch(Exception e){
                Toast.makeText(logViewer.this,e.toString(),Toast.LENGTH_LONG).show();
            }

            // Reached even after a failure; mentah then stays empty and the report activity still
            // opens.
            StaticClass.dataDataLogger = mentah;
            StaticClass.dataLogOpen = (String) view.getTag();
            Intent intentMain = new Intent(logViewer.this, report.class);
            startActivityForResult(intentMain,100);
        }
    };
}
