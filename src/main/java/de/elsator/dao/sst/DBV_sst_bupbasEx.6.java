package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * All builders below share one shape. Each reads a single FilterCriteria and makes at most one
 * call on the given Criteria, and only when the filter's field name matches its own. A filter for
 * any other field leaves the Criteria untouched, so one filter can be handed to every builder in
 * turn.
 */
@Deprecated
public class DBV_sst_bupbasEx {

    /**
     * Subtype of the generated criteria class. Its protected constructor lets only this package
     * and subclasses create instances.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {
        protected Criteria() {}
    }

    /*
     * Filter condition codes: 0 equal, 1 not equal, 2 greater than,
     * 3 greater than or equal, 4 less than, 5 less than or equal, 6 like,
     * 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaVNRKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match case-insensitively, so "vnrkey" or "VnrKey" also select this builder.
        // A null field name throws NullPointerException here, before any condition code is looked
        // at.
        if (i_fc.getFieldname().equalsIgnoreCase("VNRKEY")) {
            // A condition code outside 0 to 11 matches no case, so nothing is added and no error
            // is raised.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString(). A null value therefore throws
                    // NullPointerException for every code except 10 and 11, which never read it.
                    i_criteria.andVnrkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVnrkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // On this text column, greater and less compare strings, not numbers. Under
                    // the usual digit ordering "10" sorts before "9".
                    i_criteria.andVnrkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVnrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVnrkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVnrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so the caller supplies any wildcards. A
                    // value without wildcards matches only the exact text.
                    i_criteria.andVnrkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For the value "AB", code 7 gives "AB%" (starts with), code 8 gives "%AB" and
                    // code 9 gives "%AB%". A "%" or "_" already inside the value is not escaped
                    // and still acts as a LIKE wildcard.
                    i_criteria.andVnrkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVnrkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVnrkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null or empty value is accepted
                    // for them.
                    i_criteria.andVnrkeyIsNull();
                    break;
                case 11:
                    i_criteria.andVnrkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as buildCriteriaVNRKEY, applied to CUSGRP. Field name matching ignores
     * case, and a null value throws for every code except 10 and 11.
     */
    private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCusgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCusgrpIsNull();
                    break;
                case 11:
                    i_criteria.andCusgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as buildCriteriaVNRKEY, applied to VENGRP. Codes 7 to 9 add the "%"
     * wildcards around the text as shown there.
     */
    private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVengrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVengrpIsNull();
                    break;
                case 11:
                    i_criteria.andVengrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as buildCriteriaVNRKEY, applied to FREIGHTER. Text comparison rules and
     * the unescaped wildcards apply here too.
     */
    private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFreighterLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFreighterIsNull();
                    break;
                case 11:
                    i_criteria.andFreighterIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as buildCriteriaVNRKEY, applied to FORWARDER. An unknown code or another
     * field name adds nothing.
     */
    private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FORWARDER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andForwarderLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andForwarderLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andForwarderIsNull();
                    break;
                case 11:
                    i_criteria.andForwarderIsNotNull();
                    break;
            }
        }
    }

    /**
     * DELTYPE is numeric, so the value is parsed with new Integer before the call. That throws
     * NumberFormatException for text such as "abc", for surrounding spaces such as " 5", and for
     * anything outside -2147483648 to 2147483647. When it throws, no condition is added.
     */
    private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value goes through toString() before parsing. An Integer 12 or the text
                    // "12" works, but a Double 12.0 becomes "12.0" and fails to parse.
                    i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the parsed number itself, with no wildcards added.
                    i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDeltypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeltypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // As with the text fields, codes 10 and 11 skip parsing. Here a missing or
                    // non-numeric value causes no exception.
                    i_criteria.andDeltypeIsNull();
                    break;
                case 11:
                    i_criteria.andDeltypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric handling as buildCriteriaDELTYPE, applied to IVCTYPE. The value must parse as
     * an int for codes 0 to 6, and a null value throws except for codes 10 and 11.
     */
    private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIvctypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIvctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIvctypeIsNull();
                    break;
                case 11:
                    i_criteria.andIvctypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric handling as buildCriteriaDELTYPE, applied to COOTYPE. Comparisons here are
     * numeric, so 9 is less than 10.
     */
    private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCootypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCootypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCootypeIsNull();
                    break;
                case 11:
                    i_criteria.andCootypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * COOPOL is a text field and follows buildCriteriaVNRKEY, not the numeric builders around it.
     * Its values are passed as text and never parsed.
     */
    private void buildCriteriaCOOPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoopolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoopolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoopolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoopolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoopolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoopolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoopolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCoopolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoopolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCoopolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoopolIsNull();
                    break;
                case 11:
                    i_criteria.andCoopolIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric handling as buildCriteriaDELTYPE, applied to ISINVCOOPREFENBLOC. Only
     * int-parsable values reach the Criteria for codes 0 to 6.
     */
    private void buildCriteriaISINVCOOPREFENBLOC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOPREFENBLOC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvcooprefenblocEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvcooprefenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvcooprefenblocGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvcooprefenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvcooprefenblocLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvcooprefenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvcooprefenblocLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvcooprefenblocLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvcooprefenblocLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvcooprefenblocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvcooprefenblocIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvcooprefenblocIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric handling as buildCriteriaDELTYPE, applied to ISINVCOOPREFSORTED. A value like
     * "1" parses to 1, while "yes" or "true" throws NumberFormatException.
     */
    private void buildCriteriaISINVCOOPREFSORTED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOPREFSORTED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvcooprefsortedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvcooprefsortedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvcooprefsortedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvcooprefsortedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvcooprefsortedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvcooprefsortedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvcooprefsortedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvcooprefsortedLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvcooprefsortedLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvcooprefsortedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvcooprefsortedIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvcooprefsortedIsNotNull();
                    break;
            }
        }
    }

}
