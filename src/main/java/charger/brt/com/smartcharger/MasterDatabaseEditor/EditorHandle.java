/*
 * Holds the editor's shared state as public static fields and nothing else: one boxed position
 * counter, one standalone list, and 378 string lists in four name families, with no methods of its
 * own. Every list is created empty when the class is initialized, so a field holds null only if
 * some caller assigns null to it. Other code reads and writes these fields directly by name.
 * Because they are static, every caller in the same class loader sees the same lists and the same
 * counter. Nothing here ties one list's length or contents to another's, so any pairing between
 * lists is kept by the callers.
 */
package charger.brt.com.smartcharger.MasterDatabaseEditor;

import java.util.ArrayList;

/**
 * Only static members are declared, so no instance carries state of its own. An object made
 * through the implicit public constructor reaches exactly the same shared fields. Class
 * initialization runs the field initializers in source order on first use. No initializer reads
 * another field, so that order has no effect on the starting values.
 */
public class EditorHandle {
    /**
     * Starts at 0 and is an Integer rather than an int, so it can be set to null, and unboxing
     * null throws NullPointerException in arithmetic or comparisons. Using == on two Integer
     * values compares references and matches reliably only inside the boxed cache of -128 to 127;
     * two separately boxed 200 values can compare unequal, so equals or intValue is needed.
     * Incrementing past Integer.MAX_VALUE wraps to Integer.MIN_VALUE. Being public and non-final,
     * it can be overwritten by any class at any time.
     */
    public static Integer PosisiAmbil = 0;
    /**
     * Standalone list with no numbered siblings, so it sits outside the naming pattern used below.
     * ArrayList keeps insertion order and accepts duplicates and null elements, so index 0 yields
     * whatever was added first. Calling get on an empty list throws IndexOutOfBoundsException, so
     * a size check has to come before any positional read.
     */
    public static ArrayList<String> KondisiAki = new ArrayList<String>();

    /**
     * First family: eight lists with a single trailing digit 0 through 7 and no profile number.
     * Profile_idx0 and Profile0_idx0 differ by only one digit but are separate objects, so adding
     * to one leaves the other unchanged. A slip between the two names still compiles and simply
     * reaches the other list.
     */
    public static ArrayList<String> Profile_idx0 = new ArrayList<String>();
    /**
     * Like every list here it starts empty, so size() returns 0 until a caller adds to it.
     * Iterating it before then runs zero times rather than failing.
     */
    public static ArrayList<String> Profile_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile_idx6 = new ArrayList<String>();
    /**
     * The highest suffix in this family is 7; Profile_idx8 and Profile_idx9 do not exist. Logic
     * that walks suffixes 0 through 9 for the data_ family below must stop at 7 here, or it has no
     * field to reach.
     */
    public static ArrayList<String> Profile_idx7 = new ArrayList<String>();

    /**
     * Second family: ten lists with suffixes 0 through 9, two more than the Profile_idx family
     * above. For suffix 3 both Profile_idx3 and data_Profile_idx3 exist, while for suffix 8 only
     * data_Profile_idx8 exists. A suffix-for-suffix pairing between the two families therefore
     * covers only suffixes 0 through 7.
     */
    public static ArrayList<String> data_Profile_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile_idx7 = new ArrayList<String>();
    /**
     * Suffixes 8 and 9 in this family have no counterpart in the Profile_idx family, so anything
     * stored in them can only be read back from this family.
     */
    public static ArrayList<String> data_Profile_idx8 = new ArrayList<String>();
    /**
     * Last of the ten data_ lists without a profile number. The next fields begin the numbered
     * grids, whose names put a profile number between Profile and _idx.
     */
    public static ArrayList<String> data_Profile_idx9 = new ArrayList<String>();

