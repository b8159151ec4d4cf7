package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter criteria from the GUI onto the query criteria for the sst docforcoo table.
 * The methods here turn a field name and a condition code into the matching criteria call,
 * for each field in turn.
 */
@Deprecated
public class DBV_sst_docforcooEx
{
	   
    /** Format, return and interpret date and time values */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Each build method adds at most one condition to the Criteria instance it is given. Several
     * filters applied to one instance therefore add up on it.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
        /**
         * With a protected constructor, only code in this package or a subclass can create an
         * instance.
         */
        protected Criteria() {}
    }
    
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared case-insensitively, so "ediclient" and "EdiClient" both
        // match. Any other name leaves the criteria unchanged, which lets every build method be
        // called for every filter. The field name must not be null, or a NullPointerException is
        // thrown here.
        if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
            // A code outside 0 to 11 matches no case and adds nothing. Codes 0 to 9 call toString
            // on the value, so the value must not be null for them. Codes 10 and 11 never read the
            // value.
            switch (i_fc.getCondition()) {
                case 0:     i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // The value is passed through unchanged, so any wildcards in a plain like come
                // from the value itself.
                case 6:     i_criteria.andEdiclientLike(new String(i_fc.getValue().toString())); break;
                // Codes 7 to 9 add the percent signs here. For the value "AB" they give "AB%",
                // "%AB" and "%AB%".
                case 7:     i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andEdiclientIsNull(); break;
                case 11:    i_criteria.andEdiclientIsNotNull(); break;
            }
        }
    }
    
    
    private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
            switch (i_fc.getCondition()) {
                // The string conditions follow the same rules as EDICLIENT: the value is used as
                // text and codes 7 to 9 add the percent signs.
                case 0:     i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andEditranfilenameIsNull(); break;
                case 11:    i_criteria.andEditranfilenameIsNotNull(); break;
            }
        }
    }
    
    
    private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
            switch (i_fc.getCondition()) {
                // The value is read as a decimal long, so it must fit between -9223372036854775808
                // and 9223372036854775807. Text such as "12a", or a number outside that range,
                // throws a NumberFormatException out of this method. Date values fail differently:
                // their parse errors are caught below.
                case 0:     i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andEditranmsgnumLike(new Long("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andEditranmsgnumLike(new Long("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andEditranmsgnumIsNull(); break;
                case 11:    i_criteria.andEditranmsgnumIsNotNull(); break;
            }
        }
    }    
    
    
    private void buildCriteriaEDITRANDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME")) {
            switch (i_fc.getCondition()) {
                // The value must follow the dfDateTime pattern: four-digit year, two-digit month,
                // day, 24-hour hour, minute and second, separated as in "yyyy-MM-dd HH:mm:ss". If
                // the text cannot be parsed, the ParseException is caught and printed, no
                // condition is added for this filter, and the method returns normally.
                // SimpleDateFormat is lenient by default, so out-of-range fields roll over: month
                // 13 becomes January of the following year. Text after the seconds is ignored, and
                // the value is read in the default time zone of the JVM.
                case 0:     try {i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 1:     try {i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 2:     try {i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 3:     try {i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 4:     try {i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 5:     try {i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 6:     try {i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 7:     try {i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 8:     try {i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 9:     try {i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                // The null tests never parse the value, so they still apply when the value is
                // empty or not a date.
                case 10:    i_criteria.andEditrandatetimeIsNull(); break;
                case 11:    i_criteria.andEditrandatetimeIsNotNull(); break;
            }
        }
    }

    
    private void buildCriteriaEDIDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT")) {
            switch (i_fc.getCondition()) {
                // The value is read as a decimal int, so it must fit between -2147483648 and
                // 2147483647. A larger value such as 2147483648 throws a NumberFormatException,
                // just as non-numeric text does.
                case 0:     i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andEdidocstatLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andEdidocstatLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andEdidocstatIsNull(); break;
                case 11:    i_criteria.andEdidocstatIsNotNull(); break;
            }
        }
    }

    
    private void buildCriteriaISEXTDOC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC")) {
            switch (i_fc.getCondition()) {
                // The int parsing rules are the same as for EDIDOCSTAT.
                case 0:     i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andIsextdocLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andIsextdocLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andIsextdocIsNull(); break;
                case 11:    i_criteria.andIsextdocIsNotNull(); break;
            }
        }
    }

    
    private void buildCriteriaEXTDOCSYSID(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCSYSID")) {
            switch (i_fc.getCondition()) {
                // The string conditions are the same as for EDICLIENT.
                case 0:     i_criteria.andExtdocsysidEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andExtdocsysidNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andExtdocsysidGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andExtdocsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andExtdocsysidLessThan(new String(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andExtdocsysidLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andExtdocsysidIsNull(); break;
                case 11:    i_criteria.andExtdocsysidIsNotNull(); break;
            }
        }
    }
    
    
    private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
            switch (i_fc.getCondition()) {
                // The int parsing rules are the same as for EDIDOCSTAT, and they throw the same
                // way on text that is not a number.
                case 0:     i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andIsarchivedIsNull(); break;
                case 11:    i_criteria.andIsarchivedIsNotNull(); break;
            }
        }
    }

     
    private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")) {
            switch (i_fc.getCondition()) {
                // The date parsing is the same as for EDITRANDATETIME: an unparseable value is
                // printed and adds no condition for this field.
                case 0:     try {i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 1:     try {i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 2:     try {i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 3:     try {i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 4:     try {i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 5:     try {i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 6:     try {i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 7:     try {i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 8:     try {i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 9:     try {i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
                case 10:    i_criteria.andArchivedatIsNull(); break;
                case 11:    i_criteria.andArchivedatIsNotNull(); break;
            }
        }
    }
    
    private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")) {
            switch (i_fc.getCondition()) {
                // The string conditions are the same as for EDICLIENT.
                case 0:     i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:     i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:     i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:     i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:     i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:     i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:     i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString())); break;
                case 7:     i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:     i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString())); break;
                case 9:     i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:    i_criteria.andArchivedbyIsNull(); break;
                case 11:    i_criteria.andArchivedbyIsNotNull(); break;
            }
        }
    }

}
