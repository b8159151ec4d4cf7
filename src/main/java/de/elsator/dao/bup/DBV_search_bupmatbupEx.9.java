package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns a FilterCriteria from the filter GUI into a condition on a Criteria. Each buildCriteria
 * method only acts when the filter's field name matches its own column, so one filter can be
 * passed to every method and only the matching one adds a condition.
 */
@Deprecated
public class DBV_search_bupmatbupEx {

    /**
     * Only holds the and-conditions that the buildCriteria methods add. The conditions come from
     * the generated base class.
     */
    public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {

        /**
         * Protected, so only this class, its subclasses and its package can create one.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Filter dates must have the form year-month-day with a four-digit year. The parsed Date is
     * midnight of that day in the JVM's default time zone. SimpleDateFormat keeps state while
     * parsing, so this one instance must not be used by two threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");


    /**
     * Adds one condition on TOLAMNTMAX to i_criteria, which is changed in place. The condition
     * codes run 0 equal, 1 not equal, 2 greater, 3 greater-or-equal, 4 less, 5 less-or-equal, 6
     * like, 7 to 9 like with wildcards, 10 is null and 11 is not null. Any other code adds
     * nothing. The same code table holds in every method below.
     */
    private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match regardless of case, so "tolamntmax" also matches. A null field name
        // throws a NullPointerException here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read the value through toString() and throw a
                    // NullPointerException when it is null. Double parsing accepts "12.5", "1e3"
                    // and surrounding blanks. A value such as "12,5" throws a
                    // NumberFormatException, which is not caught here and reaches the caller.
                    i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is allowed for them.
                    i_criteria.andTolamntmaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolamntmaxIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table as TOLAMNTMAX, applied to ORDQTYMIN with a Double value.
     */
    private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOrdqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andOrdqtyminIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, applied to ORDQTYMAX with a Double value.
     */
    private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOrdqtymaxLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOrdqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOrdqtymaxIsNull();
                    break;
                case 11:
                    i_criteria.andOrdqtymaxIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, but the value is parsed as an Integer.
     */
    private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Integer parsing rejects "1.0", "1e3" and anything outside the int range with
                    // a NumberFormatException, which is not caught. For example, "3" is accepted,
                    // but "3.0" throws.
                    i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsdelconfLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdelconfLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsdelconfIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelconfIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and Integer parsing as ISDELCONF, applied to ISDELREMIND.
     */
    private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsdelremindLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdelremindLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsdelremindIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelremindIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and Integer parsing as ISDELCONF, applied to ISDELDUN.
     */
    private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsdeldunLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdeldunLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsdeldunIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeldunIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, but the value stays text. Comparisons 2 to 5 therefore order PUROFFNUM as
     * strings in the database, not as numbers.
     */
    private void buildCriteriaPUROFFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PUROFFNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPuroffnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPuroffnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPuroffnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPuroffnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPuroffnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPuroffnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The wildcard is appended before the condition is built. For example, "AB"
                    // becomes "AB%" and matches values that start with AB. Code 8 gives "%AB"
                    // (ends with AB), and code 9 gives "%AB%" (contains AB).
                    i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPuroffnumIsNull();
                    break;
                case 11:
                    i_criteria.andPuroffnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, applied to PUROFFDATE, with the value parsed by dfDate. Codes 6 to 9 each
     * pass the parsed date unchanged to andPuroffdateLike.
     */
    private void buildCriteriaPUROFFDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PUROFFDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Text after a valid date is ignored by parse. For example, "2020-01-05x" is
                    // read as the fifth of January.
                    try {
                        i_criteria.andPuroffdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // When the value does not parse, the stack trace is printed and no
                        // condition is added. The query then runs without this filter, and any
                        // other conditions already in i_criteria still apply.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPuroffdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPuroffdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPuroffdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPuroffdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPuroffdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Codes 10 and 11 need no date, so they sit outside the parse handling.
                    i_criteria.andPuroffdateIsNull();
                    break;
                case 11:
                    i_criteria.andPuroffdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and Integer parsing as ISDELCONF, applied to ISVENDECL.
     */
    private void buildCriteriaISVENDECL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVENDECL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsvendeclEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsvendeclNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsvendeclGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsvendeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsvendeclLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsvendeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsvendeclLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsvendeclLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsvendeclIsNull();
                    break;
                case 11:
                    i_criteria.andIsvendeclIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and date handling as PUROFFDATE, applied to VENDCLFROM.
     */
    private void buildCriteriaVENDCLFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andVendclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // When the value does not parse, the stack trace is printed and no
                        // VENDCLFROM condition is added.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVendclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVendclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVendclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVendclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVendclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andVendclfromIsNull();
                    break;
                case 11:
                    i_criteria.andVendclfromIsNotNull();
                    break;
            }
        }
    }
}
