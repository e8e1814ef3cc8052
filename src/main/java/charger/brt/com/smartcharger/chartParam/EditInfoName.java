/*
 * Lets the user edit ten short text values held in the shared list StaticClass.KondisiAki, at
 * indices 1 to 10. onCreate builds the form, limits each field to 16 characters and fills the
 * fields from the list. The OK listener refuses to save while StaticClass.inCharge is true and
 * stops at the first empty field. Otherwise it rebuilds the whole list, raises
 * StaticClass.adaPerubahanDataProfile and closes the screen. Cancel closes without touching shared
 * state, so the list and the flag change only through OK.
 */
package charger.brt.com.smartcharger.chartParam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.StaticClass;

public class EditInfoName extends AppCompatActivity {

    /**
     * Field n of the form maps to list index n; index 0 is not shown on this screen.
     */
    EditText text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;
    Button ok,cancel;

    /**
     * Saves only when every field has text; a failed check returns from onClick, leaving the list
     * and the flag as they were.
     */
    private View.OnClickListener clickOk=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // While StaticClass.inCharge is true, nothing is validated or written and the screen
            // stays open.
            if(StaticClass.inCharge==true){
                Toast.makeText(EditInfoName.this,"Save Canceled, Charging in Process",Toast.LENGTH_SHORT).show();
            }else {
                try{
                    String data="";
                    data=text1.getText().toString();
                    // Only a zero-length string is rejected; a value made of spaces passes, and
                    // the fields are read again when the list is built below.
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text2.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text3.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text4.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text5.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text6.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text7.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text8.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text9.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data=text10.getText().toString();
                    if(data.isEmpty() || data.equals("")){
                        Toast.makeText(EditInfoName.this,"Value Cannot be Empty",Toast.LENGTH_SHORT).show();
                        return;
                    }

                }catch (Exception e){

                }
                // Reached only after all ten checks pass; index 0 is rewritten with this constant
                // every time, so whatever was stored there before becomes "250".
                int CCA=250;
                // The list is cleared and rebuilt rather than updated in place, so afterwards it
                // holds exactly eleven entries: the constant, then the ten fields in order, which
                // are the indices onCreate reads.
                StaticClass.KondisiAki.clear();
                StaticClass.KondisiAki.add(String.valueOf(CCA));
                StaticClass.KondisiAki.add(text1.getText().toString());
                StaticClass.KondisiAki.add(text2.getText().toString());
                StaticClass.KondisiAki.add(text3.getText().toString());
                StaticClass.KondisiAki.add(text4.getText().toString());
                StaticClass.KondisiAki.add(text5.getText().toString());
                StaticClass.KondisiAki.add(text6.getText().toString());
                StaticClass.KondisiAki.add(text7.getText().toString());
                StaticClass.KondisiAki.add(text8.getText().toString());
                StaticClass.KondisiAki.add(text9.getText().toString());
                StaticClass.KondisiAki.add(text10.getText().toString());

                // Raised only on a successful save; nothing on this screen clears it.
                StaticClass.adaPerubahanDataProfile=true;
                EditInfoName.this.finish();
            }
        }
    };

    /**
     * Leaves StaticClass.KondisiAki and the change flag untouched.
     */
    private View.OnClickListener clickCancel=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EditInfoName.this.finish();
        }
    };

    /**
     * Listeners are attached before the fields are filled, and the fill runs last so a failure
     * there cannot skip any setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.editinfoname);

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

        // IME_FLAG_NO_EXTRACT_UI keeps the keyboard from opening its full-screen editor in
        // landscape, so the form stays visible while typing.
        text1.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // LengthFilter(16) cuts typed or pasted input at 16 characters; TextView also runs its
        // filters on setText, so a stored value longer than 16 is cut when loaded below.
        text1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text2.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text3.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text4.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text5.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text6.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text7.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text7.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text8.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text8.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text9.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text9.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        text10.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        text10.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});

        ok = (Button) findViewById(R.id.buttonOk);
        ok.setOnClickListener(clickOk);

        cancel = (Button) findViewById(R.id.buttonCancel);
        cancel.setOnClickListener(clickCancel);

        // Reads list indices 1 to 10, matching the order OK writes them. If the list holds fewer
        // than eleven entries, get throws and the catch swallows it, so fields after the missing
        // index stay as the layout left them; for example, with five entries text1 to text4 are
        // filled and text5 onward are not.
        try{
            // trim drops leading and trailing spaces from stored values before they are shown.
            text1.setText(StaticClass.KondisiAki.get(1).trim());
            text2.setText(StaticClass.KondisiAki.get(2).trim());
            text3.setText(StaticClass.KondisiAki.get(3).trim());
            text4.setText(StaticClass.KondisiAki.get(4).trim());
            text5.setText(StaticClass.KondisiAki.get(5).trim());
            text6.setText(StaticClass.KondisiAki.get(6).trim());
            text7.setText(StaticClass.KondisiAki.get(7).trim());
            text8.setText(StaticClass.KondisiAki.get(8).trim());
            text9.setText(StaticClass.KondisiAki.get(9).trim());
            text10.setText(StaticClass.KondisiAki.get(10).trim());
        }catch (Exception e){}
    }
}
