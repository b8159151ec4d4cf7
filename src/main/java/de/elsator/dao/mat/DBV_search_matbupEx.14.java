package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query holder for material search filters: a list of OR-ed Criteria groups plus an optional ORDER
 * BY clause. Each FilterCriteria adds conditions to one Criteria group through the builder
 * matching its field name.
 */
@Deprecated
public class DBV_search_matbupEx {
    /**
     * Every date filter in this object parses its value with this one pattern, for example
     * "yyyy-MM-dd HH:mm:ss" text like "2020-01-01 00:00:00". SimpleDateFormat keeps state while
     * parsing, so one instance should be used by one thread at a time.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Stays null until set, which means no ordering is requested.
     */
    private String orderByClause = null;

    /**
     * Each entry is one group of AND-ed conditions, and the groups are combined with OR. An empty
     * list means no condition at all.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /*******************************************************************
     * Methoden für die Filterkriterien*
     ******************************************************************/
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "isdeleted" also matches. A null field name
        // throws here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            // The condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
            // 5 less or equal, 6 to 9 the LIKE forms, 10 is null and 11 is not null. Any other
            // code adds nothing. For example, value "1" with code 2 adds ISDELETED > 1.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString() and must be integer text. A null value
                    // throws, and text that is not a number throws NumberFormatException, which is
                    // not caught here.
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
                    // Codes 10 and 11 never read the value, so a null value is fine for them.
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes as the ISDELETED builder, but the value must be date text in the
     * dfDateTime pattern.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A parse failure is only printed. The method then returns normally
                        // without adding a condition, so the filter is dropped and the query runs
                        // without it.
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
                        // Codes 6 to 9 all pass the parsed date unchanged. No wildcard is added
                        // for dates, unlike the prefix and suffix handling in the integer builder.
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
                    // Codes 10 and 11 never parse the value, so they cannot hit the ParseException
                    // path.
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same codes and the same parse-failure behaviour as the VALIDFROM builder, applied to
     * VALIDUNTIL.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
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

