package charger.brt.com.smartcharger;

/**
 * One header of a drawer menu: the text shown and the icon beside it.
 */
public class ExpandedMenuModel {

    String iconName = "";
    int iconImg = -1; // drawable resource id, -1 for none

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public int getIconImg() {
        return iconImg;
    }

    public void setIconImg(int iconImg) {
        this.iconImg = iconImg;
    }
}
