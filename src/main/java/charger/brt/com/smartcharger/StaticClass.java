/*
 * Holds shared state as public static fields and provides four public helpers that work on it.
 * TipeUser rewrites the status, profile-count, branding and image-name fields from the constant
 * tipe. Because tipe is fixed at "fbUser", only its third branch runs, so those fields hold their
 * initializers until the call and the "_fb" names and a profile count of 60 after it. Numbered
 * Profile, data_Profile and StoreStage lists are found by building their field names as strings
 * for daftar, which fetches them by reflection. EncryptOrDecrypt XORs text with a repeating key,
 * and ratus turns hundredths into two-decimal text.
 */
package charger.brt.com.smartcharger;

import java.util.ArrayList;

/**
 * Every member is static and no constructor is declared, so callers use StaticClass.name directly;
 * an instance would carry no state of its own. All fields except tipe are public and not final, so
 * any class can reassign them. For a list field that means a new list object: daftar then returns
 * the new one, while code that kept the old reference keeps reading the old list. The lists are
 * plain ArrayList objects, which do no locking, so access from several threads needs coordination
 * by the callers.
 */
public class StaticClass {
        /**
         * TipeUser compares this constant with String.equals against four literals. It is private,
         * static, final and initialized with a literal, so it cannot change at run time, and the
         * comparison always reaches the "fbUser" branch; picking another branch means editing this
         * literal and rebuilding. The comparison is case-sensitive. A value such as "fbuser" would
         * match no branch, and TipeUser would then change nothing, leaving every field at its
         * initializer.
         */
        private static final String tipe = "fbUser";
        /**
         * TipeUser does not assign this field, so it keeps its initializer in every branch unless
         * another class writes to it.
         */
        public static String EDKey = "ED_KEY_PLACEHOLDER";
        /**
         * Starts as "User", the same text the "fbUser" branch writes, so running TipeUser leaves
         * it unchanged. The other branches write "admin" or lower-case "user". Since String.equals
         * is case-sensitive, a test for "user" does not match the "User" held here, and the
         * reverse is also true.
         */
        public static String StatusPengguna = "User";
        /**
         * Starts at 20 and becomes 60 only in the "fbUser" branch of TipeUser; the other three
         * branches write 20. Profile and data_Profile fields are declared for profile indices 0
         * through 59, so a count of 60 covers all of them and a count of 20 covers indices 0
         * through 19. A larger count with no added fields would make a built name such as
         * "Profile60_idx0" throw NoSuchFieldException in daftar.
         */
        public static int JumlahProfile = 20;
        /**
         * A boxed Boolean starting false. TipeUser writes false in the "fbUser" branch and true in
         * the other three, so after the call it is false. Being a Boolean object it can hold null,
         * and unboxing null in a condition throws NullPointerException, so it should only ever be
         * given true or false.
         */
        public static Boolean irTampil = false;
        /**
         * Written in every TipeUser branch. The "fbUser" branch writes back the value it starts
         * with, and the other three branches share one different value. The initializer therefore
         * already matches the branch that runs, so this field reads the same before and after
         * TipeUser.
         */
        public static String StringEnkrip = "STRING_ENKRIP_FB_PLACEHOLDER";

        /**
         * This field and LogoBrt start in their "_fb" form, while the image_ fields below start
         * without any suffix. Until TipeUser runs, the image-name fields are therefore a mix of
         * suffixed and unsuffixed names. After the "fbUser" branch every one of them ends in
         * "_fb", whereas the two "brt" branches would set these two to names without that suffix.
         */
        public static String LoadingScreen = "dokter_aki_fb";
        public static String LogoBrt = "logo_fb";
        /**
         * Nine status image names, each rewritten by TipeUser. The "fbUser" branch appends "_fb",
         * so image_empty goes from "empty" to "empty_fb"; the last branch appends "_ymh"; the two
         * "brt" branches write the unsuffixed initializer text again. Code that reads these names
         * gets different text before and after TipeUser, so the call has to come first for the
         * suffixed set to be seen.
         */
        public static String image_empty = "empty";
        public static String image_nobat = "nobat";
        public static String image_polarity = "polarity";
        public static String image_standby = "standby";
        public static String image_detected = "detected";
        public static String image_over_voltage = "over_voltage";
        public static String image_full = "full";
        public static String image_diag = "diag";
        public static String image_floating = "floating";
        /**
         * Ten names whose digit 0 to 9 is part of the field name, each text being "c", the digit
         * and "a". Every TipeUser branch rewrites all ten; for example, image_c7 goes from "c7a"
         * to "c7a_fb" in the "fbUser" branch. They are separate fields, not an array, so code
         * holding a digit has to select the field itself, for example with a switch. daftar cannot
         * stand in for that, because it casts the field to a list and a String field makes the
         * cast throw ClassCastException.
         */
        public static String image_c0 = "c0a";
        public static String image_c1 = "c1a";
        public static String image_c2 = "c2a";
        public static String image_c3 = "c3a";
        public static String image_c4 = "c4a";
        public static String image_c5 = "c5a";
        public static String image_c6 = "c6a";
        public static String image_c7 = "c7a";
        public static String image_c8 = "c8a";
        public static String image_c9 = "c9a";
        /**
         * A second digit-indexed set, built like the c names: image_v0 holds "v0a" until TipeUser
         * runs and "v0a_fb" after its "fbUser" branch. Each branch assigns all ten v names
         * together with all ten c names. After any single call, all twenty therefore carry the
         * suffix of the branch that ran.
         */
        public static String image_v0 = "v0a";
        public static String image_v1 = "v1a";
        public static String image_v2 = "v2a";
        public static String image_v3 = "v3a";
        public static String image_v4 = "v4a";
        public static String image_v5 = "v5a";
        public static String image_v6 = "v6a";
        public static String image_v7 = "v7a";
        public static String image_v8 = "v8a";
        public static String image_v9 = "v9a";

