package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an ORDER BY text and a list of condition groups for the calmatforcalbatch search. It also
 * maps one FilterCriteria at a time onto a Criteria, field by field.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {
    /**
     * All four date mappers of one object share this formatter. SimpleDateFormat keeps parse state
     * inside the instance, so one object must not build criteria from several threads at once.
     * Values must be written as year-month-day, a space, then hours:minutes:seconds on a 24-hour
     * clock.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like variants, 10 is null, 11 is not null
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "editedat" also selects this mapper. A null
        // field name throws before any mapper can act.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            // A condition code outside 0 to 11 matches no case and adds nothing to the criteria.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // If the text does not match the pattern, the ParseException is only
                        // printed and no condition is added. The filter then drops out, and the
                        // query matches more rows instead of failing.
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // Execution goes on to the break, so the caller gets no sign that this
                        // filter was ignored.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // The like variants 6 to 9 all pass the same parsed Date, and no wildcard
                        // is added. For this field they produce identical conditions.
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so a null or empty value is fine
                    // here. Cases 0 to 9 call toString on the value and fail on null.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        // Same dispatch as the date mappers, except that values are parsed as Integer rather than
        // as dates.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value text must be a plain decimal integer, such as "1" or "-3".
                    // Otherwise the NumberFormatException is not caught here and reaches the
                    // caller, unlike the date mappers, which swallow their parse errors.
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Same layout as buildCriteriaEDITEDAT. A bad date is printed and skipped, and the like
        // variants ignore the wildcard position.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // Same layout as buildCriteriaEDITEDAT. A bad date is printed and skipped, and the like
        // variants ignore the wildcard position.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }

    // Passes the filter to every field mapper; each one only acts on its own field name.
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Each mapper returns at once unless the field name is its own. Every mapper still runs
        // for every filter, so the cost grows with the number of fields, not with the number of
        // filters.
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
        buildCriteriaSTKVALGRP(i_criteria, i_fc);
        buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaSTDPRICE(i_criteria, i_fc);
        buildCriteriaVALKEY(i_criteria, i_fc);
        buildCriteriaISCOSTFLAG(i_criteria, i_fc);
        buildCriteriaCALDOCKEY(i_criteria, i_fc);
        buildCriteriaCALPRICE(i_criteria, i_fc);
        buildCriteriaCALPLNPRICE(i_criteria, i_fc);
        buildCriteriaISCALPLNPRICEFIX(i_criteria, i_fc);
        buildCriteriaCALLOT(i_criteria, i_fc);
        buildCriteriaLASTCALDATE(i_criteria, i_fc);
        buildCriteriaLASTCALDOCKEY(i_criteria, i_fc);
        buildCriteriaLASTCALDOCNUM(i_criteria, i_fc);
        buildCriteriaMRPGRP(i_criteria, i_fc);
        buildCriteriaBRRCMBGRP(i_criteria, i_fc);
        buildCriteriaBOMDOCKEY(i_criteria, i_fc);
        buildCriteriaBOMDOCNUM(i_criteria, i_fc);
        buildCriteriaROUDOCKEY(i_criteria, i_fc);
        buildCriteriaROUDOCNUM(i_criteria, i_fc);
        buildCriteriaISDEFBRRCAL(i_criteria, i_fc);
        buildCriteriaISBRRCAL(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Null means no ordering has been set. Text given to the setter is stored unchanged.
     */
    private String orderByClause = null;

    /**
     * Each entry is one group of conditions. Groups are appended by createCriteria (first one
     * only), getAndCriteria (first one only) and or().
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, not a copy. Changes made by the caller alter this object's
     * criteria list.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check. Passing the same Criteria twice lists it twice, and null is
     * stored as given.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first Criteria is registered automatically. Any later one returned here is not
        // in the list until it is passed to or(), and until then its conditions have no effect.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria. createCriteria uses it, but
     * getAndCriteria does not.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Returns the group that new conditions are added to, creating and registering it if the list
     * is still empty.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // This creates the first group with new Criteria() directly, so an override of
        // createCriteriaInternal is not used on this path.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Further conditions always extend group 0, even after more groups were added with
            // or().
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * All condition methods such as andEditedatEqualTo come from the parent class. This class adds
     * nothing to them.
     */
    public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {

        /**
         * The constructor is protected, so code outside this package and its subclasses gets
         * instances only through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
