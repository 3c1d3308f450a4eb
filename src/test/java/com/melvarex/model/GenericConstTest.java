/*
 * Checks the shared constants by using them the way callers do: parsing and printing feed dates,
 * formatting play spans, reading the endpoint as a URI and stripping the action prefix. Pattern
 * tests go through utcFormat, so results do not depend on the machine's zone or locale. Group
 * tests read the constants by reflection through stringFields, then check counts, distinctness and
 * the shape of each value.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Predicate;

import org.junit.Test;

/**
 * One test a job that the constants serve
 */
public class GenericConstTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * A fixed UTC zone keeps spans from shifting by the local offset, and the English locale keeps
     * any month or day names independent of the default locale.
     */
    private static SimpleDateFormat utcFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(UTC);
        return format;
    }

    /**
     * Values of the public String fields whose names pass the filter
     */
    private static List<String> stringFields(Predicate<String> nameFilter) throws Exception {
        List<String> values = new ArrayList<>();
        // getFields yields public fields only, and get(null) reads them as static values.
        for (Field field : GenericConst.class.getFields()) {
            if (field.getType() == String.class && nameFilter.test(field.getName())) {
                values.add((String) field.get(null));
            }
        }
        return values;
    }

    @Test
    public void feedDateParsesToItsInstantAndPrintsItsDay() throws Exception {
        // 23:30 at -0200 is 01:30 UTC the next day, so the date rolls over to 15 March.
        Date published = utcFormat(GenericConst.RSS_DATE_FORMAT_1).parse("Sat, 14 Mar 2026 23:30:00 -0200");

        assertEquals(Date.from(Instant.parse("2026-03-15T01:30:00Z")), published);
        // 03:30 at +02:00 is that same 01:30 UTC instant, so both feed patterns must agree.
        assertEquals(published, utcFormat(GenericConst.RSS_DATE_FORMAT_2).parse("2026-03-15T03:30:00+02:00"));
        assertEquals("2026-03-15", utcFormat(GenericConst.SOURCE_DATE_FORMAT).format(published));
    }

    @Test
    public void durationPrintsWithMinutesAndHoursPatterns() {
        // 3600 + 300 + 10 = 3910 seconds, which is 1 h 05 min 10 s.
        Date span = new Date((3600 + 5 * 60 + 10) * 1000L);

        // The minutes pattern drops the hour, which is why spans of an hour or more need the hours
        // pattern.
        assertEquals("05:10", utcFormat(GenericConst.TIME_FORMAT_IN_MINUTES).format(span));
        assertEquals("01:05:10", utcFormat(GenericConst.TIME_FORMAT_IN_HOURS).format(span));
    }

    @Test
    public void endpointJoinsBaseAndNameWithOneSlash() {
        URI url = URI.create(GenericConst.FETCH_APPLICATION_DATA_URL);

        assertEquals("https", url.getScheme());
        assertTrue(url.getPath().endsWith("/fetchApplicationData"));
        // A doubled slash would show up here if the base and the name were joined badly.
        assertFalse(url.getPath().contains("//"));
    }

    @Test
    public void actionLinkLosesExactlyItsPrefix() {
        String link = "mozzo://openStore";

        assertTrue(link.startsWith(GenericConst.ACTION_PREFIX));
        assertEquals("openStore", link.substring(GenericConst.ACTION_PREFIX.length()));
    }

    @Test
    public void fragmentAndDialogTagsAreDistinct() throws Exception {
        List<String> tags = stringFields(name -> name.endsWith("_TAG") || name.equals("FULLSCREEN_FRAGMENT_TITLE"));

        assertTrue(tags.size() > 20);
        // Equal sizes mean the HashSet dropped nothing, so no two tags share a value.
        assertEquals(tags.size(), new HashSet<>(tags).size());
    }

    @Test
    public void goldenRatioScalesAPreview() {
        // Within 0.01, the ratio lies between 1.6179 and 1.6181.
        assertEquals(161.8, 100 * GenericConst.GOLDEN_RATIO, 0.01);
    }

    @Test
    public void sharedNamesFollowTheirStatedRules() throws Exception {
        List<String> periodicities = stringFields(name -> name.startsWith("PERIODICITY_"));
        assertEquals(5, periodicities.size());
        for (String code : periodicities) {
            // Each code is d, m or y followed by a positive count with no leading zero, such as
            // m3.
            assertTrue(code, code.matches("[dmy][1-9][0-9]*"));
        }

        List<String> audio = stringFields(name -> name.startsWith("ACTION_AUDIO_") || name.equals("ACTION_PLAY_NEW_AUDIO"));
        assertEquals(8, audio.size());
        for (String action : audio) {
            assertTrue(action, action.contains(".audioplayer."));
        }
        // && binds tighter than ||, so this matches ACTION_READ or any ACTION_..._DOWNLOAD name.
        List<String> readAndDownload = stringFields(name -> name.equals("ACTION_READ")
                || name.startsWith("ACTION_") && name.endsWith("_DOWNLOAD"));
        assertEquals(5, readAndDownload.size());
        for (String action : readAndDownload) {
            assertFalse(action, action.contains(".audioplayer."));
        }
    }
}