        /**
         * TipeUser assigns neither this field nor MainMenuImage below, so both keep their
         * initializer in every branch. MainMenuImage in particular gets no "_fb" or "_ymh" suffix,
         * unlike LoadingScreen and the image_ fields.
         */
        public static String Version = "Ver : 1.1.5 - 2019";
        public static String MainMenuImage = "dokter_aki2";

        /**
         * Starts false, and no method in this class writes it, so it changes only when another
         * class assigns it. Being static, a true written by one part of the program stays visible
         * to every other reader until something sets it back to false.
         */
        public static Boolean adaPerubahanDataProfile = false;


        public static String checkSum = "";
        public static String BarcodeInput ="";
        /**
         * Starts false. Like every Boolean flag here it is a single shared value, so a request
         * flagged in one place stays flagged for all readers until it is reset.
         */
        public static Boolean isRequestLastRecord = false;

        /**
         * Three separate open-state flags, all starting false. Nothing in this class makes them
         * exclusive, so any number of them can be true at once unless the code that sets one also
         * clears the others.
         */
        public static Boolean isDataLogOpen = false;
        public static Boolean DashboardIsOpen = false;
        public static Boolean ChartIsOpen = false;
        /**
         * The only list of Integer rather than String. daftar casts whatever field it finds to
         * ArrayList<String>, and erased generics let that cast pass for this list. Fetching it
         * through daftar would therefore hand out Integer elements typed as String, and the first
         * use of one as a String would throw ClassCastException, so read it through the field
         * directly.
         */
        public static ArrayList<Integer> DataLogContent = new ArrayList<Integer>();
        public static String dataDataLogger = "";
        public static String dataDataLoggerEnkrip = "";
        public static String dataLogOpen = "";
        /**
         * A boxed Integer starting at 0. Comparing two Integer objects with == tests identity, and
         * the standard Integer cache covers only -128 to 127, so comparisons with this field
         * should use equals or an int value.
         */
        public static Integer posCheck = 0;
        /**
         * The only Boolean field in this class that starts true; every other Boolean flag starts
         * false. Code that resets flags to their starting values has to treat this one
         * differently.
         */
        public static Boolean bukaReport = true;

        /**
         * Two more flags that start false and sit beside ChartIsOpen without being tied to it. No
         * code here keeps the three consistent, so setting one leaves the other two as they were.
         */
        public static Boolean AsalnyaDariChart = false;
        public static Boolean chartActive = false;
        // How many entries of DiagnostikStage diagnostik has stored in its history.
        public static int DiagnostikTersimpan = 0;

        /**
         * Starts false and is independent of chargestate and displaystate below. Nothing in this
         * class derives any of the three from the others, so each must be written on its own.
         */
        public static Boolean inCharge = false;

        /**
         * The initial text has a "\n" inside, surrounded by spaces, so it spans two lines wherever
         * it is displayed as it stands. chargerNumber below is likewise label text, not a number.
         */
        public static String chargerName = "VOLTARA SUPER 50 \n Ver 1.0.0 2018";
        public static String chargerNumber = "Charger Number 0";
        /**
         * Starts as a dash rather than a number, unlike volt and current. Passing it unchanged to
         * ratus or Double.valueOf throws NumberFormatException, so code that parses it has to
         * handle this starting value.
         */
        public static String microshortVoltage = "-";
        public static String stage = "Stage";
        /**
         * volt and current start as "0.00", the same two-decimal form that ratus produces:
         * ratus("0") gives "0.00" and ratus("1250") gives "12.50". Assigning ratus output keeps
         * them in that form.
         */
        public static String volt = "0.00";
        public static String current = "0.00";
        /**
         * Holds the whole label as text, "Progress 0%" to begin with. persen below is a separate
         * int, so changing one does not update the other.
         */
        public static String progress = "Progress 0%";
        /**
         * Starts as "0:00:00": hours with no padding, then two-digit minutes and seconds. It is
         * plain text, so nothing here advances it.
         */
        public static String timer = "0:00:00";
        public static String overview = "Overview";
        /**
         * Three ints starting at 0. As primitives they can never be null, unlike the Boolean and
         * Integer fields above. This class gives their values no meaning and sets no range on
         * them.
         */
        public static int displaystate = 0;
        public static int chargestate = 0;
        public static int persen = 0;


        /**
         * Starts empty and grows only by what other classes add. DiagnostikTersimpan is a separate
         * int that list operations do not update. It equals DiagnostikStage.size() only as long as
         * each add or clear on the list is matched by a change to the counter.
         */
        public static ArrayList<String> DiagnostikStage = new ArrayList<String>();
        /**
         * iR, cca, Performance and vBat are four independent lists, each starting empty. If
         * entries at one index belong together across them, every add to one needs a matching add
         * to the others, because get on a shorter list throws IndexOutOfBoundsException.
         */
        public static ArrayList<String> iR = new ArrayList<String>();
        public static ArrayList<String> cca = new ArrayList<String>();
        public static ArrayList<String> Performance = new ArrayList<String>();
        public static ArrayList<String> vBat = new ArrayList<String>();