    /**
     * Third family, a grid of 20 profile numbers by 8 suffixes, 160 lists in all, laid out in
     * blocks of 20 that share one suffix. The name fixes the coordinates: profile number 3 with
     * suffix 5 is Profile3_idx5. Java cannot index fields by a runtime number. Turning computed
     * numbers into one of these lists therefore takes an explicit branch per field, or reflection
     * on the built name, for example "Profile" + 3 + "_idx" + 5.
     */
    public static ArrayList<String> Profile0_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile1_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile2_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile3_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile4_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile5_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile6_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile7_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile8_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile9_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile10_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile11_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile12_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile13_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile14_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile15_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile16_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile17_idx0 = new ArrayList<String>();
    public static ArrayList<String> Profile18_idx0 = new ArrayList<String>();
    /**
     * Profile number 19 ends each block, so valid profile numbers run 0 through 19. A branch that
     * maps a number to a field has nothing to return for 20 or for a negative number.
     */
    public static ArrayList<String> Profile19_idx0 = new ArrayList<String>();

    /**
     * Suffix 1 block, again holding profile numbers 0 through 19. Together with the suffix 0 block
     * above, the family holds 40 lists at this point.
     */
    public static ArrayList<String> Profile0_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile1_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile2_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile3_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile4_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile5_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile6_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile7_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile8_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile9_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile10_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile11_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile12_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile13_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile14_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile15_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile16_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile17_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile18_idx1 = new ArrayList<String>();
    public static ArrayList<String> Profile19_idx1 = new ArrayList<String>();

    /**
     * Suffix 2 block, raising this family's running count to 60 lists. Blocks are independent
     * objects, so clearing Profile4_idx2 has no effect on Profile4_idx1 or Profile4_idx3.
     */
    public static ArrayList<String> Profile0_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile1_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile2_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile3_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile4_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile5_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile6_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile7_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile8_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile9_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile10_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile11_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile12_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile13_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile14_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile15_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile16_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile17_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile18_idx2 = new ArrayList<String>();
    public static ArrayList<String> Profile19_idx2 = new ArrayList<String>();

    /**
     * Suffix 3 block, bringing the family to 80 lists. Emptying a list with clear keeps the same
     * object, so every holder of a reference sees it empty. Assigning a new ArrayList to the field
     * instead leaves earlier holders with the old object and its contents.
     */
    public static ArrayList<String> Profile0_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile1_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile2_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile3_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile4_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile5_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile6_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile7_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile8_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile9_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile10_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile11_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile12_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile13_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile14_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile15_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile16_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile17_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile18_idx3 = new ArrayList<String>();
    public static ArrayList<String> Profile19_idx3 = new ArrayList<String>();

    /**
     * Suffix 4 block, 100 lists so far. Counting from 0 in the order declared here, a list's
     * position in this family is 20 × suffix + profile number. For example, Profile7_idx4 sits at
     * 4 × 20 + 7 = 87.
     */
    public static ArrayList<String> Profile0_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile1_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile2_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile3_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile4_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile5_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile6_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile7_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile8_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile9_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile10_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile11_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile12_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile13_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile14_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile15_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile16_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile17_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile18_idx4 = new ArrayList<String>();
    public static ArrayList<String> Profile19_idx4 = new ArrayList<String>();

    /**
     * Suffix 5 block, reaching 120 lists. ArrayList does no locking of its own, so if these static
     * lists are used from more than one thread, callers must coordinate that access themselves.
     */
    public static ArrayList<String> Profile0_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile1_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile2_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile3_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile4_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile5_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile6_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile7_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile8_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile9_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile10_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile11_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile12_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile13_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile14_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile15_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile16_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile17_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile18_idx5 = new ArrayList<String>();
    public static ArrayList<String> Profile19_idx5 = new ArrayList<String>();

    /**
     * Suffix 6 block, reaching 140 lists. These fields live as long as the class stays loaded.
     * Entries added once therefore stay visible to every later reader until some caller removes
     * them.
     */
    public static ArrayList<String> Profile0_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile1_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile2_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile3_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile4_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile5_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile6_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile7_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile8_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile9_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile10_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile11_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile12_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile13_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile14_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile15_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile16_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile17_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile18_idx6 = new ArrayList<String>();
    public static ArrayList<String> Profile19_idx6 = new ArrayList<String>();

