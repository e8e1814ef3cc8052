// Stands in for the charger itself (a device): its side of the Bluetooth serial link that
// BluetoothService talks to. ASCII lines, fields split by ';', a numeric code first, CRLF at the end.
// It holds StaticClass.JumlahProfile profiles, runs a charge through the active profile's stages on
// its own clock, records a log of every charge and answers the phone from that state.
package charger.brt.com.smartcharger.standin;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import charger.brt.com.smartcharger.StaticClass;

public class ChargerStandIn implements Runnable {

    /** Charger seconds per real second; a test speeds it up, 0 stops the clock. */
    public volatile double laju = 1;

    private final InputStream dariHp;
    private final OutputStream keHp;
    private volatile boolean jalan = true;
    private final StringBuilder baris = new StringBuilder();

    /** One stored profile in the layouts the app keeps them in (StaticClass ProfileN_idx0..2, data_ProfileN_idx0..9). */
    private static class Profil {
        String[] idx0, idx1, idx2;
        String[][] tahap = new String[10][];
        String barcode = "";
    }

    private final Profil[] profil;
    private String[] kondisi = {"250", "EXCELLENT", "GREAT", "VERY GOOD", "GOOD", "FAIR", "WEAK",
            "POOR", "BAD", "VERY BAD", "REPLACE BATTERY"};
    private int aktif = 0;

    // the charger's clock in seconds, and the time of the last half-second step
    private double jam = 0, langkah = 0;

    // the battery on the clamps: state of charge and its resistance when full (mOhm)
    private double soc = 0.4, iRBaterai = 7.0;

    /** The voltage at which the battery on the clamps has a microshort (0: none); a test sets one. */
    public volatile double microshort = 0;
    private double microshortTerukur;

    // the real time (ms) at which the live values first showed the battery detected
    private long terdeteksi;

    private boolean inCharge = false, siaran = false, inputHp = false;
    private int display = 4, tahap = -1;
    private double tTahap, volt, arus, arusAwal, mulaiCharge;
    private StringBuilder log;
    private int nomor;

    // the logs recorded so far and their lengths in seconds
    private final ArrayList<String> logs = new ArrayList<String>();
    private final ArrayList<Integer> lama = new ArrayList<Integer>();
    private double hapusPada = -1;

    /** Reads the phone's commands from dariHp and answers on keHp, on its own thread. */
    public ChargerStandIn(InputStream dariHp, OutputStream keHp) {
        this.dariHp = dariHp;
        this.keHp = keHp;
        profil = new Profil[StaticClass.JumlahProfile];
        String[] teknologi = {"AGMF", "SLI", "GEL"};
        String[] konstanta = {"250", "300", "310"};
        for (int i = 0; i < profil.length; i++) {
            Profil p = profil[i] = new Profil();
            int cap = 35 + 5 * (i % 20);
            int iRmin = 30000 / cap;
            p.idx0 = new String[]{"P" + (i + 1) + " " + teknologi[i % 3] + " " + cap + "Ah", teknologi[i % 3] + "-" + cap, "STAND-IN"};
            p.idx1 = new String[]{"" + cap * 10, "1150", "1300", "" + iRmin, "" + iRmin * 3 / 2, "10", "0", konstanta[i % 3]};
            p.idx2 = new String[10];
            for (int r = 0; r < 10; r++) p.idx2[r] = "" + r;
            // diagnosis, C.Current, C.Voltage, floating, diagnosis; the rest unused
            p.tahap[0] = new String[]{"1", "10", "0", "0", "0", "0"};
            p.tahap[1] = new String[]{"2", "" + cap * 10, "1440", "600", "0", "0"};
            p.tahap[2] = new String[]{"3", "1440", "" + cap, "240", "0", "0"};
            p.tahap[3] = new String[]{"4", "" + cap * 5, "1350", "30", "0", "0"};
            p.tahap[4] = new String[]{"1", "10", "0", "0", "0", "0"};
            for (int k = 5; k < 10; k++) p.tahap[k] = new String[]{"6", "0", "0", "0", "0", "0"};
        }
        // the battery was on the clamps when the charger was switched on
        mulai();
        Thread t = new Thread(this);
        t.setDaemon(true);
        t.start();
    }