        /**
         * A number stored as a String, starting at "-1". Used as it stands in a built name it
         * gives "Profile-1_idx0", which daftar cannot find and answers with NoSuchFieldException.
         * Before any name is built from it, it has to be replaced by a digit string from "0" to
         * JumlahProfile minus one, which is "0" to "59" after the "fbUser" branch.
         */
        public static String ActiveProfileIndex = "-1";

        /**
         * Two more lists that start empty; nothing in this class adds to them or clears them.
         */
        public static ArrayList<String> ScoreText = new ArrayList<String>();
        public static ArrayList<String> KondisiAki = new ArrayList<String>();

        /**
         * Ten lists numbered from 1, whereas Profile numbering starts at 0. daftar("StoreStage" +
         * n + "v") reaches them for n from 1 to 10; an n of 0 or 11 gives NoSuchFieldException.
         * Each has a partner with the same number in the c set below.
         */
        public static ArrayList<String> StoreStage1v= new ArrayList<String>();
        public static ArrayList<String> StoreStage2v= new ArrayList<String>();
        public static ArrayList<String> StoreStage3v= new ArrayList<String>();
        public static ArrayList<String> StoreStage4v= new ArrayList<String>();
        public static ArrayList<String> StoreStage5v= new ArrayList<String>();
        public static ArrayList<String> StoreStage6v= new ArrayList<String>();
        public static ArrayList<String> StoreStage7v= new ArrayList<String>();
        public static ArrayList<String> StoreStage8v= new ArrayList<String>();
        public static ArrayList<String> StoreStage9v= new ArrayList<String>();
        public static ArrayList<String> StoreStage10v= new ArrayList<String>();

        /**
         * The c set mirrors the v set number for number, so StoreStage4v pairs with StoreStage4c
         * and the two names differ only in the final letter, as in daftar("StoreStage4c"). Both
         * sets start empty and are separate list objects.
         */
        public static ArrayList<String> StoreStage1c= new ArrayList<String>();
        public static ArrayList<String> StoreStage2c= new ArrayList<String>();
        public static ArrayList<String> StoreStage3c= new ArrayList<String>();
        public static ArrayList<String> StoreStage4c= new ArrayList<String>();
        public static ArrayList<String> StoreStage5c= new ArrayList<String>();
        public static ArrayList<String> StoreStage6c= new ArrayList<String>();
        public static ArrayList<String> StoreStage7c= new ArrayList<String>();
        public static ArrayList<String> StoreStage8c= new ArrayList<String>();
        public static ArrayList<String> StoreStage9c= new ArrayList<String>();
        public static ArrayList<String> StoreStage10c= new ArrayList<String>();

        /**
         * The first of eight blocks covering profiles 0 to 19, each block holding one idx value
         * for all twenty profiles. A lookup builds "Profile" + p + "_idx" + i and passes it to
         * daftar; p = 3, i = 0 gives Profile3_idx0 from this block. Because lookup goes by name,
         * grouping by idx here and by profile from 20 onwards has no effect on which list is
         * returned.
         */
        public static ArrayList<String> Profile0_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile1_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile2_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile3_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile4_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile5_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile6_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile7_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile8_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile9_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile10_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile11_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile12_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile13_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile14_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile15_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile16_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile17_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile18_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile19_idx0= new ArrayList<String>();

        /**
         * The idx1 lists for profiles 0 to 19; daftar("Profile12_idx1") returns Profile12_idx1.
         * One profile's lists are spread over eight blocks, so clearing a profile means clearing
         * idx0 to idx7 for that p one by one, most easily through daftar in a loop over i.
         */
        public static ArrayList<String> Profile0_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile1_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile2_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile3_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile4_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile5_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile6_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile7_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile8_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile9_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile10_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile11_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile12_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile13_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile14_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile15_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile16_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile17_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile18_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile19_idx1= new ArrayList<String>();

        /**
         * Each of these lists is created once when the class is initialized and starts empty, so
         * daftar never returns null for a declared name. An empty list means nothing has been
         * added, not that the field is absent.
         */
        public static ArrayList<String> Profile0_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile1_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile2_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile3_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile4_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile5_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile6_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile7_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile8_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile9_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile10_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile11_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile12_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile13_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile14_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile15_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile16_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile17_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile18_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile19_idx2= new ArrayList<String>();

        /**
         * Profile numbers are written without leading zeros, so profile 5 is Profile5_idx3 and a
         * padded name such as "Profile05_idx3" is not found by daftar. Concatenating an int into
         * the name gives the unpadded form.
         */
        public static ArrayList<String> Profile0_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile1_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile2_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile3_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile4_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile5_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile6_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile7_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile8_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile9_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile10_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile11_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile12_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile13_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile14_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile15_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile16_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile17_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile18_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile19_idx3= new ArrayList<String>();

        /**
         * Indices 0 to 19 are the profiles that a loop bounded by JumlahProfile reaches when it
         * holds 20, as it does after every TipeUser branch other than "fbUser". The fields for 20
         * to 59 stay declared either way.
         */
        public static ArrayList<String> Profile0_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile1_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile2_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile3_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile4_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile5_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile6_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile7_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile8_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile9_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile10_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile11_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile12_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile13_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile14_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile15_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile16_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile17_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile18_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile19_idx4= new ArrayList<String>();

