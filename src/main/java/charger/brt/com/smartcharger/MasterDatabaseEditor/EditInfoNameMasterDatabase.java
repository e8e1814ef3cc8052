/*
 * Lets the user edit ten short text entries held in the shared list EditorHandle.KondisiAki and
 * save them back to it. onCreate binds ten EditText fields, limits each to 16 characters and fills
 * them from list indexes 1 to 10. The OK listener checks the fields in order and, at the first
 * empty one, shows a toast and leaves the list alone. Otherwise it clears the list, refills it
 * with a fixed "250" followed by the ten field texts, and closes the screen. Cancel closes without
 * touching the list.
 */
package charger.brt.com.smartcharger.MasterDatabaseEditor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import charger.brt.com.smartcharger.R;

public class EditInfoNameMasterDatabase extends AppCompatActivity {

    //---------------------------------------------------------------------------------------------//
    EditText text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
    /**
     * ok runs the check-and-save listener and cancel runs the close-only listener; both are
     * attached in onCreate once the text fields are bound.
     */
    Button ok, cancel;
    //---------------------------------------------------------------------------------------------//

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this layout to hold views with ids text1 to text10,
        // buttonOk and buttonCancel. For a missing id it returns null, and the next call made on
        // that field then throws.
        setContentView(R.layout.editinfoname_masterdatabase);

        text1 = (EditText) findViewById(R.id.text1);
        text2 = (EditText) findViewById(R.id.text2);
        text3 = (EditText) findViewById(R.id.text3);
        text4 = (EditText) findViewById(R.id.text4);
        text5 = (EditText) findViewById(R.id.text5);
        text6 = (EditText) findViewById(R.id.text6);
        text7 = (EditText) findViewById(R.id.text7);
        text8 = (EditText) findViewById(R.id.text8);
        text9 = (EditText) findViewById(R.id.text9);
        text10 = (EditText) findViewById(R.id.text10);

        // IME_FLAG_NO_EXTRACT_UI stops the soft keyboard from switching to its full-screen editor,
        // as it can in landscape, so the form stays in view while typing. The same pair of
        // settings is repeated for all ten fields.
        text1.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // LengthFilter(16) refuses text beyond 16 characters, whether typed or set with setText.
        // setFilters replaces any filters the layout gave the field. So a stored entry longer than
        // 16 characters shows only its first 16 here, and saving writes that shortened text back.
        text1.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text2.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text2.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text3.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text3.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text4.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text4.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text5.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text5.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text6.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text6.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text7.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text7.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text8.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text8.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text9.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text9.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        text10.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text10.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(16) });

        ok = (Button) findViewById(R.id.buttonOk);
        ok.setOnClickListener(clickOk);
        cancel = (Button) findViewById(R.id.buttonCancel);
        cancel.setOnClickListener(clickCancel);

        // Index 0 is skipped because saving puts "250" there, which puts the ten entries at
        // indexes 1 to 10. Values are trimmed on load. If the list holds fewer than 11 entries, or
        // an entry is null, the exception ends loading at that field: fields already filled keep
        // their text and the rest stay as the layout left them.
        try{
            text1.setText(EditorHandle.KondisiAki.get(1).trim());
            text2.setText(EditorHandle.KondisiAki.get(2).trim());
            text3.setText(EditorHandle.KondisiAki.get(3).trim());
            text4.setText(EditorHandle.KondisiAki.get(4).trim());
            text5.setText(EditorHandle.KondisiAki.get(5).trim());
            text6.setText(EditorHandle.KondisiAki.get(6).trim());
            text7.setText(EditorHandle.KondisiAki.get(7).trim());
            text8.setText(EditorHandle.KondisiAki.get(8).trim());
            text9.setText(EditorHandle.KondisiAki.get(9).trim());
            text10.setText(EditorHandle.KondisiAki.get(10).trim());
        }catch (Exception e)
        {

        }
    }

    /**
     * Validation and saving happen in one click. Each field is read in order from text1 to text10,
     * and the first empty one shows a toast and returns. That keeps the activity open with the
     * user's input and leaves KondisiAki as it was.
     */
    private View.OnClickListener clickOk = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            try{
                // checking Value is empty or not ...............................
                String str = text1.getText().toString();
                // Only a zero-length text counts as empty. A field holding just spaces passes, is
                // saved as typed, and comes back blank after the trim in onCreate.
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }

                // checking Value is empty or not ...............................
                str = text2.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }


                // checking Value is empty or not ...............................
                str = text3.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }


                // checking Value is empty or not ...............................
                str = text4.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }


                // checking Value is empty or not ...............................
                str = text5.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }


                // checking Value is empty or not ...............................
                str = text6.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }


                // checking Value is empty or not ...............................
                str = text7.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }


                // checking Value is empty or not ...............................
                str = text8.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }


                // checking Value is empty or not ...............................
                str = text9.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }


                // checking Value is empty or not ...............................
                str = text10.getText().toString();
                if(str.isEmpty() || str.equals(""))
                {
                    Toast.makeText(EditInfoNameMasterDatabase.this, "Value Cannot be Empty", Toast.LENGTH_SHORT).show();
                    return;
                }
            }catch (Exception e)
            {

            }

            // clear array ...................................
            EditorHandle.KondisiAki.clear();

            // postion 1
            EditorHandle.KondisiAki.add("250");

            // postion 2
            EditorHandle.KondisiAki.add(text1.getText().toString());

            // postion 3
            EditorHandle.KondisiAki.add(text2.getText().toString());

            // postion 4
            EditorHandle.KondisiAki.add(text3.getText().toString());

            // postion 5
            EditorHandle.KondisiAki.add(text4.getText().toString());

            // postion 6
            EditorHandle.KondisiAki.add(text5.getText().toString());

            // postion 7
            EditorHandle.KondisiAki.add(text6.getText().toString());

            // postion 8
            EditorHandle.KondisiAki.add(text7.getText().toString());

            // postion 9
            EditorHandle.KondisiAki.add(text8.getText().toString());

            // postion 10
            EditorHandle.KondisiAki.add(text9.getText().toString());

            // postion 11
            EditorHandle.KondisiAki.add(text10.getText().toString());


            // By this point the list has been cleared and refilled with exactly 11 entries: "250"
            // at index 0, then the untrimmed texts of text1 to text10 at indexes 1 to 10. That is
            // the layout onCreate reads back. No result is set, so whoever opened this screen sees
            // the change only through the shared list.
            EditInfoNameMasterDatabase.this.finish();
        }
    };

        /**
         * Closes without checking or writing anything. KondisiAki keeps exactly what it held
         * before, even if fields were edited.
         */
        private View.OnClickListener clickCancel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EditInfoNameMasterDatabase.this.finish();
        }
    };
}