    /**
     * Suffix 7 block, the last in this family, completing 20 × 8 = 160 lists.
     */
    public static ArrayList<String> Profile0_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile1_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile2_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile3_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile4_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile5_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile6_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile7_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile8_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile9_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile10_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile11_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile12_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile13_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile14_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile15_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile16_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile17_idx7 = new ArrayList<String>();
    public static ArrayList<String> Profile18_idx7 = new ArrayList<String>();
    /**
     * Last field of the 20 by 8 grid. By the position rule it sits at 7 × 20 + 19 = 159, the final
     * index of a 160-entry sequence.
     */
    public static ArrayList<String> Profile19_idx7 = new ArrayList<String>();



    /**
     * Fourth family, a grid of 20 profile numbers by 10 suffixes, 200 lists in all, again in
     * blocks of 20 that share a suffix. It repeats the third family's profile numbers but adds
     * suffixes 8 and 9, so data_Profile5_idx9 exists while Profile5_idx9 does not. The data_
     * prefix is the only link to the third family; no code here connects data_Profile5_idx2 to
     * Profile5_idx2.
     */
    public static ArrayList<String> data_Profile0_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx0 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx0 = new ArrayList<String>();

    /**
     * Suffix 1 block, 40 lists of this family so far. Adding to or removing from a list while a
     * for-each loop walks it throws ConcurrentModificationException. Because these lists are
     * shared, that change can come from any code running inside the loop's call chain.
     */
    public static ArrayList<String> data_Profile0_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx1 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx1 = new ArrayList<String>();

    /**
     * Suffix 2 block, 60 lists so far. Element counts are not tied together, so data_Profile0_idx2
     * may hold three entries while data_Profile0_idx1 holds none. Code that walks lists in
     * parallel by position must check each size first.
     */
    public static ArrayList<String> data_Profile0_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx2 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx2 = new ArrayList<String>();

    /**
     * Suffix 3 block, 80 lists so far. As in every block of both grids, profile numbers run 0
     * through 19.
     */
    public static ArrayList<String> data_Profile0_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx3 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx3 = new ArrayList<String>();

    /**
     * Suffix 4 block, 100 lists so far, half of this family. The same 20 × suffix + profile number
     * rule applies, so data_Profile0_idx4 sits at position 80.
     */
    public static ArrayList<String> data_Profile0_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx4 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx4 = new ArrayList<String>();

    /**
     * Suffix 5 block, 120 lists so far. Entries are String references and String is immutable, so
     * a stored entry never changes in place; it can only be replaced with set or removed.
     */
    public static ArrayList<String> data_Profile0_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx5 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx5 = new ArrayList<String>();

    /**
     * Suffix 6 block, 140 lists so far.
     */
    public static ArrayList<String> data_Profile0_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx6 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx6 = new ArrayList<String>();

    /**
     * Suffix 7 block, 160 lists so far. Up to this suffix the fourth family lines up name for name
     * with the third, for example data_Profile12_idx7 beside Profile12_idx7.
     */
    public static ArrayList<String> data_Profile0_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx7 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx7 = new ArrayList<String>();

    /**
     * Suffix 8 block, the first with no counterpart in the third family, bringing the count to 180
     * lists. For example, data_Profile12_idx8 has no matching Profile12_idx8.
     */
    public static ArrayList<String> data_Profile0_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx8 = new ArrayList<String>();
    public static ArrayList<String> data_Profile19_idx8 = new ArrayList<String>();

    /**
     * Suffix 9 block, the highest suffix in any family, which completes the 200 lists of this
     * grid.
     */
    public static ArrayList<String> data_Profile0_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile1_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile2_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile3_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile4_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile5_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile6_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile7_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile8_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile9_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile10_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile11_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile12_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile13_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile14_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile15_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile16_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile17_idx9 = new ArrayList<String>();
    public static ArrayList<String> data_Profile18_idx9 = new ArrayList<String>();
    /**
     * Final field, at position 9 × 20 + 19 = 199 in this family. With it the class holds 1 + 8 +
     * 10 + 160 + 200 = 379 lists plus the one Integer counter.
     */
    public static ArrayList<String> data_Profile19_idx9 = new ArrayList<String>();


}