        /**
         * After the "fbUser" branch, a loop over p from 0 to JumlahProfile minus one reaches
         * Profile0_idx5 through Profile59_idx5 with no gaps. Indices 0 to 19 are declared in this
         * block and 20 to 59 in the per-profile groups after the helper methods.
         */
        public static ArrayList<String> Profile0_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile1_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile2_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile3_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile4_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile5_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile6_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile7_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile8_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile9_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile10_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile11_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile12_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile13_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile14_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile15_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile16_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile17_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile18_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile19_idx5= new ArrayList<String>();

        /**
         * Every field here is its own list, so adding to Profile0_idx6 leaves Profile1_idx6
         * unchanged. No two fields share a list unless a caller assigns one field's list to
         * another.
         */
        public static ArrayList<String> Profile0_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile1_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile2_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile3_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile4_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile5_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile6_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile7_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile8_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile9_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile10_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile11_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile12_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile13_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile14_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile15_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile16_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile17_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile18_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile19_idx6= new ArrayList<String>();

        /**
         * idx7 is the highest idx for Profile fields, while data_Profile fields go up to idx9. A
         * loop over idx shared by both families must stop at 7 for Profile names, or daftar throws
         * NoSuchFieldException for Profile0_idx8.
         */
        public static ArrayList<String> Profile0_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile1_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile2_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile3_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile4_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile5_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile6_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile7_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile8_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile9_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile10_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile11_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile12_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile13_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile14_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile15_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile16_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile17_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile18_idx7= new ArrayList<String>();
        public static ArrayList<String> Profile19_idx7= new ArrayList<String>();

        /**
         * data_Profile lists follow the same naming as Profile but with ten idx values, 0 to 9,
         * built as "data_Profile" + p + "_idx" + i. data_Profile3_idx9 exists, but Profile3_idx9
         * does not. For profiles 0 to 19 they are laid out one idx block at a time, like the
         * Profile group above.
         */
        public static ArrayList<String> data_Profile0_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx0= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx0= new ArrayList<String>();

        /**
         * getField matches names exactly, case included, so the lower-case prefix "data_" matters:
         * "Data_Profile0_idx1" is not found, while "data_Profile0_idx1" returns this list.
         */
        public static ArrayList<String> data_Profile0_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx1= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx1= new ArrayList<String>();

        /**
         * Profiles 0 to 19 of the data family are declared in these ten blocks. Profiles 20 to 59
         * follow after the helper methods, with each profile's ten lists together.
         */
        public static ArrayList<String> data_Profile0_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx2= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx2= new ArrayList<String>();

        /**
         * daftar uses Class.getField, which finds only public fields, so these lists have to stay
         * public to be reachable by name. Making one private would turn its lookup into
         * NoSuchFieldException.
         */
        public static ArrayList<String> data_Profile0_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx3= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx3= new ArrayList<String>();

        /**
         * Every data_Profile list starts empty and is never replaced by this class. A list fetched
         * once through daftar therefore stays the same object as the field unless another class
         * reassigns it.
         */
        public static ArrayList<String> data_Profile0_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx4= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx4= new ArrayList<String>();

        /**
         * Field.get on these fields returns the list object itself, so adding to a list obtained
         * from daftar changes the field's contents for every other reader as well.
         */
        public static ArrayList<String> data_Profile0_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx5= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx5= new ArrayList<String>();

        /**
         * A profile's data lists are spread over ten blocks here, so copying or clearing one
         * profile's data means visiting "data_Profile" + p + "_idx0" through "_idx9".
         */
        public static ArrayList<String> data_Profile0_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx6= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx6= new ArrayList<String>();

        public static ArrayList<String> data_Profile0_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx7= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx7= new ArrayList<String>();

        /**
         * idx8 and idx9 exist only in the data family, so a Profile name built with either number
         * fails in daftar.
         */
        public static ArrayList<String> data_Profile0_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx8= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx8= new ArrayList<String>();

        /**
         * The last idx block for profiles 0 to 19. Ten idx values for twenty profiles make 200
         * data_Profile lists here, compared with 160 Profile lists for the same profiles.
         */
        public static ArrayList<String> data_Profile0_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile1_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile2_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile3_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile4_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile5_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile6_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile7_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile8_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile9_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile10_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile11_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile12_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile13_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile14_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile15_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile16_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile17_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile18_idx9= new ArrayList<String>();
        public static ArrayList<String> data_Profile19_idx9= new ArrayList<String>();

