package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns generic FilterCriteria entries into typed conditions on Criteria, with one private builder
 * per view column. Quantity columns are compared as Double. Date columns are compared as dates
 * parsed with dfDate. Each builder call adds at most one condition.
 */
@Deprecated
public class DBV_sst_mrpplancumEx {
    /**
     * Date filter values must follow this year-month-day pattern. DateFormat.parse reads from the
     * start of the text and stops where the pattern ends, so trailing text such as a time part is
     * ignored rather than rejected. In the default lenient mode, out-of-range fields roll over, so
     * month 13 becomes January of the following year. One instance is shared by both date builders
     * in this class.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Public so callers can hold and pass the type. The protected constructor limits creation to
     * this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria {
        protected Criteria() {
        }
    }

    /**
     * Builder for the V_MRPPRDOUTPLNQTYACT quantity column. For codes 0 to 5 the value must parse
     * as a Double.
     */
    private void buildCriteriaV_MRPPRDOUTPLNQTYACT(Criteria i_criteria, FilterCriteria i_fc) {
        // The name comparison ignores case. For any other field the method returns without
        // touching the criteria, so one FilterCriteria can be offered to every builder and only
        // the matching one acts. A null field name throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNQTYACT")) {
            // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
            // less or equal, 6 to 9 like, 10 is null and 11 is not null. Every builder in this
            // class uses the same numbering.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString, so a null value throws
                    // NullPointerException here. new Double trims surrounding whitespace and
                    // accepts exponent notation, so " 1.5e2 " gives 150.0. Unparsable text throws
                    // NumberFormatException, which this method does not catch.
                    i_criteria.andV_mrpprdoutplnqtyactEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdoutplnqtyactNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdoutplnqtyactGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdoutplnqtyactGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdoutplnqtyactLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdoutplnqtyactLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_mrpprdoutplnqtyactLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_mrpprdoutplnqtyactLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_mrpprdoutplnqtyactLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_mrpprdoutplnqtyactLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null checks never read the filter value, so codes 10 and 11 work even
                    // when getValue returns null.
                    i_criteria.andV_mrpprdoutplnqtyactIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdoutplnqtyactIsNotNull();
                    break;
                // An unknown condition code adds nothing and leaves the criteria unchanged.
                default:
                    break;
            }
        }
    }

    /**
     * Builder for the V_MRPPRDOUTPLNQTYFUT quantity column. For codes 0 to 5 the value must parse
     * as a Double.
     */
    private void buildCriteriaV_MRPPRDOUTPLNQTYFUT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNQTYFUT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdoutplnqtyfutEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdoutplnqtyfutNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdoutplnqtyfutGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdoutplnqtyfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdoutplnqtyfutLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdoutplnqtyfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_mrpprdoutplnqtyfutLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_mrpprdoutplnqtyfutLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_mrpprdoutplnqtyfutLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_mrpprdoutplnqtyfutLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_mrpprdoutplnqtyfutIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdoutplnqtyfutIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builder for the V_MRPPRDOUTPLNDATEMIN date column. For codes 0 to 9 the value is first
     * parsed with dfDate. Codes 10 and 11 do not read the value.
     */
    private void buildCriteriaV_MRPPRDOUTPLNDATEMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNDATEMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Each try covers a single case, so a parse failure skips only the condition
                    // for this code.
                    try {
                        i_criteria.andV_mrpprdoutplndateminEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A date that fails to parse is only printed to the error stream. No
                        // condition is added for this filter, so the query runs without that
                        // restriction instead of failing.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andV_mrpprdoutplndateminNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andV_mrpprdoutplndateminGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andV_mrpprdoutplndateminGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andV_mrpprdoutplndateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andV_mrpprdoutplndateminIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdoutplndateminIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builder for the V_MRPPRDINQTY quantity column. For codes 0 to 5 the value must parse as a
     * Double.
     */
    private void buildCriteriaV_MRPPRDINQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdinqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdinqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdinqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdinqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdinqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdinqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_mrpprdinqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_mrpprdinqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_mrpprdinqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_mrpprdinqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_mrpprdinqtyIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdinqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builder for the V_MRPPRDINQTYACT quantity column. For codes 0 to 5 the value must parse as a
     * Double.
     */
    private void buildCriteriaV_MRPPRDINQTYACT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINQTYACT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdinqtyactEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdinqtyactNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdinqtyactGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdinqtyactGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdinqtyactLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdinqtyactLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_mrpprdinqtyactLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_mrpprdinqtyactLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_mrpprdinqtyactLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_mrpprdinqtyactLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_mrpprdinqtyactIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdinqtyactIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builder for the V_MRPPRDINQTYFUT quantity column. For codes 0 to 5 the value must parse as a
     * Double.
     */
    private void buildCriteriaV_MRPPRDINQTYFUT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINQTYFUT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdinqtyfutEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdinqtyfutNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdinqtyfutGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdinqtyfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdinqtyfutLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdinqtyfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_mrpprdinqtyfutLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_mrpprdinqtyfutLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_mrpprdinqtyfutLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_mrpprdinqtyfutLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_mrpprdinqtyfutIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdinqtyfutIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builder for the V_MRPPRDINDATEMIN date column. For codes 0 to 9 the value is first parsed
     * with dfDate. Codes 10 and 11 do not read the value.
     */
    private void buildCriteriaV_MRPPRDINDATEMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINDATEMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andV_mrpprdindateminEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andV_mrpprdindateminNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andV_mrpprdindateminGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andV_mrpprdindateminGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andV_mrpprdindateminLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andV_mrpprdindateminLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andV_mrpprdindateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andV_mrpprdindateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andV_mrpprdindateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andV_mrpprdindateminLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andV_mrpprdindateminIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdindateminIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builder for the V_MRPPRDINPLNQTY quantity column. For codes 0 to 5 the value must parse as a
     * Double.
     */
    private void buildCriteriaV_MRPPRDINPLNQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_mrpprdinplnqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_mrpprdinplnqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_mrpprdinplnqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_mrpprdinplnqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_mrpprdinplnqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_mrpprdinplnqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_mrpprdinplnqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_mrpprdinplnqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_mrpprdinplnqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_mrpprdinplnqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_mrpprdinplnqtyIsNull();
                    break;
                case 11:
                    i_criteria.andV_mrpprdinplnqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
}
