package charger.brt.com.smartcharger;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter of the drawer menus (dashboard, chart, report). Each header shows its name with its icon
 * on the left; the child rows are plain text. Clicks are handled by the screens themselves.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    private List<ExpandedMenuModel> mListDataHeader;
    private HashMap<ExpandedMenuModel, List<String>> mListDataChild;
    ExpandableListView expandList;

    public ExpandableListAdapter(Context context, List<ExpandedMenuModel> listDataHeader, HashMap<ExpandedMenuModel, List<String>> listChildData, ExpandableListView mView) {
        this.mContext = context;
        this.mListDataHeader = listDataHeader;
        this.mListDataChild = listChildData;
        this.expandList = mView;
    }

    @Override
    public int getGroupCount() {
        return this.mListDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<String> child = this.mListDataChild.get(this.mListDataHeader.get(groupPosition));
        return child == null ? 0 : child.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.mListDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.mListDataChild.get(this.mListDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    // One TextView per row, built here; the icon sits left of the text.
    private TextView row(View convertView, int paddingLeftDp) {
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics());
        int padLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingLeftDp, mContext.getResources().getDisplayMetrics());
        text.setPadding(padLeft, pad, pad, pad);
        text.setCompoundDrawablePadding(pad);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setTextColor(Color.BLACK);
        return text;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ExpandedMenuModel headerTitle = (ExpandedMenuModel) getGroup(groupPosition);
        TextView text = row(convertView, 12);
        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        text.setText(headerTitle.getIconName());
        if (headerTitle.getIconImg() != -1)
            text.setCompoundDrawablesWithIntrinsicBounds(headerTitle.getIconImg(), 0, 0, 0);
        else
            text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        return text;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView text = row(convertView, 48);
        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        text.setText((String) getChild(groupPosition, childPosition));
        text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        return text;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
