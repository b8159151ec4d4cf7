package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns single filter entries into conditions on a Criteria object, with one method per column.
 * Each method checks the field name itself and returns without change when it does not match. So
 * one FilterCriteria can be passed through all of them, and at most one adds a condition.
 */
@Deprecated
public class DBV_sst_matbupEx {

    /**
     * SimpleDateFormat keeps parse state inside the instance, so one object of this class must not
     * be used by several threads at once. The pattern expects a four-digit year, a two-digit month
     * and a two-digit day, separated by dashes.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The constructor is protected, so instances come from this package or from subclasses. All
     * condition methods are inherited from DBV_sst_matbupExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * The field name is matched ignoring case, so "tolamntmax" also applies. getFieldname() must
     * not be null. A condition code outside 0 to 11 matches no case and adds nothing.
     */
    private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    // Only cases 10 and 11 never read the value. Every other case calls toString()
                    // on it, so a null value throws NullPointerException here. Text that Double
                    // cannot read, such as "abc", throws NumberFormatException, which is not
                    // caught and reaches the caller. Text like "12.5", "-3" or "1e3" is accepted.
                    i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    // The filter value is not read, so these two codes work even when getValue()
                    // returns null.
                    i_criteria.andTolamntmaxIsNull();
                    break;

                case 11://is not null
                    i_criteria.andTolamntmaxIsNotNull();
                    break;

            }
        }

    }

    /**
     * The same rules apply as for the amount field above. The value is parsed as a Double, and
     * only codes 10 and 11 work without a value.
     */
    private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andOrdqtyminIsNull();
                    break;

                case 11://is not null
                    i_criteria.andOrdqtyminIsNotNull();
                    break;

            }
        }

    }

    /**
     * The value is parsed as a Double and, like the other fields, added with AND to the conditions
     * already held by i_criteria. A filter on this field together with one on ORDQTYMIN therefore
     * narrows the result to rows that meet both.
     */
    private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andOrdqtymaxLike(new Double("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.andOrdqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andOrdqtymaxIsNull();
                    break;

                case 11://is not null
                    i_criteria.andOrdqtymaxIsNotNull();
                    break;

            }
        }

    }

    /**
     * The value is parsed as an Integer, so the text must be a whole number. Codes outside 0 to 11
     * and non-matching field names leave i_criteria unchanged.
     */
    private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    // Integer needs plain whole-number text, optionally signed. For example "1"
                    // works, but "1.0", " 1" or a value above 2147483647 throws
                    // NumberFormatException, which is not caught here.
                    i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andIsdelconfLike(new Integer("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.andIsdelconfLike(new Integer("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andIsdelconfIsNull();
                    break;

                case 11://is not null
                    i_criteria.andIsdelconfIsNotNull();
                    break;

            }
        }

    }

    /**
     * The value is parsed as an Integer. The field name must not be null, and the value must not
     * be null except for codes 10 and 11.
     */
    private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andIsdelremindLike(new Integer("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.andIsdelremindLike(new Integer("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andIsdelremindIsNull();
                    break;

                case 11://is not null
                    i_criteria.andIsdelremindIsNotNull();
                    break;

            }
        }

    }

    /**
     * The value is parsed as an Integer. NumberFormatException from unreadable text is not caught
     * and ends the whole build, not just this field.
     */
    private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andIsdeldunLike(new Integer("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.andIsdeldunLike(new Integer("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andIsdeldunIsNull();
                    break;

                case 11://is not null
                    i_criteria.andIsdeldunIsNotNull();
                    break;

            }
        }

    }

    /**
     * This is the only text field here. The value is passed through as a string, so any non-null
     * value is accepted without a parse error.
     */
    private void buildCriteriaPUROFFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PUROFFNUM")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    // Comparisons on this field are between strings, not numbers. With a value of
                    // "9", a stored "10" counts as less than it, because the comparison goes
                    // character by character.
                    i_criteria.andPuroffnumEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andPuroffnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andPuroffnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andPuroffnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andPuroffnumLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andPuroffnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    // The value is wrapped into a LIKE pattern: "AB" becomes "AB%" here, "%AB" for
                    // end of, and "%AB%" for contains. Any % or _ already in the value stays in
                    // the pattern and acts as a wildcard.
                    i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andPuroffnumIsNull();
                    break;

                case 11://is not null
                    i_criteria.andPuroffnumIsNotNull();
                    break;

            }
        }

    }

    /**
     * The value is parsed with dfDate. A ParseException is caught per case, so a bad date never
     * stops other fields from being applied. The value must still not be null, except for codes 10
     * and 11.
     */
    private void buildCriteriaPUROFFDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PUROFFDATE")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    try {
                        // DateFormat.parse(String) reads from the start of the text and ignores
                        // anything after the date, so a value with a trailing time part keeps only
                        // the date. The result is midnight of that day in the default time zone.
                        // The format is lenient by default, so month 13 is read as January of the
                        // following year rather than rejected.
                        i_criteria.andPuroffdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that cannot be parsed adds no condition for this field. The
                        // query is then not narrowed by it, and the caller gets no error back,
                        // only the printed stack trace.
                        e.printStackTrace();
                    }
                    break;

                case 1://not equal
                    try {
                        i_criteria.andPuroffdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 2://greater than
                    try {
                        i_criteria.andPuroffdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 3://greater than or equal
                    try {
                        i_criteria.andPuroffdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 4://less than
                    try {
                        i_criteria.andPuroffdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 5://less than or equal
                    try {
                        i_criteria.andPuroffdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 6://equal
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 7://start of
                    try {
                        // The parsed date is passed on unchanged, with no % added, so codes 7 to 9
                        // give the same argument as code 6.
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 8://end of
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 9://contains
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 10://is null
                    i_criteria.andPuroffdateIsNull();
                    break;

                case 11://is not null
                    i_criteria.andPuroffdateIsNotNull();
                    break;

            }
        }

    }

    /**
     * The value is parsed as an Integer. It follows the same null and format rules as the other
     * whole-number fields.
     */
    private void buildCriteriaISVENDECL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVENDECL")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andIsvendeclEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andIsvendeclNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andIsvendeclGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andIsvendeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andIsvendeclLessThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andIsvendeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andIsvendeclLike(new Integer("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.andIsvendeclLike(new Integer("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andIsvendeclIsNull();
                    break;

                case 11://is not null
                    i_criteria.andIsvendeclIsNotNull();
                    break;

            }
        }

    }

    /**
     * This field is parsed with the same shared dfDate as the date field above, so the same
     * threading rule holds.
     */
    private void buildCriteriaVENDCLFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLFROM")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    try {
                        // Parsing here follows the same rules as the date field above: trailing
                        // text is ignored, the result is midnight in the default time zone, and
                        // lenient rollover applies. Unparseable text adds no condition.
                        i_criteria.andVendclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 1://not equal
                    try {
                        i_criteria.andVendclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 2://greater than
                    try {
                        i_criteria.andVendclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 3://greater than or equal
                    try {
                        i_criteria.andVendclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 4://less than
                    try {
                        i_criteria.andVendclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 5://less than or equal
                    try {
                        i_criteria.andVendclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 6://equal
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 7://start of
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 8://end of
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 9://contains
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;

                case 10://is null
                    i_criteria.andVendclfromIsNull();
                    break;

                case 11://is not null
                    i_criteria.andVendclfromIsNotNull();
                    break;

            }
        }

    }

}