    /**
     * Offers one FilterCriteria to every field builder in turn. Since each builder checks its own
     * field name, only the builders whose name matches add conditions, and all of them add to the
     * same i_criteria group. A field name that matches no builder adds nothing and raises no
     * error.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Each builder only acts when the filter's field name matches its column.
        // -MATCHCODE
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        // -MATKEY
        buildCriteriaMATKEY(i_criteria, i_fc);
        // -MATGRP
        buildCriteriaMATGRP(i_criteria, i_fc);
        // -MATSTATUS
        buildCriteriaMATSTATUS(i_criteria, i_fc);
        // -COMPANY
        buildCriteriaCOMPANY(i_criteria, i_fc);

        // -MATNUM
        buildCriteriaMATNUM(i_criteria, i_fc);
        // -BUSAREA
        buildCriteriaBUSAREA(i_criteria, i_fc);
        // -CUSTOMER
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        // -VENDOR
        buildCriteriaVENDOR(i_criteria, i_fc);
        // -BUPMATNUM
        buildCriteriaBUPMATNUM(i_criteria, i_fc);
        // -EXTDOCLABEL
        buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
        // -REFBUPOBJ
        buildCriteriaREFBUPOBJ(i_criteria, i_fc);
        // -EXTRA
        buildCriteriaEXTRA(i_criteria, i_fc);
        // -CUSTOM
        buildCriteriaCUSTOM(i_criteria, i_fc);
        // -INSURANCE
        buildCriteriaINSURANCE(i_criteria, i_fc);
        // -PACKAGING
        buildCriteriaPACKAGING(i_criteria, i_fc);
        // -PACKAGINGWRAP
        buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
        // -FREIGHT
        buildCriteriaFREIGHT(i_criteria, i_fc);
        // -SHIPPING
        buildCriteriaSHIPPING(i_criteria, i_fc);
        // -PAYMCOND
        buildCriteriaPAYMCOND(i_criteria, i_fc);
        // -PAYMKEY
        buildCriteriaPAYMKEY(i_criteria, i_fc);
        // -DELCOND
        buildCriteriaDELCOND(i_criteria, i_fc);
        // -PURDEPT
        buildCriteriaPURDEPT(i_criteria, i_fc);
        // -SALDEPT
        buildCriteriaSALDEPT(i_criteria, i_fc);
        // -PRICELIST
        buildCriteriaPRICELIST(i_criteria, i_fc);
        // -PRICEMULTIPLIER
        buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
        // -SALAREA
        buildCriteriaSALAREA(i_criteria, i_fc);
        // -CUSCOND
        buildCriteriaCUSCOND(i_criteria, i_fc);
        // -PRICEBASEDATE
        buildCriteriaPRICEBASEDATE(i_criteria, i_fc);
        // -PRICEBASEDATEUNTIL
        buildCriteriaPRICEBASEDATEUNTIL(i_criteria, i_fc);

        // -BUPMATSTEXT
        buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
        // -BUPDRAWNUM
        buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
        // -BUPDRAWDATE
        buildCriteriaBUPDRAWDATE(i_criteria, i_fc);
        // -BUPDRAWVRS
        buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
        // -BUPMODELNUM
        buildCriteriaBUPMODELNUM(i_criteria, i_fc);
        // -BUPMATCATALOGUE
        buildCriteriaBUPMATCATALOGUE(i_criteria, i_fc);

        // -MATINDEX
        buildCriteriaMATINDEX(i_criteria, i_fc);

        // -DIMENSION
        buildCriteriaDIMENSION(i_criteria, i_fc);
        // -DIMHEIGHT
        buildCriteriaDIMHEIGHT(i_criteria, i_fc);
        // -DIMWIDTH
        buildCriteriaDIMWIDTH(i_criteria, i_fc);
        // -DIMLENGTH
        buildCriteriaDIMLENGTH(i_criteria, i_fc);
        // -DIMDIAMETER
        buildCriteriaDIMDIAMETER(i_criteria, i_fc);
        // -GROSSWEIGHT
        buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
        // -GROSSWEIGHTUNIT
        buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
        // -NETWEIGHT
        buildCriteriaNETWEIGHT(i_criteria, i_fc);
        // -NETWEIGHTUNIT
        buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
        // -VOLUME
        buildCriteriaVOLUME(i_criteria, i_fc);
        // -VOLUMEUNIT
        buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
        // -SURFACE
        buildCriteriaSURFACE(i_criteria, i_fc);
        // -SURFACEUNIT
        buildCriteriaSURFACEUNIT(i_criteria, i_fc);
        // -RAWWEIGHT
        buildCriteriaRAWWEIGHT(i_criteria, i_fc);
        // -RAWWEIGHTUNIT
        buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);

        // -ALYWEIGHT
        buildCriteriaALYWEIGHT(i_criteria, i_fc);
        // -ALYWEIGHTUNIT
        buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
        // -ALYMATNUM
        buildCriteriaALYMATNUM(i_criteria, i_fc);

        // -MATERIAL
        buildCriteriaMATERIAL(i_criteria, i_fc);

        // -MATNUMEAN
        buildCriteriaMATNUMEAN(i_criteria, i_fc);
        // -MATECENUMBER
        buildCriteriaMATECENUMBER(i_criteria, i_fc);
        // -MATKBANUMBER
        buildCriteriaMATKBANUMBER(i_criteria, i_fc);
        // -SSTORGCOUNTRY
        buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
        // -SSTPREFCODE
        buildCriteriaSSTPREFCODE(i_criteria, i_fc);
        // -SCBKEY
        buildCriteriaSCBKEY(i_criteria, i_fc);
        // -PRNLABELKEY
        buildCriteriaPRNLABELKEY(i_criteria, i_fc);
        // -PCKFACTOR
        buildCriteriaPCKFACTOR(i_criteria, i_fc);
        // -PCKUNIT
        buildCriteriaPCKUNIT(i_criteria, i_fc);

        // -STEXT
        buildCriteriaSTEXT(i_criteria, i_fc);
        // -LTEXT
        buildCriteriaLTEXT(i_criteria, i_fc);

        // -MATBUPVALIDFROM
        buildCriteriaMATBUPVALIDFROM(i_criteria, i_fc);
        // -MATBUPVALIDUNTIL
        buildCriteriaMATBUPVALIDUNTIL(i_criteria, i_fc);

        // -DOCKEY
        buildCriteriaDOCKEY(i_criteria, i_fc);
        // -DOCITEMKEY
        buildCriteriaDOCITEMKEY(i_criteria, i_fc);

        // -RELEASEDSTAT
        buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
        // -INVRECDAYS
        buildCriteriaINVRECDAYS(i_criteria, i_fc);
        // -INVISSDAYS
        buildCriteriaINVISSDAYS(i_criteria, i_fc);
        // -DELDAYS
        buildCriteriaDELDAYS(i_criteria, i_fc);

        // -ISINPEXTRA
        buildCriteriaISINPEXTRA(i_criteria, i_fc);
        // -ISINPFREIGHT
        buildCriteriaISINPFREIGHT(i_criteria, i_fc);
        // -ISINPPACKAGING
        buildCriteriaISINPPACKAGING(i_criteria, i_fc);
        // -ISINPINSURANCE
        buildCriteriaISINPINSURANCE(i_criteria, i_fc);
        // -ISINPCUSTOM
        buildCriteriaISINPCUSTOM(i_criteria, i_fc);

        // -ISDSCCASH
        buildCriteriaISDSCCASH(i_criteria, i_fc);
        // -ISLOCKED
        buildCriteriaISLOCKED(i_criteria, i_fc);

        // -TOLQTYTYPE
        buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
        // -TOLQTYMIN
        buildCriteriaTOLQTYMIN(i_criteria, i_fc);
        // -TOLQTYMAX
        buildCriteriaTOLQTYMAX(i_criteria, i_fc);

        // -TOLAMNTTYPE
        buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
        // -TOLAMNTMIN
        buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
        // -TOLAMNTMAX
        buildCriteriaTOLAMNTMAX(i_criteria, i_fc);

        // -ORDQTYMIN
        buildCriteriaORDQTYMIN(i_criteria, i_fc);
        // -ORDQTYMAX
        buildCriteriaORDQTYMAX(i_criteria, i_fc);

        // -ISDELCONF
        buildCriteriaISDELCONF(i_criteria, i_fc);
        // -ISDELREMIND
        buildCriteriaISDELREMIND(i_criteria, i_fc);
        // -ISDELDUN
        buildCriteriaISDELDUN(i_criteria, i_fc);

        // -PUROFFNUM
        buildCriteriaPUROFFNUM(i_criteria, i_fc);
        // -PUROFFDATE
        buildCriteriaPUROFFDATE(i_criteria, i_fc);

        // -ISVENDECL
        buildCriteriaISVENDECL(i_criteria, i_fc);
        // -VENDCLFROM
        buildCriteriaVENDCLFROM(i_criteria, i_fc);
        // -VENDCLUNTIL
        buildCriteriaVENDCLUNTIL(i_criteria, i_fc);

        // -ISVENDECLPRN
        buildCriteriaISVENDECLPRN(i_criteria, i_fc);
        // -VENDCLPRNDATE
        buildCriteriaVENDCLPRNDATE(i_criteria, i_fc);
        // -ISDEFVENDOR
        buildCriteriaISDEFVENDOR(i_criteria, i_fc);

        // -ISEXPDECL
        buildCriteriaISEXPDECL(i_criteria, i_fc);
        // -EXPDECLFROM
        buildCriteriaEXPDECLFROM(i_criteria, i_fc);
        // -EXPDECLUNTIL
        buildCriteriaEXPDECLUNTIL(i_criteria, i_fc);

        // -ISEXPDECLPRN
        buildCriteriaISEXPDECLPRN(i_criteria, i_fc);
        // -EXPDECLPRNDATE
        buildCriteriaEXPDECLPRNDATE(i_criteria, i_fc);

        // -XDATE1
        buildCriteriaXDATE1(i_criteria, i_fc);
        // -XDATE2
        buildCriteriaXDATE2(i_criteria, i_fc);
        // -XDATE3
        buildCriteriaXDATE3(i_criteria, i_fc);
        // -XDATE4
        buildCriteriaXDATE4(i_criteria, i_fc);
        // -XDATE5
        buildCriteriaXDATE5(i_criteria, i_fc);

        // -XSTEXT1
        buildCriteriaXSTEXT1(i_criteria, i_fc);
        // -XSTEXT2
        buildCriteriaXSTEXT2(i_criteria, i_fc);
        // -XSTEXT3
        buildCriteriaXSTEXT3(i_criteria, i_fc);

        // -XSTR1
        buildCriteriaXSTR1(i_criteria, i_fc);
        // -XSTR2
        buildCriteriaXSTR2(i_criteria, i_fc);
        // -XSTR3
        buildCriteriaXSTR3(i_criteria, i_fc);
        // -XSTR4
        buildCriteriaXSTR4(i_criteria, i_fc);
        // -XSTR5
        buildCriteriaXSTR5(i_criteria, i_fc);

        // -XQTY1
        buildCriteriaXQTY1(i_criteria, i_fc);
        // -XQTY2
        buildCriteriaXQTY2(i_criteria, i_fc);
        // -XQTY3
        buildCriteriaXQTY3(i_criteria, i_fc);
        // -XQTY4
        buildCriteriaXQTY4(i_criteria, i_fc);
        // -XQTY5
        buildCriteriaXQTY5(i_criteria, i_fc);

        // -XINT1
        buildCriteriaXINT1(i_criteria, i_fc);
        // -XINT2
        buildCriteriaXINT2(i_criteria, i_fc);
        // -XINT3
        buildCriteriaXINT3(i_criteria, i_fc);
        // -XINT4
        buildCriteriaXINT4(i_criteria, i_fc);
        // -XINT5
        buildCriteriaXINT5(i_criteria, i_fc);

        // -XLTEXT1
        buildCriteriaXLTEXT1(i_criteria, i_fc);
        // -XLTEXT2
        buildCriteriaXLTEXT2(i_criteria, i_fc);

        // -MATOBJ
        buildCriteriaMATOBJ(i_criteria, i_fc);
        // -CREATEDBY
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        // -CREATEDAT
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        // -EDITEDBY
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        // -EDITEDAT
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        // -ISDELETED
        buildCriteriaISDELETED(i_criteria, i_fc);
        // -VALIDFROM
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        // -VALIDUNTIL
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * The text is stored as given and is not checked here.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller affect this query.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Adds the group as a further OR branch. Nothing prevents adding the same group twice or
     * adding null.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created is registered automatically. Groups created later are returned
     * but not part of the query until passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria. createCriteria() always goes
     * through it.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Returns the first OR group and creates and registers it when the list is empty, so the
     * builders always have a group to add to. This method calls new Criteria() directly, so an
     * override of createCriteriaInternal is not used here.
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
     * The per-column condition methods come from DBV_search_matbupExGeneratedCriteria. This
     * subclass adds nothing of its own.
     */
    public static class Criteria extends DBV_search_matbupExGeneratedCriteria {

        /**
         * The constructor is protected, so code outside the package and outside subclasses gets
         * instances only through createCriteria().
         */
        protected Criteria() {
            super();
        }
    }

}
