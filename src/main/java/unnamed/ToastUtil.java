/*
 * Builds, without showing it, a long-duration Toast from the customtoast layout that holds the
 * message, the error icon and a red rounded background, all looked up through ResourceIds, so the
 * caller must call show().
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Items relative to Toast creation
 */
public final class ToastUtil {

    /**
     * Creates and returns a customized Toast instance.
     *
     * @param rContext Context used to build the Toast.
     * @param rMessage Message to show.
     * @return The created Toast.
     */
    public static Toast makeToast(Context rContext, String rMessage) {
        Toast aToast = new Toast(rContext);
        LayoutInflater aInflater = (LayoutInflater) rContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the layout params of the XML root are not applied; the view is
        // attached only later, through setView.
        View aView = aInflater.inflate(ResourceIds.LayoutIds.customtoast, null);
        TextView aText = (TextView) aView.findViewById(ResourceIds.ViewIds.toast_text);
        aText.setText(rMessage);
        ImageView aImage = (ImageView) aView.findViewById(ResourceIds.ViewIds.toast_image);
        aImage.setImageDrawable(ContextCompat.getDrawable(rContext, ResourceIds.DrawableIds.error));
        GradientDrawable aGradientDrawable = new GradientDrawable();
        aGradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // The radius 30 is in pixels, so the corners look less rounded on denser screens.
        aGradientDrawable.setCornerRadius(30);
        int bkgColor = ContextCompat.getColor(rContext, ResourceIds.ColorIds.red);
        aGradientDrawable.setColor(bkgColor);
        // setBackground exists only from API 16 (JELLY_BEAN), so older devices use
        // setBackgroundDrawable instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            aView.setBackground(aGradientDrawable);
        else
            aView.setBackgroundDrawable(aGradientDrawable);
        aToast.setView(aView);
        aToast.setDuration(Toast.LENGTH_LONG);

        return aToast;
    }

}
