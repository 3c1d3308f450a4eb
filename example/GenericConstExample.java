import com.melvarex.model.GenericConst;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Uses the constants as a caller does. After the build, run from the project's root:
 * java -cp target/classes example/GenericConstExample.java "RSS date" seconds "action link"
 */
public class GenericConstExample {

    public static void main(String[] args) throws Exception {
        /**
         * Feed date: RSS month and day names are English, whatever the default locale
         */
        Date published = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH).parse(args[0]);
        System.out.println("day: " + new SimpleDateFormat(GenericConst.SOURCE_DATE_FORMAT).format(published));

        /**
         * Play time: the minutes pattern wraps at an hour, so longer spans take the hours pattern
         */
        long seconds = Long.parseLong(args[1]);
        SimpleDateFormat span = new SimpleDateFormat(seconds >= 3600
                ? GenericConst.TIME_FORMAT_IN_HOURS : GenericConst.TIME_FORMAT_IN_MINUTES);
        span.setTimeZone(TimeZone.getTimeZone("UTC"));
        System.out.println("time: " + span.format(new Date(seconds * 1000)));

        System.out.println("action: " + args[2].substring(GenericConst.ACTION_PREFIX.length()));
        System.out.println("endpoint: " + GenericConst.FETCH_APPLICATION_DATA_URL);
    }
}
