package com.meltefen.polaroidrokutvremotecontrol;

/**
 * Holds a menu entry's label, icon resource id and target activity class. The fields are private
 * and have no setters.
 */
public class MenuItem {
    private Class targetActivity;
    private int iconRes;
    private String label;

    public MenuItem(String label,int iconRes, Class targetActivity) {
        this.targetActivity = targetActivity;
        this.iconRes = iconRes;
        this.label = label;
    }

    public Class getTargetActivity() {
        return targetActivity;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Only -1 counts as missing. Any other id, including 0, counts as an icon.
     */
    public boolean hasIcon() {
        return iconRes != -1; // Asumsi -1 menandakan tidak ada icon
    }
}
