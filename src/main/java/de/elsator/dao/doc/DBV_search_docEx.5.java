package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Private helper methods that translate filter fields (by field name and condition code) into
 * criteria calls on the Criteria object, for string, integer and date columns.
 */
@Deprecated
public class DBV_search_docEx {

    /**
     * Conditions added through the and... methods accumulate on this object, and each
     * buildCriteria method below adds at most one of them per call.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {
        
        /**
         * The constructor is protected, so Criteria objects can only be created by this class, its
         * package or subclasses.
         */
        protected Criteria() {
        }
    }

    /**
     * Date filter values must use a four-digit year, then month, then day, separated by hyphens.
     * They are parsed in the default time zone, so each parsed value is midnight at the start of
     * that day.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds one condition on INVTRNKEYISS when the filter names that field. The name is compared
     * ignoring case, so "invtrnkeyiss" matches too. Any other field name, or a condition code
     * outside 0 to 11, leaves i_criteria unchanged. Codes 0 to 11 mean the same thing in every
     * method of this class: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null.
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
        // getFieldname() must not return null, or this line throws NullPointerException before any
        // condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
            switch (i_fc.getCondition()) {
                // Codes 0 to 9 read the value through toString(), so a null value throws
                // NullPointerException for them.
                case 0: i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Ordering on this column compares text, not numbers, so the result follows the
                // column's text collation rather than numeric size.
                case 2: i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 passes the value through unchanged, so any % or _ typed by the caller
                // acts as a wildcard.
                case 6: i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                    break;
                // Codes 7, 8 and 9 add the wildcard themselves. A value of "AB" becomes "AB%"
                // (starts with), "%AB" (ends with) or "%AB%" (contains).
                case 7: i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read the value, so it may be null for them.
                case 10: i_criteria.andInvtrnkeyissIsNull();
                    break;
                case 11: i_criteria.andInvtrnkeyissIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * WRHREC as a text column.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andWrhrecIsNull();
                    break;
                case 11: i_criteria.andWrhrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * WRHAREAREC as a text column.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andWrharearecIsNull();
                    break;
                case 11: i_criteria.andWrharearecIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * STKPLCREC as a text column.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andStkplcrecIsNull();
                    break;
                case 11: i_criteria.andStkplcrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * INVTRNKEYREC as a text column.
     */
    private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andInvtrnkeyrecIsNull();
                    break;
                case 11: i_criteria.andInvtrnkeyrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * This is an integer column. Codes 0 to 5 parse the value as a decimal int, for example "12"
     * or "-3". Text that is not a whole number within int range throws NumberFormatException out
     * of this method. Surrounding spaces are not trimmed, so " 12" also throws.
     */
    private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, as for the text columns; a non-matching name
        // adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 skip parsing, so any value, including null, is accepted for
                // them.
                case 10: i_criteria.andInvautoisstypeIsNull();
                    break;
                case 11: i_criteria.andInvautoisstypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same integer handling as buildCriteriaINVAUTOISSTYPE and applies it
     * to INVAUTORECTYPE.
     */
    private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andInvautorectypeIsNull();
                    break;
                case 11: i_criteria.andInvautorectypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same code layout as buildCriteriaINVTRNKEYISS and applies it to
     * COONUM as a text column.
     */
    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andCoonumIsNull();
                    break;
                case 11: i_criteria.andCoonumIsNotNull();
                    break;
            }
        }
    }

    /**
     * This is a date column. Codes 0 to 9 parse the value with dfDate, and codes 10 and 11 ignore
     * the value. Only the parse failure is caught here; a null value still throws
     * NullPointerException.
     */
    private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Equality compares against midnight of the parsed day, so it depends on
                        // how the column stores the time of day.
                        i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // On a ParseException the stack trace is printed and no condition is added
                        // for this filter, so the remaining conditions on i_criteria still apply
                        // without it.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Codes 10 and 11 never call parse, so they cannot reach the ParseException
                // handling above.
                case 10: i_criteria.andFinpostdateIsNull();
                    break;
                case 11: i_criteria.andFinpostdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method follows the same integer handling as buildCriteriaINVAUTOISSTYPE and applies it
     * to FINPOSTSTAT. A value that does not parse throws instead of being skipped, unlike the date
     * column.
     */
    private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8: i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: i_criteria.andFinpoststatIsNull();
                    break;
                case 11: i_criteria.andFinpoststatIsNotNull();
                    break;
            }
        }
    }

}
