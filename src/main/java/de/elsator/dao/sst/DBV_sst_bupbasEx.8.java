package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The buildCriteria helpers map a filter condition code on one field to a criteria call:
 * 0 equal, 1 not equal, 2 greater than, 3 greater than or equal, 4 less than,
 * 5 less than or equal, 6 like, 7 like value%, 8 like %value, 9 like %value%,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_bupbasEx {

    /**
     * Typed criteria for this table; the and... methods used below come from the generated
     * superclass, and each call adds one condition to this instance.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {

        /**
         * Protected, so only subclasses and classes in this package can create an instance.
         */
        protected Criteria() {
        }

    }

    /**
     * Adds one condition on MAXDELWEIGHTUNIT to i_criteria when i_fc names that field; any other
     * field name leaves i_criteria unchanged, so all helpers can be called in turn with the same
     * filter.
     */
    private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name matches regardless of case, so "maxdelweightunit" also matches, and a
        // null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) {
            // There is no default branch: a condition code outside 0 to 11 adds nothing and raises
            // no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read the value through toString, so a null value throws
                    // NullPointerException; only codes 10 and 11 work without a value.
                    i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // On a text column, codes 2 to 5 order by the database's text collation, not
                    // by number, so "10" sorts before "9".
                    i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so any % or _ the user typed act as
                    // wildcards and a value without them behaves like an equality test.
                    i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 is a prefix match: "KG" becomes "KG%" and matches every unit starting
                    // with KG.
                    i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 is a suffix match: "KG" becomes "%KG".
                    i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 is a substring match: "KG" becomes "%KG%". A value that already holds
                    // wildcards keeps them inside the pattern.
                    i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value, so a filter may leave it empty or null.
                    i_criteria.andMaxdelweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andMaxdelweightunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on MAXDELAMNT, a Double column, when i_fc names that field.
     */
    private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Matches regardless of case, as in the other helpers.
        if (i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's text is parsed as a Double, so text such as "12,5" or "abc"
                    // throws NumberFormatException and no condition is added; "12.5" and "1e3"
                    // parse.
                    i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMaxdelamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMaxdelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMaxdelamntIsNull();
                    break;
                case 11:
                    i_criteria.andMaxdelamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on DOCNOTE, a text column; the codes behave as for MAXDELWEIGHTUNIT.
     */
    private void buildCriteriaDOCNOTE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCNOTE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A null value throws NullPointerException for codes 0 to 9; codes 10 and 11
                    // need no value.
                    i_criteria.andDocnoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocnoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocnoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocnoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocnoteLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocnoteLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocnoteLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDocnoteIsNull();
                    break;
                case 11:
                    i_criteria.andDocnoteIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on GRCCUSTOMER, a text column; codes 7 to 9 wrap the value in % for
     * prefix, suffix and substring matches.
     */
    private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality is exact text, so leading or trailing spaces in the filter value
                    // take part in the comparison.
                    i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrccustomerIsNull();
                    break;
                case 11:
                    i_criteria.andGrccustomerIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on IRCCUSTOMER, a text column, following the same code table as
     * GRCCUSTOMER.
     */
    private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 2 to 5 compare as text under the database's collation.
                    i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrccustomerIsNull();
                    break;
                case 11:
                    i_criteria.andIrccustomerIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on GRCVENDOR, a text column; an unknown code or another field name adds
     * nothing.
     */
    private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned to text with toString, so a non-text filter value is
                    // compared through its string form.
                    i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrcvendorIsNull();
                    break;
                case 11:
                    i_criteria.andGrcvendorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on IRCVENDOR, a text column, following the same code table as GRCVENDOR.
     */
    private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A null value throws NullPointerException for codes 0 to 9.
                    i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrcvendorIsNull();
                    break;
                case 11:
                    i_criteria.andIrcvendorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on FIXCOST, a Double column, when i_fc names that field.
     */
    private void buildCriteriaFIXCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FIXCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's text must parse as a Double; for example "250" gives 250.0,
                    // while "250 EUR" throws NumberFormatException.
                    i_criteria.andFixcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFixcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFixcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFixcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFixcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFixcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFixcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFixcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFixcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFixcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFixcostIsNull();
                    break;
                case 11:
                    i_criteria.andFixcostIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on ISDELCONF, an Integer column, when i_fc names that field.
     */
    private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's text must parse as an int: "1" gives 1, while "1.0", "true" or a
                    // number beyond the int range throw NumberFormatException.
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
     * Adds one condition on ISDELREMIND, an Integer column; the parsing rules are the same as for
     * ISDELCONF.
     */
    private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Only whole numbers within the int range parse; "0" and "-1" are accepted.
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
     * Adds one condition on ISDELDUN, an Integer column; the parsing rules are the same as for
     * ISDELCONF.
     */
    private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A null value throws NullPointerException and a non-integer value throws
                    // NumberFormatException before any condition is added.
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

}
