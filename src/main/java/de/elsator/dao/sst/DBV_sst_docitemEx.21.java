package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Holds the date format and the criteria builders that map filter fields of the
 * sst document item to the matching criteria methods.
 */
@Deprecated
public class DBV_sst_docitemEx {
    /**
     * Parses date filter values as four-digit year, two-digit month and two-digit day joined by
     * hyphens. SimpleDateFormat keeps parse state in the instance, so one object of this class
     * must not be used by several threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Criteria type the builders below fill in. Each builder adds at most one condition to the
     * criteria passed to it.
     */
    public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

        /**
         * Protected, so instances come only from this package or from subclasses.
         */
        protected Criteria() {
            super();
        }
    }


    /**
     * Maps a filter on REFPRDDOCNUM to a string condition. All builders here use the same
     * condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
     * equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null
     * and 11 is not null. Any other code adds nothing.
     */
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "refprddocnum" also selects this builder.
        // For any other name the criteria stay unchanged. A null field name throws a
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read the value through toString(), so a null value throws a
                    // NullPointerException. Codes 10 and 11 never read the value.
                    i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value goes in unchanged, so any wildcards must already be part of it,
                    // e.g. "A_1%".
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match: the value "AB" becomes the pattern "AB%".
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: the value "AB" becomes "%AB".
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: the value "AB" becomes "%AB%". Wildcard characters inside
                    // the value are passed through as they are, so a value containing "%" or "_"
                    // widens the match.
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value, so it may be null for them.
                    i_criteria.andRefprddocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefprddocnumIsNotNull();
                // After code 11, control falls through to default, which only breaks. A case
                // inserted between them would also run for code 11 unless code 11 gets its own
                // break.
                default:
                    break;
            }
    }

    /**
     * Maps a filter on REFPRDDOCITEM to an integer condition, using the same codes and field-name
     * matching as above.
     */
    private void buildCriteriaREFPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCITEM"))
            switch (i_fc.getCondition()) {
                case 0:
                    // The text must be a plain decimal int. "12" works, while "12.0", " 12" or a
                    // value above 2147483647 throws a NumberFormatException that leaves this
                    // method.
                    i_criteria.andRefprddocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefprddocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefprddocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefprddocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefprddocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefprddocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefprddocitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefprddocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefprddocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefprddocitemIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Same handling as REFPRDDOCITEM, for REFPRDDOCOPRNUM.
     */
    private void buildCriteriaREFPRDDOCOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOPRNUM"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefprddocoprnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefprddocoprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefprddocoprnumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefprddocoprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefprddocoprnumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefprddocoprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefprddocoprnumLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefprddocoprnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefprddocoprnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefprddocoprnumIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on DIMLENGTH to a floating-point condition, using the same codes and
     * field-name matching as above.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH"))
            switch (i_fc.getCondition()) {
                case 0:
                    // Double parsing accepts forms such as "2.5" and "1e3" and trims surrounding
                    // whitespace. The decimal separator must be a dot: "2,5" throws a
                    // NumberFormatException that leaves this method.
                    i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDimlengthIsNull();
                    break;
                case 11:
                    i_criteria.andDimlengthIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Same handling as DIMLENGTH, for DIMWIDTH.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDimwidthIsNull();
                    break;
                case 11:
                    i_criteria.andDimwidthIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Same handling as DIMLENGTH, for DIMHEIGHT.
     */
    private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDimheightLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDimheightIsNull();
                    break;
                case 11:
                    i_criteria.andDimheightIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Same handling as DIMLENGTH, for DIMDIAMETER.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDimdiameterIsNull();
                    break;
                case 11:
                    i_criteria.andDimdiameterIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on COSCEN to a string condition, with the same wildcard building as
     * REFPRDDOCNUM.
     */
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoscenIsNull();
                    break;
                case 11:
                    i_criteria.andCoscenIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on EXTDOCNUM to a string condition, with the same wildcard building as
     * REFPRDDOCNUM.
     */
    private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocnumIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on EXTDOCDATE to a date condition. Codes 0 to 9 parse the value with dfDate.
     */
    private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE"))
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Parsing starts at the beginning of the text and may stop early, so
                        // trailing text after the day is ignored. The default lenient mode also
                        // rolls out-of-range fields over: month 13 becomes month 1 of the
                        // following year.
                        i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that does not parse adds no condition. The trace goes to
                        // standard error and the method returns normally, so the query runs
                        // without this date restriction. Other exceptions, such as a
                        // NullPointerException for a null value, are not caught here.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    // Codes 7 to 9 pass the parsed date exactly as code 6 does. No wildcard is
                    // added to a date value.
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andExtdocdateIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocdateIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on EXTDOCTEXT to a string condition, with the same wildcard building as
     * REFPRDDOCNUM.
     */
    private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdoctextIsNull();
                    break;
                case 11:
                    i_criteria.andExtdoctextIsNotNull();
                default:
                    break;
            }
    }

}