    /** Stops the charger; the phone's side then reads the end of the link. */
    public void tutup() {
        jalan = false;
        try { keHp.close(); } catch (Exception e) { }
    }

    /** Stage k (0..9) of a profile as the charger holds it. */
    public String[] tahap(int nomorProfil, int k) {
        return profil[nomorProfil].tahap[k];
    }

    /** The battery-condition labels the charger holds. */
    public String[] kondisi() {
        return kondisi;
    }

    /** The barcode the phone sent for a profile (empty when none). */
    public String barcode(int nomorProfil) {
        return profil[nomorProfil].barcode;
    }

    public void run() {
        long lalu = System.currentTimeMillis(), kirimLalu = 0;
        try {
            while (jalan) {
                while (dariHp.available() > 0) {
                    int b = dariHp.read();
                    if (b == '\n') {
                        // a command it cannot read is ignored
                        try { perintah(baris.toString().trim()); } catch (Exception e) { }
                        baris.setLength(0);
                    } else baris.append((char) b);
                }
                long kini = System.currentTimeMillis();
                jam += (kini - lalu) / 1000.0 * laju;
                lalu = kini;
                while (langkah + 0.5 <= jam) {
                    langkah += 0.5;
                    if (inCharge) detik();
                    if (hapusPada >= 0 && langkah >= hapusPada) {
                        logs.clear();
                        lama.clear();
                        hapusPada = -1;
                        kirim("1040");
                    }
                }
                // live values five times a second while a live screen asked for them
                if (siaran && kini - kirimLalu >= 200) {
                    kirimLalu = kini;
                    // a battery detected is shown for a second, long enough for the screens' polls
                    if (display == 7 && terdeteksi == 0) terdeteksi = kini;
                    else if (display == 7 && kini - terdeteksi >= 1000) display = 5;
                    int tipe = inCharge ? Integer.valueOf(profil[aktif].tahap[tahap][0]) : 5;
                    kirim("1010;" + display + ";" + tipe + ";" + tahap + ";" + ratus(volt) + ";" + ratus(arus) + ";"
                            + (int) (soc * 100) + ";" + (int) (inCharge ? jam - mulaiCharge : 0) + ";" + aktif + ";" + (inCharge ? 1 : 0)
                            + ";" + (microshortTerukur > 0 ? "" + ratus(microshortTerukur) : "-"));
                }
                Thread.sleep(50);
            }
        } catch (Exception e) {
            // the link is gone
        }
    }

    private void perintah(String p) {
        String[] d = p.split(";");
        switch (d[0]) {
            case "2600": // hello: who the charger is, its profiles, condition labels and active profile
                kirim("1000;STAND-IN CHARGER;1");
                for (int i = 0; i < profil.length; i++) {
                    kirim("1001;" + i + ";0;" + gabung(profil[i].idx0));
                    kirim("1001;" + i + ";1;" + gabung(profil[i].idx1));
                    kirim("1001;" + i + ";2;" + gabung(profil[i].idx2));
                    for (int k = 0; k < 10; k++)
                        kirim("1002;" + i + ";" + k + ";" + gabung(profil[i].tahap[k]));
                }
                kirim("1003;" + gabung(kondisi));
                kirim("1004;" + aktif);
                break;
            case "2601": // a live screen is open
                siaran = true;
                break;
            case "2602": // next stage
                if (inCharge) akhirTahap();
                break;
            case "2603": // force finish
                if (inCharge) selesai(true);
                break;
            case "2604": // choose a profile; it charges the battery on the clamps
                if (!inCharge) {
                    aktif = Integer.valueOf(d[1]);
                    mulai();
                }
                kirim("1004;" + aktif);
                break;
            case "2605": // the logger opened: the list of logs, live values pause
                siaran = false;
                StringBuilder daftar = new StringBuilder("1030");
                for (int l : lama) daftar.append(";").append(l);
                kirim(daftar.toString());
                break;
            case "2606": // one log, encoded, in hex chunks
                int n = Integer.valueOf(d[1]);
                if (n >= 0 && n < logs.size()) {
                    String enkrip = sandi(logs.get(n), StaticClass.EDKey);
                    for (int i = 0; i < enkrip.length(); i += 200) {
                        StringBuilder hex = new StringBuilder("1031;");
                        for (char c : enkrip.substring(i, Math.min(enkrip.length(), i + 200)).toCharArray())
                            hex.append(String.format("%02x", (int) c));
                        kirim(hex.toString());
                    }
                    kirim("1032");
                }
                break;
            case "2607": // erasing the log memory takes two seconds
                hapusPada = jam + 2;
                break;
            case "2610": // the phone gave up waiting: the erase is dropped
                hapusPada = -1;
                break;
            case "2611": // the logger closed
                siaran = true;
                break;
            case "2612": // a profile from the phone's editor: its lists idx0..idx2
                String[] isi = Arrays.copyOfRange(d, 3, d.length);
                if (d[2].equals("0")) profil[Integer.valueOf(d[1])].idx0 = isi;
                if (d[2].equals("1")) profil[Integer.valueOf(d[1])].idx1 = isi;
                if (d[2].equals("2")) profil[Integer.valueOf(d[1])].idx2 = isi;
                break;
            case "2613": // and its stages
                profil[Integer.valueOf(d[1])].tahap[Integer.valueOf(d[2])] = Arrays.copyOfRange(d, 3, d.length);
                break;
            case "2614": // new condition labels
                kondisi = Arrays.copyOfRange(d, 1, d.length);
                break;
            case "2608": // input from the phone
                inputHp = true;
                break;
            case "2609": // barcode frame: 2609;<barcode padded to 20>;<profile>
                if (inputHp && d.length == 3 && d[1].length() >= 20 && d[2].matches("\\d+")
                        && Integer.valueOf(d[2]) < profil.length && !d[1].trim().isEmpty()) {
                    profil[Integer.valueOf(d[2])].barcode = d[1].trim();
                    inputHp = false;
                    kirim("1050");
                }
                break;
        }
    }

