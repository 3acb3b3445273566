/*
 * Formats a Date as year, month and day separated by slashes, returning an empty string if
 * formatting throws, as for null.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtil {
    public static String formatDate(Date date) {
        String result = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
            result = sdf.format(date);
        } catch (Exception e) {
        }
        return result;
    }

    public static String format(Date date) {
        return formatDate(date);
    }

}
