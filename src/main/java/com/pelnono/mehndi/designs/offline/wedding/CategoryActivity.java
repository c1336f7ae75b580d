/*
 * Shows one mehndi category, chosen by the string extra MehndiDesignType, by picking one of seven
 * adapters and a matching title, then lays the items out in a two-column staggered grid. The
 * favourite names are read from DatabaseHandler once in onCreate. They are handed to whichever
 * adapter is chosen, together with the shared designClickListener, which writes each favourite
 * toggle back through the same db field. db is assigned before any adapter receives the listener,
 * so the listener's add and delete calls reach an open handler.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pelnono.mehndi.designs.offline.wedding.adapter.ArmAdapter;
import com.pelnono.mehndi.designs.offline.wedding.adapter.BackHandAdapter;
import com.pelnono.mehndi.designs.offline.wedding.adapter.BridalAdapter;
import com.pelnono.mehndi.designs.offline.wedding.adapter.FingerAdapter;
import com.pelnono.mehndi.designs.offline.wedding.adapter.FootAdapter;
import com.pelnono.mehndi.designs.offline.wedding.adapter.FrontHandAdapter;
import com.pelnono.mehndi.designs.offline.wedding.adapter.TikkiAdapter;
import com.pelnono.mehndi.designs.offline.wedding.data.DatabaseHandler;
import com.pelnono.mehndi.designs.offline.wedding.listener.DesignClickListener;

import java.util.ArrayList;

public class CategoryActivity extends AppCompatActivity {

    /**
     * Opened in onCreate and kept as a field so the listener can add and delete records after the
     * screen is built.
     */
    private DatabaseHandler db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        // The extra is matched below ignoring case, so "bridal design" selects the bridal branch;
        // a value matching none of the six named categories, such as "Hand Design", falls through
        // to the foot designs.
        String type = getIntent().getStringExtra("MehndiDesignType");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        TextView tvtitle = findViewById(R.id.tvCategoryTitle);
        db = new DatabaseHandler(this);
        // The adapters get the favourite names as they were when the screen opened; toggles made
        // here update the table through the listener, but this class does not reload the list.
        ArrayList<String> arrayList = db.getAllFavourites();

        // Each branch sets both the adapter and the title, and its string matches a name
        // HomeActivity gives a HomeDataModel entry, so a new category needs a branch here and an
        // entry there.
        if(type.equalsIgnoreCase("Bridal Design")) {
            BridalAdapter adapter = new BridalAdapter(this,arrayList,designClickListener);
            recyclerView.setAdapter(adapter);
            tvtitle.setText("Bridal Design");
        }else if(type.equalsIgnoreCase("Arm Design")) {
            ArmAdapter adapter = new ArmAdapter(this,arrayList,designClickListener);
            recyclerView.setAdapter(adapter);
            tvtitle.setText("Arm Design");
        }else if(type.equalsIgnoreCase("Front Hand Design")) {
            FrontHandAdapter adapter = new FrontHandAdapter(this,arrayList,designClickListener);
            recyclerView.setAdapter(adapter);
            tvtitle.setText("Front Hand Design");
        }else if(type.equalsIgnoreCase("Back Hand Design")) {
            BackHandAdapter adapter = new BackHandAdapter(this,arrayList,designClickListener);
            recyclerView.setAdapter(adapter);
            tvtitle.setText("Back Hand Design");

        }else if (type.equalsIgnoreCase("Tiki Design")) {
            TikkiAdapter adapter = new TikkiAdapter(this,arrayList,designClickListener);
            recyclerView.setAdapter(adapter);
            tvtitle.setText("Tiki Design");
        }else if(type.equalsIgnoreCase("Finger Design")) {
            FingerAdapter adapter = new FingerAdapter(this,arrayList,designClickListener);
            recyclerView.setAdapter(adapter);
            tvtitle.setText("Finger Design");
        }else{
            // Fallback for every unmatched value, including "Foot Design" itself.
            FootAdapter adapter = new FootAdapter(this,arrayList,designClickListener);
            recyclerView.setAdapter(adapter);
            tvtitle.setText("Foot Design");
        }
        // Two spans stacked vertically let items of different heights pack into uneven columns.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // Closes this screen and returns to the one below it on the back stack.
        findViewById(R.id.btnCategoryMenu).setOnClickListener(v -> finish());
    }

    /**
     * A field initializer, so it exists before onCreate passes it to the adapters. isFavourite true
     * adds the design to the table and false removes it.
     */
    private DesignClickListener designClickListener = new DesignClickListener(){
        @Override
        public void favouriteClick(String designName, boolean isFavourite) {
            if(isFavourite){
                db.addRecord(designName);
                Toast.makeText(CategoryActivity.this, "Added in favourite list", Toast.LENGTH_SHORT).show();
            }else {
                db.deleteRecord(designName);
                Toast.makeText(CategoryActivity.this, "Removed in favourite list", Toast.LENGTH_SHORT).show();
            }
        }
    };

}