    /** A new charge of the active profile, from its first stage. */
    private void mulai() {
        Profil p = profil[aktif];
        inCharge = true;
        display = 7;
        terdeteksi = 0;
        microshortTerukur = 0;
        mulaiCharge = jam;
        nomor = 0;
        volt = ocv();
        log = new StringBuilder("0;" + p.idx1[3] + ";" + gabung(p.idx0) + ";" + (p.barcode.isEmpty() ? "-" : p.barcode) + ";" + p.idx1[0] + "\n");
        rekam(ratus(volt), 0, 11);
        tahap = -1;
        lanjut();
    }

    /** Moves to the next used stage; after the last one the charge is done. */
    private void lanjut() {
        do tahap++; while (tahap < 10 && Integer.valueOf(profil[aktif].tahap[tahap][0]) > 4);
        if (tahap == 10) {
            tahap = 9;
            selesai(false);
            return;
        }
        tTahap = 0;
        arusAwal = arus > 0 ? arus : Integer.valueOf(profil[aktif].idx1[0]) / 100.0;
        rekam(tahap, Integer.valueOf(profil[aktif].tahap[tahap][0]), 19);
    }

    /** Half a second of the running stage. */
    private void detik() {
        String[] t = profil[aktif].tahap[tahap];
        double cap = Integer.valueOf(profil[aktif].idx1[0]) / 10.0;
        double v1 = Integer.valueOf(t[1]) / 100.0, v2 = Integer.valueOf(t[2]) / 100.0;
        tTahap += 0.5;
        switch (t[0]) {
            case "1": // the battery rests and its open-circuit voltage is read at T-wait; two seconds later the next stage
                arus = 0;
                volt = ocv();
                int tunggu = Integer.valueOf(t[1]);
                if (tTahap >= tunggu && tTahap < tunggu + 0.5) diagnosa();
                if (tTahap >= tunggu + 2) lanjut();
                return;
            case "2": // constant current v1 until the voltage reaches v2
                arus = v1;
                volt = 11.8 + 3.0 * soc + arus * 0.02;
                break;
            case "3": // constant voltage v1, the current falls towards v2; a microshort ends the stage at once
                if (microshort > 0) {
                    volt = microshortTerukur = microshort;
                    rekam(ratus(volt), 0, 5);
                    lanjut();
                    return;
                }
                volt = v1;
                arus = arusAwal * Math.exp(-tTahap / 1200);
                break;
            case "4": // floating at v2 with at most v1
                volt = v2;
                arus = v1 * Math.exp(-tTahap / 600);
                break;
        }
        soc = Math.min(1, soc + arus * 0.5 / (cap * 3600));
        if (!t[0].equals("4")) rekam(ratus(volt), ratus(arus), Integer.valueOf(t[0]));
        if (t[0].equals("2") && volt >= v2 || t[0].equals("3") && arus <= v2 || t[0].equals("4") && tTahap >= Integer.valueOf(t[3]) * 60)
            akhirTahap();
        else if (t[0].equals("2") && tTahap >= Integer.valueOf(t[3]) * 60) {
            rekam(ratus(volt), 0, 8);
            lanjut();
        } else if (t[0].equals("3") && tTahap >= Integer.valueOf(t[3]) * 60) {
            rekam(0, 0, 9);
            lanjut();
        }
    }

