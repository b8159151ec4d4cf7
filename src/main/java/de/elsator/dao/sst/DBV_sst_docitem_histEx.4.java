package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates a FilterCriteria into condition calls on a Criteria, with one private helper
 * per numeric or text field.
 */
@Deprecated
public class DBV_sst_docitem_histEx {

    /**
     * Exposes the generated condition methods under a name local to this class, so each helper
     * below can add conditions to one shared Criteria.
     */
    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {

        /**
         * Protected, so only this class, subclasses and the package can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition for SETPRICETYPE to i_criteria and changes nothing else. A call
     * whose field name does not match, or whose condition code falls outside 0 to 11, leaves
     * i_criteria as it was. The same holds for every helper below.
     */
    private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "setpricetype" and "SetPriceType" both
        // match. A null field name throws a NullPointerException here before any condition is
        // added.
        if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {
            // The condition codes map as 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
            // less, 5 less or equal, 10 is null and 11 is not null. Codes 6 to 9 use the Like
            // call.
            switch (i_fc.getCondition()) {
                // The value is read through toString, so a String "42" and an Integer 42 give the
                // same condition. A null value throws a NullPointerException. Text that does not
                // parse as a whole int throws a NumberFormatException, for example "4.0", " 4" or
                // "2147483648".
                case 0: { i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andSetpricetypeLike(new Integer("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andSetpricetypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; }
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                case 10: { i_criteria.andSetpricetypeIsNull(); break; }
                case 11: { i_criteria.andSetpricetypeIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as the SETPRICETYPE helper, applied to SETTYPE.
     */
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andSettypeLike(new Integer("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andSettypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andSettypeIsNull(); break; }
                case 11: { i_criteria.andSettypeIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes as the integer helpers, but the value is parsed as a Double. Parsing
     * trims surrounding whitespace and accepts forms such as "12.5", "-3" and "1e3", which gives
     * 1000.0. Text that is not a number throws a NumberFormatException. Too large a value such as
     * "1e400" becomes Infinity instead of failing.
     */
    private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
                // Equality on a parsed double is exact, so "0.1" matches only a stored value equal
                // to the double nearest 0.1.
                case 0: { i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andGrossamntIsNull(); break; }
                case 11: { i_criteria.andGrossamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to DSCFREEAMNT.
     */
    private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andDscfreeamntIsNull(); break; }
                case 11: { i_criteria.andDscfreeamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to DSCBASEAMNT.
     */
    private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andDscbaseamntIsNull(); break; }
                case 11: { i_criteria.andDscbaseamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to DSCAMNT.
     */
    private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andDscamntLike(new Double(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andDscamntIsNull(); break; }
                case 11: { i_criteria.andDscamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to NETNETAMNT.
     */
    private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andNetnetamntIsNull(); break; }
                case 11: { i_criteria.andNetnetamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to ADVPAYMAMNT.
     */
    private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andAdvpaymamntIsNull(); break; }
                case 11: { i_criteria.andAdvpaymamntIsNotNull(); break; }
            }
        }
    }

    /**
     * VATMAT is the only text field here, so the value is passed as its string form without
     * parsing. Any value except null is accepted for codes 0 to 9.
     */
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                // Code 6 passes the text unchanged, so any "%" or "_" the user typed still acts as
                // a wildcard.
                case 6: { i_criteria.andVatmatLike(new String(i_fc.getValue().toString())); break; }
                // Code 7 appends "%" to give a starts-with match, so "DE" becomes "DE%". Code 8
                // gives an ends-with match ("%DE") and code 9 a contains match ("%DE%").
                case 7: { i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andVatmatIsNull(); break; }
                case 11: { i_criteria.andVatmatIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to VATRATE. A rate given as "19" or
     * "19.0" parses to the same value.
     */
    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andVatrateLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andVatrateLike(new Double(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andVatrateIsNull(); break; }
                case 11: { i_criteria.andVatrateIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to NETAMNT.
     */
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andNetamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.andNetamntLike(new Double(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andNetamntIsNull(); break; }
                case 11: { i_criteria.andNetamntIsNotNull(); break; }
            }
        }
    }

}
