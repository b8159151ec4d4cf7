package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docEx {

    /**
     * SimpleDateFormat keeps mutable state while it parses, so one instance of this class must not
     * build criteria from several threads at the same time.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The protected constructor limits creation of a Criteria to subclasses and to classes in
     * de.elsator.dao.sst.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6-9 like variants, 10 is null, 11 is not null.
    private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // The name check ignores case, so "docValidFrom" also selects this builder. A null field
        // name throws NullPointerException. For codes 0 to 9 a null value also throws
        // NullPointerException, because toString() runs before parsing.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM")) {
            // The switch has no default, so a code outside 0 to 11 adds no condition and raises no
            // error.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The format is lenient by default, so out-of-range fields roll over:
                        // "2020-13-01" parses as 2021-01-01 instead of failing. Text after the
                        // date is ignored, so "2020-05-01 10:30" gives midnight of 2020-05-01 in
                        // the JVM default time zone, and the condition compares against that
                        // instant.
                        i_criteria.andDocvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value whose start does not match yyyy-MM-dd only prints a stack trace.
                        // This filter then adds no condition, and the remaining criteria are used
                        // without it.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDocvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDocvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDocvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDocvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDocvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed Date to the like condition. For a
                        // date field they produce the same criterion.
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a filter with a null value is
                    // accepted for them.
                    i_criteria.andDocvalidfromIsNull();
                    break;
                case 11:
                    i_criteria.andDocvalidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Follows the DOCVALIDFROM rules for the DOCVALIDUNTIL column. It uses the same lenient
     * yyyy-MM-dd parsing and the same code mapping, and a value that does not parse only prints a
     * stack trace and adds nothing.
     */
    private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is compared ignoring case. This is the only check that keeps the method from
        // acting on a filter meant for another column.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value that does not parse is printed and skipped, as in the
                        // DOCVALIDFROM builder. The other filters on the same Criteria are
                        // unaffected.
                        i_criteria.andDocvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDocvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDocvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDocvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDocvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDocvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // The null checks need no value and no parsing, so they cannot fail on a
                    // malformed value.
                    i_criteria.andDocvaliduntilIsNull();
                    break;
                case 11:
                    i_criteria.andDocvaliduntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer status column. Codes 0 to 5 map to the comparison conditions, 10 and 11 to the null
     * checks, and 6 to 9 to like conditions. Every code except 10 and 11 must carry a value that
     * parses as an int, or the method throws.
     */
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The condition code is read only after the field name matches. A filter for another
        // column is therefore ignored, even when its code is out of range.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer reads a base-10 int with an optional sign, so "+7" gives 7. "
                    // 7", "7.0", "" and "2147483648" throw NumberFormatException. Nothing here
                    // catches it, so it leaves the method, unlike a bad date in the two date
                    // builders.
                    i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // No value is read here, so a filter whose value is null or not numeric still
                    // adds the null check.
                    i_criteria.andDocstatIsNull();
                    break;
                case 11:
                    i_criteria.andDocstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names ORDSTAT in any case.
     * A non-numeric value throws NumberFormatException.
     */
    private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOrdstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOrdstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOrdstatIsNull();
                    break;
                case 11:
                    i_criteria.andOrdstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names DELSTAT in any case.
     * Codes 10 and 11 are the only ones that work with a null value.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDelstatIsNull();
                    break;
                case 11:
                    i_criteria.andDelstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names IVCSTAT in any case.
     * Codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIvcstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIvcstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIvcstatIsNull();
                    break;
                case 11:
                    i_criteria.andIvcstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names RESERSTAT in any
     * case. An out-of-range number such as "99999999999" throws, because it is parsed as an int.
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andReserstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andReserstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andReserstatIsNull();
                    break;
                case 11:
                    i_criteria.andReserstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names COOSTAT in any case.
     * A value with surrounding blanks throws, because the string is not trimmed first.
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoostatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCoostatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoostatIsNull();
                    break;
                case 11:
                    i_criteria.andCoostatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names INVRECSTAT in any
     * case. The value is read through toString(), so a numeric object such as Integer 3 is
     * accepted as "3".
     */
    private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvrecstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvrecstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvrecstatIsNull();
                    break;
                case 11:
                    i_criteria.andInvrecstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaDOCSTAT, applied only when the filter names INVISSSTAT in any
     * case. A null field name throws NullPointerException before the switch is reached.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvissstatIsNull();
                    break;
                case 11:
                    i_criteria.andInvissstatIsNotNull();
                    break;
            }
        }
    }
}