        // XOR each character with the key; the key position restarts after every newline
        public static String EncryptOrDecrypt(String text, String key) {
                // One char is appended per input char, so the result is exactly as long as text.
                // An empty text skips the loop and returns an empty string, and a null text throws
                // NullPointerException at text.length().
                StringBuilder result = new StringBuilder();
                // Counts key positions since the last reset, not since the start of text. mod
                // reduces it on every use, so it may run past key.length() without an index error.
                int keyindex = 0;
                for (int c = 0; c < text.length(); c++) {
                        // The key char is key.charAt(mod(keyindex, key.length())): with a
                        // three-char key, positions 0, 1, 2, 3, 4 use key chars 0, 1, 2, 0, 1. An
                        // empty key makes the length zero, and the % in mod then throws
                        // ArithmeticException on the first char; an empty text never reaches this
                        // line.
                        int hasil =text.charAt(c) ^ key.charAt(mod(keyindex, key.length()));
                        // Both operands are chars, so the XOR lies within 0 to 65535 and the cast
                        // to char loses nothing. The result may be any char, including control
                        // chars such as newline.
                        char singleChar = (char) hasil;
                        result.append(singleChar);
                        keyindex++;
                        // The test looks at the produced char, not the input char. With key "KX"
                        // and text "AA", 'A' (65) XOR 'K' (75) is 10, the newline char, so
                        // keyindex goes back to 0 and the second 'A' again meets 'K', giving a
                        // second newline. Without the reset it would meet 'X' (88) and give char
                        // 25.
                        if (singleChar=='\n'){

                                // The reset comes after the increment, so whatever value keyindex
                                // had reached, the next char uses key position 0.
                                keyindex=0;
                        }
                }
                return result.toString();
        }

        // The list field of this class with the given name, such as "Profile3_idx1" or "StoreStage2c"
        @SuppressWarnings("unchecked")
        public static ArrayList<String> daftar(String nama) throws Exception {
                // getField finds public fields of this class and its supertypes by exact name, and
                // get(null) can read them because every field here is static. An unknown name
                // throws NoSuchFieldException, which is passed on through throws Exception. A
                // String field such as checkSum fails the cast with ClassCastException, while
                // DataLogContent passes it, since the element type is not checked at run time.
                return (ArrayList<String>) StaticClass.class.getField(nama).get(null);
        }

        // A value sent in hundredths with two decimals: "1440" gives "14.40"
        public static String ratus(String data) {
                // Double.valueOf accepts text such as "1440", "-5" or "12.5". After division by
                // 100, "%.2f" rounds to two places, so "7" gives "0.07" and "-5" gives "-0.05".
                // String.format uses the default locale, which may write the decimal separator as
                // a comma; with no grouping flag that comma is the only one possible, and the
                // replace turns it into a dot. Non-numeric text throws NumberFormatException.
                return String.format("%.2f", Double.valueOf(data) / 100).replace(",", ".");
        }

        /**
         * Gives a remainder that is never negative for a positive y. Java's % keeps the sign of x,
         * so -1 % 3 is -1 and adding 3 gives 2, while 4 % 3 stays 1. A y of zero throws
         * ArithmeticException. EncryptOrDecrypt passes keyindex, which starts at 0 and only grows,
         * so there the plain remainder is the usual result.
         */
        private static int mod(int x, int y) {
                int result = x % y;
                return result < 0? result + y : result;
        }


        /**
         * Profiles 20 to 59 are declared one profile at a time, idx0 to idx7 together, unlike
         * profiles 0 to 19. A loop bounded by JumlahProfile reaches them only when the count is
         * 60, which the "fbUser" branch of TipeUser sets. daftar("Profile20_idx0") returns the
         * first of them.
         */
        public static ArrayList<String> Profile20_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile20_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile20_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile20_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile20_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile20_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile20_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile20_idx7= new ArrayList<String>();

        /**
         * Profile 21 has the same eight idx values as profile 20. Each profile in this range must
         * keep exactly idx0 to idx7 so that a name built for any profile and any i from 0 to 7
         * resolves.
         */
        public static ArrayList<String> Profile21_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile21_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile21_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile21_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile21_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile21_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile21_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile21_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile22_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile22_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile22_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile22_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile22_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile22_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile22_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile22_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile23_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile23_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile23_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile23_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile23_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile23_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile23_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile23_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile24_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile24_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile24_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile24_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile24_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile24_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile24_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile24_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile25_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile25_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile25_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile25_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile25_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile25_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile25_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile25_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile26_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile26_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile26_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile26_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile26_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile26_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile26_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile26_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile27_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile27_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile27_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile27_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile27_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile27_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile27_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile27_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile28_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile28_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile28_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile28_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile28_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile28_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile28_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile28_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile29_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile29_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile29_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile29_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile29_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile29_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile29_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile29_idx7= new ArrayList<String>();

        /**
         * A worked lookup: profile 30 with i = 4 builds "Profile30_idx4", the fifth field in this
         * group, since idx counts from 0.
         */
        public static ArrayList<String> Profile30_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile30_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile30_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile30_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile30_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile30_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile30_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile30_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile31_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile31_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile31_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile31_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile31_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile31_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile31_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile31_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile32_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile32_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile32_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile32_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile32_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile32_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile32_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile32_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile33_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile33_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile33_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile33_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile33_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile33_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile33_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile33_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile34_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile34_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile34_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile34_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile34_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile34_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile34_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile34_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile35_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile35_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile35_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile35_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile35_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile35_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile35_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile35_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile36_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile36_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile36_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile36_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile36_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile36_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile36_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile36_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile37_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile37_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile37_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile37_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile37_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile37_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile37_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile37_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile38_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile38_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile38_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile38_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile38_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile38_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile38_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile38_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile39_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile39_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile39_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile39_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile39_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile39_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile39_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile39_idx7= new ArrayList<String>();

