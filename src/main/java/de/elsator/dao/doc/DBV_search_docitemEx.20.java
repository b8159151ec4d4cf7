package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Each private buildCriteria method handles one field: it checks the field
 * name, then maps the filter condition code (0 to 11) to the matching
 * criteria call.
 */
@Deprecated
public class DBV_search_docitemEx {

    /**
     * Criteria only narrows the generated base class to a protected constructor, so instances can
     * be made only from this package or a subclass. All the and... methods used below come from
     * that base class.
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
        protected Criteria() {}
    }

    /**
     * Every builder has the same precondition: i_fc.getFieldname() must not be null, because
     * equalsIgnoreCase is called on it. A null name throws NullPointerException before any
     * criteria is added.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "bomdockey" and "BOMDOCKEY" both select this field. Any
        // other name returns with i_criteria unchanged, so a caller can offer one filter to every
        // builder and only the matching one reacts.
        if (!i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) return;
        // Condition codes outside 0 to 11 fall to default and add nothing, with no error raised.
        switch (i_fc.getCondition()) {
            // For codes 0 to 9, getValue() must not be null, since toString() is called on it.
            // Codes 10 and 11 never read the value, so a null value is accepted there.
            case 0: i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // Code 6 passes the text unchanged, so any wildcard already in the value stays in
            // effect. Codes 7 to 9 add the wildcards themselves.
            case 6: i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString())); break;
            // With the value "AB", code 7 builds "AB%" (starts with), code 8 builds "%AB" (ends
            // with) and code 9 builds "%AB%" (contains).
            case 7: i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            // Codes 10 and 11 test the column for null and ignore the value entirely.
            case 10: i_criteria.andBomdockeyIsNull(); break;
            case 11: i_criteria.andBomdockeyIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table as buildCriteriaBOMDOCKEY, with the value passed on as text.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andBomdocnumIsNull(); break;
            case 11: i_criteria.andBomdocnumIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table, but the value's text is parsed as a Double before it is
     * handed to the criteria.
     */
    private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")) return;
        switch (i_fc.getCondition()) {
            // Double parsing accepts forms such as "2.5" and "1e3". Text like "2,5" or an empty
            // string throws NumberFormatException, which propagates out of this method and adds no
            // criteria.
            case 0: i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andBombaseqtyLike(new Double("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andBombaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andBombaseqtyIsNull(); break;
            case 11: i_criteria.andBombaseqtyIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This follows the same pattern as buildCriteriaBOMBASEQTY: the field is matched by name
     * ignoring case, and the value is parsed as a Double.
     */
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) return;
        switch (i_fc.getCondition()) {
            // Parsing happens on every call with codes 0 to 9. The filter value must therefore be
            // a number in text form, whatever type getValue() returns.
            case 0: i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andInitialquantityIsNull(); break;
            case 11: i_criteria.andInitialquantityIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This follows the same Double-parsing pattern as the other quantity fields.
     */
    private void buildCriteriaREFDOCQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCQUANTITY")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefdocquantityEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefdocquantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefdocquantityGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefdocquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefdocquantityLessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefdocquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefdocquantityLike(new Double("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefdocquantityLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefdocquantityIsNull(); break;
            case 11: i_criteria.andRefdocquantityIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This follows the same Double-parsing pattern. A price is parsed exactly like a quantity,
     * with no rounding or scale applied here.
     */
    private void buildCriteriaREFDOCSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCSPRICE")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefdocspriceEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefdocspriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefdocspriceGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefdocspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefdocspriceLessThan(new Double(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefdocspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefdocspriceLike(new Double("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefdocspriceLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefdocspriceIsNull(); break;
            case 11: i_criteria.andRefdocspriceIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table as buildCriteriaBOMDOCKEY, with the value passed on as text.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefsalordkeyIsNull(); break;
            case 11: i_criteria.andRefsalordkeyIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table, with the value passed on as text.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefsalordnumIsNull(); break;
            case 11: i_criteria.andRefsalordnumIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This is the only builder here that parses the value as an Integer.
     */
    private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")) return;
        switch (i_fc.getCondition()) {
            // Integer parsing accepts only whole numbers with an optional sign, so "12" and "-3"
            // work. Text such as "12.0" or " 12", or a number outside the int range, throws
            // NumberFormatException.
            case 0: i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefsalorditemLike(new Integer("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefsalorditemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefsalorditemIsNull(); break;
            case 11: i_criteria.andRefsalorditemIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table as buildCriteriaBOMDOCKEY, with the value passed on as text.
     */
    private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefpurordkeyIsNull(); break;
            case 11: i_criteria.andRefpurordkeyIsNotNull(); break;
            default: break;
        }
    }

    /**
     * This uses the same code table, with the value passed on as text. Like every builder here, it
     * adds at most one condition per call.
     */
    private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM")) return;
        switch (i_fc.getCondition()) {
            case 0: i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1: i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2: i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3: i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4: i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5: i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6: i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString())); break;
            case 7: i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8: i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString())); break;
            case 9: i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andRefpurordnumIsNull(); break;
            case 11: i_criteria.andRefpurordnumIsNotNull(); break;
            default: break;
        }
    }
}
