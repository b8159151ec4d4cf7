package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Filter-to-criteria builders: each one checks the filter's field name and
 * translates the filter condition (0..11) into the matching criteria call.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

    /**
     * Criteria only narrows the generated criteria class. The builders below add calls to the
     * instance they are given and never create or reset one.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {
        /**
         * Protected, so instances can be made only from this package or from a subclass.
         */
        protected Criteria() {}
    }

    /**
     * Applies one filter only when its field name is REFSALORDKEY, compared without regard to
     * case, so "refsalordkey" matches too. Any other field name leaves the criteria unchanged. The
     * value is read through toString, so it must be non-null for conditions 0 to 9. Conditions 10
     * and 11 never read it.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
            // Condition codes shared by every builder in this class: 0 equal, 1 not equal, 2
            // greater, 3 greater or equal, 4 less, 5 less or equal, 6 like as given, 7 starts
            // with, 8 ends with, 9 contains, 10 is null, 11 is not null.
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefsalordkeyEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefsalordkeyNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    // The comparison value is passed as text, not parsed into a number.
                    i_criteria.andRefsalordkeyGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefsalordkeyLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefsalordkeyLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    // The value is passed unchanged, so any wildcards must already be in the
                    // filter text. "AB" here carries no wildcard of its own.
                    i_criteria.andRefsalordkeyLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    // A "%" is appended, so "AB" becomes "AB%" and matches values that start with
                    // AB.
                    i_criteria.andRefsalordkeyLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    // A "%" is prepended, so "AB" becomes "%AB" and matches values that end with
                    // AB.
                    i_criteria.andRefsalordkeyLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    // Both sides are wrapped, so "AB" becomes "%AB%" and matches values that
                    // contain AB anywhere.
                    i_criteria.andRefsalordkeyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    // The null checks ignore the filter value, so a filter with a null value is
                    // accepted for codes 10 and 11.
                    i_criteria.andRefsalordkeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefsalordkeyIsNotNull();
                    break;
                }
                // Codes outside 0 to 11 are ignored. No criterion is added and no exception is
                // raised.
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFSALORDNUM in any
     * letter case. All values are passed as text, and the value must be non-null for conditions 0
     * to 9.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefsalordnumEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefsalordnumNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefsalordnumGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefsalordnumLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefsalordnumLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefsalordnumLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefsalordnumLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefsalordnumLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefsalordnumLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefsalordnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefsalordnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is REFSALORDITEM in any letter case. For conditions 0 to 5 the
     * value text is parsed with new Integer, so it must be a whole number in int range, such as
     * "10". Text such as "10.5" or "abc" throws NumberFormatException out of this method, and no
     * criterion is added for that filter.
     */
    private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // Surrounding spaces are not trimmed before parsing, so " 10" also fails with
                    // NumberFormatException.
                    i_criteria.andRefsalorditemEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefsalorditemNotEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefsalorditemGreaterThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefsalorditemLessThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefsalorditemLike(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefsalorditemLike(new Integer( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefsalorditemLike(new Integer( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefsalorditemLike(new Integer( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    // Conditions 10 and 11 never parse the value, so they work for any value,
                    // including null.
                    i_criteria.andRefsalorditemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefsalorditemIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFPURORDKEY in any
     * letter case. Values are passed as text.
     */
    private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefpurordkeyEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefpurordkeyNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefpurordkeyGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefpurordkeyLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefpurordkeyLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefpurordkeyLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefpurordkeyLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefpurordkeyLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefpurordkeyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefpurordkeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefpurordkeyIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFPURORDNUM in any
     * letter case. Values are passed as text.
     */
    private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefpurordnumEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefpurordnumNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefpurordnumGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefpurordnumLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefpurordnumLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefpurordnumLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefpurordnumLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefpurordnumLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefpurordnumLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefpurordnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefpurordnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is REFPURORDITEM in any letter case. As in the REFSALORDITEM
     * builder, conditions 0 to 5 need value text that parses as an int, such as "3". Anything else
     * throws NumberFormatException before any criterion is added.
     */
    private void buildCriteriaREFPURORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefpurorditemEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefpurorditemNotEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefpurorditemGreaterThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefpurorditemLessThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefpurorditemLike(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefpurorditemLike(new Integer( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefpurorditemLike(new Integer( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefpurorditemLike(new Integer( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    // Conditions 10 and 11 never parse the value, so they work for any value,
                    // including null.
                    i_criteria.andRefpurorditemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefpurorditemIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFPRDDOCKEY in any
     * letter case. Values are passed as text.
     */
    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefprddockeyEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefprddockeyNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefprddockeyGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefprddockeyLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefprddockeyLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefprddockeyLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefprddockeyLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefprddockeyLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefprddockeyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefprddockeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefprddockeyIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFPRDDOCNUM in any
     * letter case. Values are passed as text.
     */
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefprddocnumEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefprddocnumNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefprddocnumGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefprddocnumLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefprddocnumLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefprddocnumLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefprddocnumLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefprddocnumLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefprddocnumLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefprddocnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefprddocnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is REFPRDDOCITEM in any letter case. Conditions 0 to 5 need
     * value text that parses as an int. Anything else throws NumberFormatException before any
     * criterion is added.
     */
    private void buildCriteriaREFPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefprddocitemEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefprddocitemNotEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefprddocitemGreaterThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefprddocitemGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefprddocitemLessThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefprddocitemLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefprddocitemLike(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefprddocitemLike(new Integer( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefprddocitemLike(new Integer( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefprddocitemLike(new Integer( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefprddocitemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefprddocitemIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is REFPRDDOCOPRNUM in any letter case. Conditions 0 to 5 need
     * value text that parses as an int, such as "20". Anything else throws NumberFormatException
     * before any criterion is added.
     */
    private void buildCriteriaREFPRDDOCOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOPRNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefprddocoprnumEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefprddocoprnumNotEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefprddocoprnumGreaterThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefprddocoprnumGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefprddocoprnumLessThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefprddocoprnumLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefprddocoprnumLike(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefprddocoprnumLike(new Integer( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefprddocoprnumLike(new Integer( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefprddocoprnumLike(new Integer( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefprddocoprnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefprddocoprnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is DIMLENGTH in any letter case. For conditions 0 to 5 the value
     * text is parsed with new Double. That accepts forms such as "12.5" and "1e3", and leading or
     * trailing whitespace is ignored. Text that is not a decimal number throws
     * NumberFormatException, and no criterion is added for that filter.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andDimlengthEqualTo(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andDimlengthNotEqualTo(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andDimlengthGreaterThan(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andDimlengthGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andDimlengthLessThan(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andDimlengthLessThanOrEqualTo(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andDimlengthLike(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andDimlengthLike(new Double( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andDimlengthLike(new Double( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andDimlengthLike(new Double( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    // Conditions 10 and 11 never parse the value, so they work for any value,
                    // including null.
                    i_criteria.andDimlengthIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andDimlengthIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