        /**
         * Profiles 40 to 49 follow the same eight-list pattern. Giving only one profile an extra
         * idx8 would leave a loop over i from 0 to 8 failing for every other profile.
         */
        public static ArrayList<String> Profile40_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile40_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile40_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile40_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile40_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile40_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile40_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile40_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile41_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile41_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile41_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile41_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile41_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile41_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile41_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile41_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile42_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile42_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile42_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile42_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile42_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile42_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile42_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile42_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile43_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile43_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile43_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile43_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile43_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile43_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile43_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile43_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile44_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile44_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile44_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile44_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile44_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile44_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile44_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile44_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile45_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile45_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile45_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile45_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile45_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile45_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile45_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile45_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile46_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile46_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile46_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile46_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile46_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile46_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile46_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile46_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile47_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile47_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile47_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile47_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile47_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile47_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile47_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile47_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile48_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile48_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile48_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile48_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile48_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile48_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile48_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile48_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile49_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile49_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile49_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile49_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile49_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile49_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile49_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile49_idx7= new ArrayList<String>();

        /**
         * The pattern is unchanged from profile 50 to 59. These ten profiles fall outside a count
         * of 20 and inside a count of 60.
         */
        public static ArrayList<String> Profile50_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile50_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile50_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile50_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile50_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile50_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile50_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile50_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile51_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile51_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile51_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile51_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile51_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile51_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile51_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile51_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile52_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile52_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile52_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile52_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile52_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile52_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile52_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile52_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile53_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile53_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile53_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile53_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile53_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile53_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile53_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile53_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile54_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile54_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile54_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile54_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile54_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile54_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile54_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile54_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile55_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile55_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile55_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile55_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile55_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile55_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile55_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile55_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile56_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile56_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile56_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile56_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile56_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile56_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile56_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile56_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile57_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile57_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile57_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile57_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile57_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile57_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile57_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile57_idx7= new ArrayList<String>();

        public static ArrayList<String> Profile58_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile58_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile58_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile58_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile58_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile58_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile58_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile58_idx7= new ArrayList<String>();

        /**
         * Profile59 is the highest declared profile. With JumlahProfile at 60 the last valid p is
         * 59, and "Profile60_idx0" has no field.
         */
        public static ArrayList<String> Profile59_idx0= new ArrayList<String>();
        public static ArrayList<String> Profile59_idx1= new ArrayList<String>();
        public static ArrayList<String> Profile59_idx2= new ArrayList<String>();
        public static ArrayList<String> Profile59_idx3= new ArrayList<String>();
        public static ArrayList<String> Profile59_idx4= new ArrayList<String>();
        public static ArrayList<String> Profile59_idx5= new ArrayList<String>();
        public static ArrayList<String> Profile59_idx6= new ArrayList<String>();
        public static ArrayList<String> Profile59_idx7= new ArrayList<String>();

                /**
                 * data_Profile lists for profiles 20 to 59, ten per profile and grouped by profile
                 * like the Profile lists of this range. data_Profile20_idx9 is the last list of
                 * profile 20.
                 */
                public static ArrayList<String> data_Profile20_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile20_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile21_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile21_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile22_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile22_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile23_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile23_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile24_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile24_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile25_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile25_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile26_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile26_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile27_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile27_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile28_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile28_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile29_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile29_idx9= new ArrayList<String>();

                 /**
                  * A worked lookup: daftar("data_Profile30_idx8") returns the ninth list of this
                  * group, while "Profile30_idx8" has no field because Profile stops at idx7.
                  */
                 public static ArrayList<String> data_Profile30_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile30_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile31_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile31_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile32_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile32_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile33_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile33_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile34_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile34_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile35_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile35_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile36_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile36_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile37_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile37_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile38_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile38_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile39_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile39_idx9= new ArrayList<String>();

                 /**
                  * Profiles 40 to 49 of the data family. As with the others, each list starts
                  * empty and belongs to one profile and one idx only.
                  */
                 public static ArrayList<String> data_Profile40_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile40_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile41_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile41_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile42_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile42_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile43_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile43_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile44_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile44_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile45_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile45_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile46_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile46_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile47_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile47_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile48_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile48_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile49_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile49_idx9= new ArrayList<String>();

                 /**
                  * Profiles from 50 onward keep the ten-list shape, so an idx loop from 0 to 9
                  * built with "data_Profile" resolves for every p up to 59.
                  */
                 public static ArrayList<String> data_Profile50_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile50_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile51_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile51_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile52_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile52_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile53_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile53_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile54_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile54_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile55_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile55_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile56_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile56_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile57_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile57_idx9= new ArrayList<String>();

                 public static ArrayList<String> data_Profile58_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile58_idx9= new ArrayList<String>();