    /** The stage's own end (or Next Stage): its closing records, then the next stage. */
    private void akhirTahap() {
        String[] t = profil[aktif].tahap[tahap];
        if (t[0].equals("1") && tTahap < Integer.valueOf(t[1])) diagnosa();
        if (t[0].equals("2")) rekam(Integer.valueOf(t[1]), Integer.valueOf(t[2]), 6);
        if (t[0].equals("3")) rekam(Integer.valueOf(t[1]), Integer.valueOf(t[2]), 7);
        lanjut();
    }

    /** iR from the battery's charge, CCA from the profile's constant, score against the profile's iR. */
    private void diagnosa() {
        Profil p = profil[aktif];
        double iR = iRBaterai * (1 + 0.5 * (1 - soc));
        int cca = (int) (Integer.valueOf(p.idx1[7]) * 10 / iR);
        int skor = (int) Math.min(100, 100 * Integer.valueOf(p.idx1[3]) / 100.0 / iR);
        String teks = kondisi[1 + Math.min(9, (100 - skor) / 10)];
        rekam(ratus(volt), 0, 14);
        rekam(ratus(iR), cca, 1);
        // the text, four characters a record, the last one closes it
        String isi = teks;
        while (isi.length() % 4 != 0) isi += " ";
        for (int i = 0; i < isi.length(); i += 4)
            rekam(isi.charAt(i) << 8 | isi.charAt(i + 1), isi.charAt(i + 2) << 8 | isi.charAt(i + 3), i + 4 < isi.length() ? 20 : 23);
        rekam(skor, 0, 24);
        kirim("1011;" + tahap + ";" + ratus(iR) + ";" + cca + ";" + ratus(volt) + ";" + skor + ";" + teks);
    }

    /** End of a charge: forced (Force Finish) or after the last stage. The log is kept. */
    private void selesai(boolean paksa) {
        if (paksa) rekam(ratus(volt), Integer.valueOf(profil[aktif].tahap[tahap][0]), 13);
        volt = ocv();
        arus = 0;
        rekam(ratus(volt), 0, 12);
        inCharge = false;
        display = paksa ? 4 : 12;
        logs.add(log.toString());
        lama.add((int) (jam - mulaiCharge));
        kirim("1020");
    }

    private double ocv() {
        return 11.6 + 1.2 * soc;
    }

    private void rekam(int data1, int data2, int status) {
        log.append(nomor++).append(";").append(data1).append(";").append(data2).append(";").append(status).append("\n");
    }

    private static int ratus(double x) {
        return (int) Math.round(x * 100);
    }

    private static String gabung(String[] isi) {
        StringBuilder s = new StringBuilder();
        for (String x : isi) s.append(s.length() == 0 ? "" : ";").append(x);
        return s.toString();
    }

    /**
     * The charger's log encoding: XOR with the key, the key position restarting after each newline
     * of the plain text, so that StaticClass.EncryptOrDecrypt (which restarts after each newline it
     * outputs) decodes it.
     */
    static String sandi(String teks, String key) {
        StringBuilder hasil = new StringBuilder();
        int k = 0;
        for (char c : teks.toCharArray()) {
            hasil.append((char) (c ^ key.charAt(k % key.length())));
            k = c == '\n' ? 0 : k + 1;
        }
        return hasil.toString();
    }

    private void kirim(String baris) {
        try {
            keHp.write((baris + "\r\n").getBytes());
            keHp.flush();
        } catch (Exception e) {
            jalan = false;
        }
    }
}
