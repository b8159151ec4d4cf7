package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Every buildCriteria method here adds at most one condition to the given Criteria, and only when
 * the filter's field name matches its column, ignoring case. A filter for another field, or with a
 * condition code outside 0 to 11, leaves the Criteria unchanged.
 */
@Deprecated
public class DBV_sst_docitem_histEx {
    /**
     * There is one formatter per instance of this class. SimpleDateFormat is not synchronized and
     * keeps state while parsing, so one instance of this class should not be used by several
     * threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The constructor is protected, so only subclasses and classes in this package create
     * Criteria. The condition methods come from the generated superclass.
     */
    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {
        protected Criteria() {
            super();
        }

    }

    // Condition codes: 0 equal, 1 unequal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaQLTAUDITAT(Criteria i_criteria, FilterCriteria i_fc) {
        // getFieldname() is called before anything else, so if it returns null this throws
        // NullPointerException rather than skipping the filter.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITAT")) {
            switch (i_fc.getCondition()) {
                // The parsed Date carries whole seconds and zero milliseconds, so equality only
                // matches a stored timestamp with exactly that value.
                case 0:
                    try {
                        // The value must match the whole pattern, including the time part, so a
                        // value with only a date fails to parse. Parsing is lenient by default, so
                        // an out-of-range field such as month 13 rolls over into the next year
                        // instead of failing. Any text after the seconds is ignored.
                        i_criteria.andQltauditatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // On ParseException only the stack trace is printed and no condition is
                        // added. A badly formatted date therefore leaves this filter out instead
                        // of aborting the query.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andQltauditatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andQltauditatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andQltauditatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andQltauditatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andQltauditatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so a null value is accepted only
                    // here. Every other case calls toString() on it and throws
                    // NullPointerException when it is null.
                    i_criteria.andQltauditatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Text columns are compared as strings. For conditions 2 to 5 this is lexical order, so
     * digit-only values order by character and "10" comes before "9".
     */
    private void buildCriteriaQLTAUDITTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltaudittextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltaudittextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltaudittextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltaudittextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltaudittextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltaudittextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value unchanged, so the caller supplies the
                    // wildcards. In conditions 7 to 9 any % or _ already in the value also acts as
                    // a wildcard.
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For begins-with, the value "A1" becomes the pattern "A1%".
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // For ends-with, the value "A1" becomes the pattern "%A1".
                    i_criteria.andQltaudittextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // For contains, the value "A1" becomes the pattern "%A1%", which matches the
                    // value anywhere in the column.
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltaudittextIsNull();
                    break;
                case 11:
                    i_criteria.andQltaudittextIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same code mapping and wildcard patterns as QLTAUDITTEXT, applied to BOMDOCKEY.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andBomdockeyIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same code mapping and wildcard patterns as QLTAUDITTEXT, applied to BOMDOCNUM.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andBomdocnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * For numeric columns the value is turned into text and parsed by the Double constructor,
     * which follows Double.valueOf. "12.5" gives 12.5 and surrounding whitespace is allowed, but a
     * decimal comma as in "12,5" or an empty value throws NumberFormatException. Unlike the date
     * parse, that exception is not caught and reaches the caller.
     */
    private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andBombaseqtyLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBombaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBombaseqtyIsNull();
                    break;
                case 11:
                    i_criteria.andBombaseqtyIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same parsing and code mapping as BOMBASEQTY, applied to INITIALQUANTITY.
     */
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInitialquantityLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInitialquantityIsNull();
                    break;
                case 11:
                    i_criteria.andInitialquantityIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same parsing and code mapping as BOMBASEQTY, applied to REFDOCQUANTITY.
     */
    private void buildCriteriaREFDOCQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCQUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefdocquantityLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocquantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocquantityIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocquantityIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same parsing and code mapping as BOMBASEQTY, applied to REFDOCSPRICE.
     */
    private void buildCriteriaREFDOCSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSPRICE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocspriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocspriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocspriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefdocspriceLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocspriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocspriceIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocspriceIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same code mapping and wildcard patterns as QLTAUDITTEXT, applied to
     * REFSALORDKEY.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefsalordkeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefsalordkeyIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same code mapping and wildcard patterns as QLTAUDITTEXT, applied to
     * REFSALORDNUM.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefsalordnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefsalordnumIsNotNull();
                    break;
            }
        }
    }
}