                 /**
                  * The last data_Profile group. Across profiles 0 to 59 the class declares 600
                  * data_Profile lists and 480 Profile lists. All of them are created at class
                  * initialization, whether or not JumlahProfile later limits use to 20.
                  */
                 public static ArrayList<String> data_Profile59_idx0= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx1= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx2= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx3= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx4= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx5= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx6= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx7= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx8= new ArrayList<String>();
                public static ArrayList<String> data_Profile59_idx9= new ArrayList<String>();


        /**
         * Overwrites the status, profile-count, flag, branding and image-name fields according to
         * tipe, taking the first of four equals tests that matches. Each branch assigns the same
         * set of fields, so the outcome does not depend on earlier state and a second call changes
         * nothing. With tipe fixed at "fbUser", the third branch runs; a value matching none would
         * leave every field untouched. EDKey, Version, MainMenuImage, the flags other than
         * irTampil and all lists are never written here.
         */
        public static void TipeUser() {

                // This branch and the next differ only in StatusPengguna, which is "admin" here
                // and "user" there. Both write image names equal to the initializers, but both
                // change LoadingScreen and LogoBrt from their "_fb" initializers to "dokter_aki"
                // and "brt".
                if (tipe.equals("brtAdmin")){
                        StaticClass.StatusPengguna = "admin";
                        // With 20, only profiles 0 to 19 fall within the count, although the
                        // fields for 20 to 59 still exist and daftar still finds them by name.
                        StaticClass.JumlahProfile = 20;
                        StaticClass.irTampil = true;
                        // Unlike the "fbUser" branch, this branch writes a StringEnkrip that
                        // differs from the initializer. The next branch and the last branch write
                        // this same value.
                        StaticClass.StringEnkrip = "STRING_ENKRIP_PLACEHOLDER";
                        StaticClass.LoadingScreen = "dokter_aki";
                        StaticClass.LogoBrt = "brt";
                        StaticClass.image_empty = "empty";
                        StaticClass.image_nobat = "nobat";
                        StaticClass.image_polarity = "polarity";
                        StaticClass.image_standby = "standby";
                        StaticClass.image_detected = "detected";
                        StaticClass.image_over_voltage = "over_voltage";
                        StaticClass.image_full = "full";
                        StaticClass.image_diag = "diag";
                        StaticClass.image_floating = "floating";

                        // These c names equal the initializers, so on this path image_c0 to
                        // image_c9 keep their starting text.
                        StaticClass.image_c0 = "c0a";
                        StaticClass.image_c1 = "c1a";
                        StaticClass.image_c2 = "c2a";
                        StaticClass.image_c3 = "c3a";
                        StaticClass.image_c4 = "c4a";
                        StaticClass.image_c5 = "c5a";
                        StaticClass.image_c6 = "c6a";
                        StaticClass.image_c7 = "c7a";
                        StaticClass.image_c8 = "c8a";
                        StaticClass.image_c9 = "c9a";

                        StaticClass.image_v0 = "v0a";
                        StaticClass.image_v1 = "v1a";
                        StaticClass.image_v2 = "v2a";
                        StaticClass.image_v3 = "v3a";
                        StaticClass.image_v4 = "v4a";
                        StaticClass.image_v5 = "v5a";
                        StaticClass.image_v6 = "v6a";
                        StaticClass.image_v7 = "v7a";
                        StaticClass.image_v8 = "v8a";
                        StaticClass.image_v9 = "v9a";
                }
                else if (tipe.equals("brtUser")) {
                        // This branch writes the same values as the branch above in every field
                        // except StatusPengguna. Here that field is lower-case "user", a different
                        // string from the "User" of the initializer.
                        StaticClass.StatusPengguna = "user";
                        StaticClass.JumlahProfile = 20;
                        StaticClass.irTampil = true;
                        StaticClass.StringEnkrip = "STRING_ENKRIP_PLACEHOLDER";
                        StaticClass.LoadingScreen = "dokter_aki";
                        StaticClass.LogoBrt = "brt";
                        StaticClass.image_empty = "empty";
                        StaticClass.image_nobat = "nobat";
                        StaticClass.image_polarity = "polarity";
                        StaticClass.image_standby = "standby";
                        StaticClass.image_detected = "detected";
                        StaticClass.image_over_voltage = "over_voltage";
                        StaticClass.image_full = "full";
                        StaticClass.image_diag = "diag";
                        StaticClass.image_floating = "floating";

                        StaticClass.image_c0 = "c0a";
                        StaticClass.image_c1 = "c1a";
                        StaticClass.image_c2 = "c2a";
                        StaticClass.image_c3 = "c3a";
                        StaticClass.image_c4 = "c4a";
                        StaticClass.image_c5 = "c5a";
                        StaticClass.image_c6 = "c6a";
                        StaticClass.image_c7 = "c7a";
                        StaticClass.image_c8 = "c8a";
                        StaticClass.image_c9 = "c9a";

                        StaticClass.image_v0 = "v0a";
                        StaticClass.image_v1 = "v1a";
                        StaticClass.image_v2 = "v2a";
                        StaticClass.image_v3 = "v3a";
                        StaticClass.image_v4 = "v4a";
                        StaticClass.image_v5 = "v5a";
                        StaticClass.image_v6 = "v6a";
                        StaticClass.image_v7 = "v7a";
                        StaticClass.image_v8 = "v8a";
                        StaticClass.image_v9 = "v9a";
                }
                else if (tipe.equals("fbUser")) {
                        // This is the branch selected by the constant tipe. Its first six
                        // assignments use bare field names instead of the StaticClass prefix;
                        // inside the class both forms refer to the same static fields.
                        StatusPengguna = "User";
                        // The only branch that writes a count above 20. The 60 equals the highest
                        // declared profile index plus one, 59 + 1.
                        JumlahProfile = 60;
                        irTampil = false;
                        // Writes back the initializer's value, so StringEnkrip reads the same
                        // whether or not TipeUser has run.
                        StringEnkrip = "STRING_ENKRIP_FB_PLACEHOLDER";
                        LoadingScreen = "dokter_aki_fb";
                        LogoBrt = "logo_fb";
                        // Every image name gains "_fb" here, so "empty" becomes "empty_fb". Until
                        // this point the image fields hold unsuffixed names, while LoadingScreen
                        // and LogoBrt already hold their "_fb" forms.
                        StaticClass.image_empty = "empty_fb";
                        StaticClass.image_nobat = "nobat_fb";
                        StaticClass.image_polarity = "polarity_fb";
                        StaticClass.image_standby = "standby_fb";
                        StaticClass.image_detected = "detected_fb";
                        StaticClass.image_over_voltage = "over_voltage_fb";
                        StaticClass.image_full = "full_fb";
                        StaticClass.image_diag = "diag_fb";
                        StaticClass.image_floating = "floating_fb";

                        // The c names follow the same rule, from "c0a" becoming "c0a_fb" through
                        // "c9a" becoming "c9a_fb".
                        StaticClass.image_c0 = "c0a_fb";
                        StaticClass.image_c1 = "c1a_fb";
                        StaticClass.image_c2 = "c2a_fb";
                        StaticClass.image_c3 = "c3a_fb";
                        StaticClass.image_c4 = "c4a_fb";
                        StaticClass.image_c5 = "c5a_fb";
                        StaticClass.image_c6 = "c6a_fb";
                        StaticClass.image_c7 = "c7a_fb";
                        StaticClass.image_c8 = "c8a_fb";
                        StaticClass.image_c9 = "c9a_fb";

                        // Likewise for the v names, from "v0a" to "v0a_fb" through "v9a_fb". All
                        // twenty digit names carry the same suffix once this branch finishes.
                        StaticClass.image_v0 = "v0a_fb";
                        StaticClass.image_v1 = "v1a_fb";
                        StaticClass.image_v2 = "v2a_fb";
                        StaticClass.image_v3 = "v3a_fb";
                        StaticClass.image_v4 = "v4a_fb";
                        StaticClass.image_v5 = "v5a_fb";
                        StaticClass.image_v6 = "v6a_fb";
                        StaticClass.image_v7 = "v7a_fb";
                        StaticClass.image_v8 = "v8a_fb";
                        StaticClass.image_v9 = "v9a_fb";
                }

                else if (tipe.equals("YamahaUser")) {
                        // The last branch. StatusPengguna, JumlahProfile, irTampil and
                        // StringEnkrip match the "brtUser" branch, but every branding and image
                        // name ends in "_ymh" instead.
                        StaticClass.StatusPengguna = "user";
                        StaticClass.JumlahProfile = 20;
                        StaticClass.irTampil = true;
                        StaticClass.StringEnkrip = "STRING_ENKRIP_PLACEHOLDER";
                        // LoadingScreen and LogoBrt get their own "_ymh" names here,
                        // "dokter_aki_ymh" and "logo_ymh", whereas the first two branches write
                        // "dokter_aki" and "brt".
                        StaticClass.LoadingScreen = "dokter_aki_ymh";
                        StaticClass.LogoBrt = "logo_ymh";
                        StaticClass.image_empty = "empty_ymh";
                        StaticClass.image_nobat = "nobat_ymh";
                        StaticClass.image_polarity = "polarity_ymh";
                        StaticClass.image_standby = "standby_ymh";
                        StaticClass.image_detected = "detected_ymh";
                        StaticClass.image_over_voltage = "over_voltage_ymh";
                        StaticClass.image_full = "full_ymh";
                        StaticClass.image_diag = "diag_ymh";
                        StaticClass.image_floating = "floating_ymh";

                        StaticClass.image_c0 = "c0a_ymh";
                        StaticClass.image_c1 = "c1a_ymh";
                        StaticClass.image_c2 = "c2a_ymh";
                        StaticClass.image_c3 = "c3a_ymh";
                        StaticClass.image_c4 = "c4a_ymh";
                        StaticClass.image_c5 = "c5a_ymh";
                        StaticClass.image_c6 = "c6a_ymh";
                        StaticClass.image_c7 = "c7a_ymh";
                        StaticClass.image_c8 = "c8a_ymh";
                        StaticClass.image_c9 = "c9a_ymh";

                        StaticClass.image_v0 = "v0a_ymh";
                        StaticClass.image_v1 = "v1a_ymh";
                        StaticClass.image_v2 = "v2a_ymh";
                        StaticClass.image_v3 = "v3a_ymh";
                        StaticClass.image_v4 = "v4a_ymh";
                        StaticClass.image_v5 = "v5a_ymh";
                        StaticClass.image_v6 = "v6a_ymh";
                        StaticClass.image_v7 = "v7a_ymh";
                        StaticClass.image_v8 = "v8a_ymh";
                        StaticClass.image_v9 = "v9a_ymh";
                }
        }

}
