package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that turn filter entries for several status, date and text fields into search criteria.
 */
@Deprecated
public class DBV_search_docitemEx {

    /**
     * Query object that the build methods add to. Each matching call appends one more condition to
     * the same Criteria, so several filter entries build up one search.
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

        /**
         * Protected, so only this class, its subclasses and the same package can create one.
         */
        protected Criteria() {
        }

    }

    /**
     * Used only for QLTAUDITAT. SimpleDateFormat keeps mutable state while parsing, so one
     * instance of this class must not build criteria from several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Used only for RELEASEDAT. The parsed Date is the start of that day in the JVM default time
     * zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6-9 like (value as is, trailing, leading and both-sided wildcard), 10 is null, 11 is not null.
    private void buildCriteriaDELCONFSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Each build method can be handed every filter entry. It acts only when the field name
        // matches, ignoring case, so "delconfstat" matches too. Any other name leaves the Criteria
        // unchanged. getFieldname() must not return null.
        if (i_fc.getFieldname().equalsIgnoreCase("DELCONFSTAT")) {
            // There is no default branch, so a condition code outside 0 to 11 adds nothing and
            // raises no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString() and parsed as a decimal integer, so "3"
                    // or "-1" work. "3.0" or other text throws NumberFormatException out to the
                    // caller, and a null value throws NullPointerException.
                    i_criteria.andDelconfstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelconfstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelconfstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so the filter entry may carry null for
                    // them.
                    i_criteria.andDelconfstatIsNull();
                    break;
                case 11:
                    i_criteria.andDelconfstatIsNotNull();
                    break;
            }
        }
    }


    /**
     * Same integer handling and condition codes as DELCONFSTAT, applied to DELREMINDSTAT.
     */
    private void buildCriteriaDELREMINDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelremindstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelremindstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelremindstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelremindstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelremindstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelremindstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelremindstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelremindstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDelremindstatIsNull();
                    break;
                case 11:
                    i_criteria.andDelremindstatIsNotNull();
                    break;
            }
        }
    }


    /**
     * Same integer handling and condition codes as DELCONFSTAT, applied to DELDUNSTAT.
     */
    private void buildCriteriaDELDUNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDUNSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDeldunstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldunstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldunstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldunstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldunstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldunstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDeldunstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldunstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDeldunstatIsNull();
                    break;
                case 11:
                    i_criteria.andDeldunstatIsNotNull();
                    break;
            }
        }
    }


    /**
     * Same integer handling and condition codes as DELCONFSTAT, applied to RELEASEDSTAT.
     */
    private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andReleasedstatIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. The value text is passed on without trimming or case change, so leading or
     * trailing blanks become part of the comparison value.
     */
    private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A value "ab" becomes "ab%", which matches texts that start with "ab".
                    i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // A value "ab" becomes "%ab", which matches texts that end with "ab".
                    i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // A value "ab" becomes "%ab%", which matches texts that contain "ab" anywhere.
                    i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andReleasedbyIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedbyIsNotNull();
                    break;
            }
        }
    }


    /**
     * Date-only field. Each comparison needs the value as yyyy-MM-dd text.
     */
    private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // DateFormat.parse(String) stops after the pattern and ignores trailing
                        // text, so a value that also carries a time still yields the start of that
                        // day. Parsing is lenient by default, so an out-of-range month or day
                        // rolls over into the next month or year instead of failing.
                        i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // On a ParseException the stack trace goes to standard error and the
                        // method returns without adding a condition. That filter entry then drops
                        // out of the search without any error reaching the caller.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Null checks need no parsing, so they never reach the ParseException path.
                    i_criteria.andReleasedatIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedatIsNotNull();
                    break;
            }
        }
    }


    /**
     * Same integer handling and condition codes as DELCONFSTAT, applied to QLTAUDITSTAT.
     */
    private void buildCriteriaQLTAUDITSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltauditstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltauditstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltauditstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltauditstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltauditstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltauditstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltauditstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltauditstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltauditstatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field handled like RELEASEDBY, with the value passed unchanged.
     */
    private void buildCriteriaQLTAUDITBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltauditbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltauditbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltauditbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltauditbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltauditbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltauditbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with form, so "ab" becomes "ab%".
                    i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with form, so "ab" becomes "%ab".
                    i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains form, so "ab" becomes "%ab%".
                    i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltauditbyIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditbyIsNotNull();
                    break;
            }
        }
    }


    /**
     * Unlike RELEASEDAT, this field is parsed with the date-time pattern, so a time of day takes
     * part in every comparison.
     */
    private void buildCriteriaQLTAUDITAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The value needs the full "yyyy-MM-dd HH:mm:ss" form with 24-hour hours.
                        // A date-only value, or one without seconds, fails to parse here.
                        i_criteria.andQltauditatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // As with RELEASEDAT, a parse failure only prints the trace, and no
                        // condition is added for this entry.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andQltauditatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andQltauditatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andQltauditatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andQltauditatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andQltauditatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andQltauditatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field handled like RELEASEDBY. Comparisons and wildcard forms use the raw value text.
     */
    private void buildCriteriaQLTAUDITTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltaudittextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltaudittextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltaudittextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltaudittextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltaudittextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltaudittextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with form, so "ab" becomes "ab%".
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with form, so "ab" becomes "%ab".
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains form, so "ab" becomes "%ab%".
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltaudittextIsNull();
                    break;
                case 11:
                    i_criteria.andQltaudittextIsNotNull();
                    break;
            }
        }
    }
}
