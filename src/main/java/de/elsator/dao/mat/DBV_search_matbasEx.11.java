package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Search example for material records: keeps OR-combined groups of conditions plus an order
 * clause, and turns one FilterCriteria at a time into conditions on a given Criteria.
 */
@Deprecated
public class DBV_search_matbasEx {
    /**
     * Every date field filter must match this exact pattern, year-month-day then
     * hour:minute:second in 24-hour time, or parsing fails. One instance is shared by all date
     * builders of this object.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private String orderByClause = null;
    /**
     * Each entry is one group of ANDed conditions, and the groups are combined with OR. The list
     * starts empty and is filled by createCriteria, or and getAndCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Adds at most one condition on EDITEDBY, and only when the filter names that field. Filters
     * for any other field leave the criteria unchanged.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "editedby" also matches. A null field name
        // throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            // Condition codes 0 to 11 have the same meaning in every builder. Any other code adds
            // no condition and raises no error.
            switch (i_fc.getCondition()) {
                case 0: // =
                    // The filter value is used through toString(). A null value throws
                    // NullPointerException in cases 0 to 9.
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // !=
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // <
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // LIKE
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // STARTS WITH
                    // A value of abc becomes the pattern abc% here, the other two wildcard cases
                    // give %abc and %abc%. The value itself is passed on without escaping.
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ENDS WITH
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // CONTAINS
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // The two null checks never read the filter value, so it may be null for codes 10
                // and 11.
                case 10: // IS NULL
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on EDITEDAT. The value text is parsed with dfDateTime before it
     * is passed on.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    // If the text does not match the pattern, the stack trace is printed and no
                    // condition is added. The search then runs without this filter and the caller
                    // is not told.
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // !=
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Cases 6 to 9 all pass the same parsed date without adding wildcards, so they
                // build the same condition as each other.
                case 6: // LIKE
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // STARTS WITH
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // ENDS WITH
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // CONTAINS
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // IS NULL
                    i_criteria.andEditedatIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on ISDELETED. The value is read as a decimal integer.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    // Text that is not a plain integer, such as "1.0" or "", throws
                    // NumberFormatException. Unlike the date builders, this is not caught and
                    // reaches the caller.
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: // !=
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: // <
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: // LIKE
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: // STARTS WITH
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ENDS WITH
                    i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9: // CONTAINS
                    i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same structure and parse-failure behaviour as the EDITEDAT builder, applied to VALIDFROM.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    try {
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // !=
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // LIKE
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // STARTS WITH
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // ENDS WITH
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // CONTAINS
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // IS NULL
                    i_criteria.andValidfromIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same structure and parse-failure behaviour as the EDITEDAT builder, applied to VALIDUNTIL.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1: // !=
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6: // LIKE
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7: // STARTS WITH
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8: // ENDS WITH
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9: // CONTAINS
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10: // IS NULL
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }


    /**
     * Offers the filter to every field builder. Each builder checks the field name itself, so
     * normally exactly one adds a condition and the rest do nothing. Calling this again for the
     * same field ANDs a second condition onto i_criteria rather than replacing the first.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaSTKUNIT(i_criteria, i_fc);
        buildCriteriaSCBKEY(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMATSTATUS(i_criteria, i_fc);
        buildCriteriaBRANCH(i_criteria, i_fc);
        buildCriteriaDRAWVRS(i_criteria, i_fc);
        buildCriteriaDRAWNUM(i_criteria, i_fc);
        buildCriteriaDRAWCHGNUM(i_criteria, i_fc);
        buildCriteriaDRAWCHGMSG(i_criteria, i_fc);
        buildCriteriaDRAWCODE(i_criteria, i_fc);
        buildCriteriaDRAWSHEET(i_criteria, i_fc);
        buildCriteriaDRAWSHEETNUM(i_criteria, i_fc);
        buildCriteriaDRAWSHEETCOUNT(i_criteria, i_fc);
        buildCriteriaDRAWDATE(i_criteria, i_fc);
        buildCriteriaMODELNUM(i_criteria, i_fc);
        buildCriteriaMATIMDSID(i_criteria, i_fc);
        buildCriteriaMATINDEX(i_criteria, i_fc);
        buildCriteriaGNPNUM(i_criteria, i_fc);
        buildCriteriaTNCBRANDING(i_criteria, i_fc);
        buildCriteriaDIMENSION(i_criteria, i_fc);
        buildCriteriaDIMHEIGHT(i_criteria, i_fc);
        buildCriteriaDIMWIDTH(i_criteria, i_fc);
        buildCriteriaDIMLENGTH(i_criteria, i_fc);
        buildCriteriaDIMDIAMETER(i_criteria, i_fc);
        buildCriteriaDIMUNIT(i_criteria, i_fc);
        buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
        buildCriteriaGEOMETRY(i_criteria, i_fc);
        buildCriteriaCOLOURCODE(i_criteria, i_fc);
        buildCriteriaPRDSTRKEY(i_criteria, i_fc);
        buildCriteriaMATPRDKEY(i_criteria, i_fc);
        buildCriteriaINVISSUNIT(i_criteria, i_fc);
        buildCriteriaBOMUNIT(i_criteria, i_fc);
        buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
        buildCriteriaISMATROHSCOMPL(i_criteria, i_fc);
        buildCriteriaMATROHSSTEXT(i_criteria, i_fc);
        buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
        buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaNETWEIGHT(i_criteria, i_fc);
        buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaVOLUME(i_criteria, i_fc);
        buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
        buildCriteriaSURFACE(i_criteria, i_fc);
        buildCriteriaSURFACEUNIT(i_criteria, i_fc);
        buildCriteriaRAWWEIGHT(i_criteria, i_fc);
        buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaALYWEIGHT(i_criteria, i_fc);
        buildCriteriaALYCASTWEIGHT(i_criteria, i_fc);
        buildCriteriaALYGROSSWEIGHT(i_criteria, i_fc);
        buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaSPECIFICWEIGHT(i_criteria, i_fc);
        buildCriteriaMATNUMEAN(i_criteria, i_fc);
        buildCriteriaMATECENUMBER(i_criteria, i_fc);
        buildCriteriaMATKBANUMBER(i_criteria, i_fc);
        buildCriteriaISVARIANT(i_criteria, i_fc);
        buildCriteriaALYMATNUM(i_criteria, i_fc);
        buildCriteriaALYGRP(i_criteria, i_fc);
        buildCriteriaMATERIAL(i_criteria, i_fc);
        buildCriteriaPRODUCER(i_criteria, i_fc);
        buildCriteriaREFMATNUM(i_criteria, i_fc);
        buildCriteriaSYNCSYSTORWTSTAT(i_criteria, i_fc);
        buildCriteriaREFSALORDKEY(i_criteria, i_fc);
        buildCriteriaREFSALORDNUM(i_criteria, i_fc);
        buildCriteriaREFSALORDITEM(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        buildCriteriaEXTMATNUM(i_criteria, i_fc);
        buildCriteriaXDATE1(i_criteria, i_fc);
        buildCriteriaXDATE2(i_criteria, i_fc);
        buildCriteriaXDATE3(i_criteria, i_fc);
        buildCriteriaXDATE4(i_criteria, i_fc);
        buildCriteriaXDATE5(i_criteria, i_fc);
        buildCriteriaXSTEXT1(i_criteria, i_fc);
        buildCriteriaXSTEXT2(i_criteria, i_fc);
        buildCriteriaXSTEXT3(i_criteria, i_fc);
        buildCriteriaXSTR1(i_criteria, i_fc);
        buildCriteriaXSTR2(i_criteria, i_fc);
        buildCriteriaXSTR3(i_criteria, i_fc);
        buildCriteriaXSTR4(i_criteria, i_fc);
        buildCriteriaXSTR5(i_criteria, i_fc);
        buildCriteriaXQTY1(i_criteria, i_fc);
        buildCriteriaXQTY2(i_criteria, i_fc);
        buildCriteriaXQTY3(i_criteria, i_fc);
        buildCriteriaXQTY4(i_criteria, i_fc);
        buildCriteriaXQTY5(i_criteria, i_fc);
        buildCriteriaXINT1(i_criteria, i_fc);
        buildCriteriaXINT2(i_criteria, i_fc);
        buildCriteriaXINT3(i_criteria, i_fc);
        buildCriteriaXINT4(i_criteria, i_fc);
        buildCriteriaXINT5(i_criteria, i_fc);
        buildCriteriaXLTEXT1(i_criteria, i_fc);
        buildCriteriaXLTEXT2(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Stored exactly as given and defaults to null. No validation is done here.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change which groups are
     * searched.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends a group as a further OR branch. Neither null nor the same group added twice is
     * rejected.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call registers its result. For example, the first call on an empty list adds
     * group 0, while a second call returns a detached Criteria that takes effect only if it is
     * then passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria. createCriteria registers whatever
     * is returned here.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Returns group 0 and creates it if no group exists yet, so conditions added through it are
     * ANDed into the first OR branch. Any later groups are left untouched.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The constructor is protected, so code outside this package gets instances through
     * createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_search_matbasExGeneratedCriteria {
        protected Criteria() {}
    }
}
