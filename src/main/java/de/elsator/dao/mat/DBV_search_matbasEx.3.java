package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter conditions on the date, text and numeric fields into calls on the criteria object.
 */
@Deprecated
public class DBV_search_matbasEx {

    /**
     * Every date condition is parsed with this one formatter. SimpleDateFormat keeps state while
     * parsing, so calls on one instance of this class must not run from several threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds at most one DRAWDATE condition to i_criteria, and only when the filter names DRAWDATE
     * in any letter case ("drawdate" matches too). Other field names and conditions outside 0 to
     * 11 leave i_criteria unchanged. A null field name throws NullPointerException before any
     * check.
     */
    private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    try {
                        // parse reads only from the start of the text and is lenient by default.
                        // Trailing text after the day is ignored, so a value that has a time part
                        // parses to midnight of that day. A month or day past its range rolls
                        // forward into the next month or year instead of failing.
                        i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // An unparseable date adds no condition at all, so the filter is silently
                        // dropped and the query widens. The stack trace is printed and the caller
                        // sees no exception.
                        e.printStackTrace();
                    }
                    break;

                case 1: // <>
                    try {
                        i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 2: // >
                    try {
                        i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 3: // >=
                    try {
                        i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 4: // <
                    try {
                        i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 5: // <=
                    try {
                        i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 6: // like
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 7: // like (starts with)
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 8: // like (ends with)
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 9: // like (contains)
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                // Cases 10 and 11 never read the value, so a null value is accepted here. For
                // cases 0 to 9 a null value throws NullPointerException from toString.
                case 10: // is null
                    i_criteria.andDrawdateIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDrawdateIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Same dispatch as for DRAWDATE, but on a text column. The value is taken as its toString form
     * with no parsing, so any value type is accepted and no exception is caught. The same shape
     * repeats for MATIMDSID, MATINDEX, GNPNUM, TNCBRANDING and DIMENSION.
     */
    private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    // The value is passed as is, so a LIKE without a wildcard of its own matches
                    // only the whole text.
                    i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    // Wildcards are added only around the value. For value "AB", case 7 gives
                    // "AB%", case 8 gives "%AB" and case 9 gives "%AB%". Any % or _ already in the
                    // value reaches the pattern unchanged and acts as a wildcard there too.
                    i_criteria.andModelnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andModelnumIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andModelnumIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Text dispatch for MATIMDSID, in the same order of conditions 0 to 11 as MODELNUM. The two
     * switches must stay in step if the condition numbers change.
     */
    private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andMatimdsidEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andMatimdsidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andMatimdsidGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andMatimdsidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andMatimdsidLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andMatimdsidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andMatimdsidIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andMatimdsidIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Text dispatch for MATINDEX. Conditions 7 to 9 build their pattern the same way as for
     * MODELNUM.
     */
    private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andMatindexIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andMatindexIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Text dispatch for GNPNUM. Conditions 10 and 11 ignore the value.
     */
    private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andGnpnumIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andGnpnumIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Text dispatch for TNCBRANDING, matched on the field name without regard to letter case.
     */
    private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andTncbrandingIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andTncbrandingIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Text dispatch for DIMENSION. The value is treated as text even though the separate height,
     * width and length fields are numeric.
     */
    private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andDimensionIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDimensionIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Numeric dispatch for DIMHEIGHT. The value's text is converted to a Double before it reaches
     * the criteria. The same shape repeats for DIMWIDTH and DIMLENGTH.
     */
    private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    // new Double accepts the Java floating point syntax and trims leading and
                    // trailing whitespace. So " 2.5 " gives 2.5 and "1e3" gives 1000.0. Text that
                    // is not a number throws NumberFormatException, which is not caught here and
                    // reaches the caller with no condition added.
                    i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andDimheightLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    // The null checks need no value, so they work even when the filter carries
                    // none.
                    i_criteria.andDimheightIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDimheightIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Numeric dispatch for DIMWIDTH. Non-numeric text throws NumberFormatException to the caller,
     * as for DIMHEIGHT.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    // A comma used as the decimal separator, as in "2,5", is not accepted by new
                    // Double and throws.
                    i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andDimwidthIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDimwidthIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Numeric dispatch for DIMLENGTH, with the same parsing rules and exceptions as DIMHEIGHT.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andDimlengthIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDimlengthIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * The and methods called above come from the generated base class. This subclass only narrows
     * who may create an instance.
     */
    public static class Criteria extends DBV_search_matbasExGeneratedCriteria {

        /**
         * A protected constructor limits creation to this package and to subclasses.
         */
        protected Criteria() {
            super();
        }
    }
}
