package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds filter conditions in a list of Criteria groups plus an optional order-by text.
 * buildCriteria turns one FilterCriteria entry into a condition on a given Criteria.
 */
@Deprecated
public class DBV_search_prddocEx
{
    /**
     * One formatter is shared by every date builder of this object. A value must carry both a date
     * and a time in this layout, so a date-only text fails to parse. Parsing is lenient by
     * default, so an out-of-range month such as 13 rolls over into January of the following year
     * instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Converts the filter value's text to an Integer. Text that is not a whole number makes new
     * Integer throw NumberFormatException, which leaves this method with no condition added.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
     * equal, 10 is null, 11 is not null.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name match ignores case, so "isDeleted" and "ISDELETED" select the same
        // builder. A filter entry for any other field passes through unchanged.
        if ( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") )
        {
            // A condition code outside 0 to 11 matches no case and adds nothing, without an error.
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Codes 10 and 11 never read the filter value, so they also work when the
                    // value is null.
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }

    /**
     * The value text is parsed with dfDateTime. If parsing fails, the stack trace is printed, no
     * condition is added, and the search goes on without a VALIDFROM restriction. Codes 10 and 11
     * ignore the value entirely and do not parse it.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") )
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A text that does not match dfDateTime lands in the catch below, and this
                    // condition is then left out.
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
                    // The null checks do not touch the value or the formatter, so no parse error
                    // can occur for these codes.
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same parsing and failure rules as the VALIDFROM builder. A value that cannot be
     * parsed is printed and skipped, and codes 10 and 11 never read the value.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") )
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A text that does not match dfDateTime lands in the catch below, and this
                    // condition is then left out.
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
                    // The null checks do not touch the value or the formatter, so no parse error
                    // can occur for these codes.
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }

	// Hands the filter entry to every field builder; only the builder whose field name matches adds a condition.
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPRDDOCKEY(i_criteria,i_fc);
        buildCriteriaPRDDOCNUM(i_criteria,i_fc);
        buildCriteriaPRDDOCTYPE(i_criteria,i_fc);
        buildCriteriaSTEXT(i_criteria,i_fc);
        buildCriteriaPRDDOCDATE(i_criteria,i_fc);
        buildCriteriaPLANT(i_criteria,i_fc);
        buildCriteriaMRPDEPT(i_criteria,i_fc);
        buildCriteriaMATCHCODE(i_criteria,i_fc);
        buildCriteriaMATNUM(i_criteria,i_fc);
        buildCriteriaQUANTITY(i_criteria,i_fc);
        buildCriteriaQUNIT(i_criteria,i_fc);
        buildCriteriaMSRREF(i_criteria,i_fc);
        buildCriteriaPCKUNIT(i_criteria,i_fc);
        buildCriteriaPCKQTY(i_criteria,i_fc);
        buildCriteriaPACKAGING(i_criteria,i_fc);
        buildCriteriaPACKAGINGWRAP(i_criteria,i_fc);
        buildCriteriaPCKFACTOR(i_criteria,i_fc);
        buildCriteriaPCKMATNUM(i_criteria,i_fc);
        buildCriteriaPCKFILLQTY(i_criteria,i_fc);
        buildCriteriaPRDCOND(i_criteria,i_fc);
        buildCriteriaTNCBRANDING(i_criteria,i_fc);
        buildCriteriaDRAWVRS(i_criteria,i_fc);
        buildCriteriaDRAWNUM(i_criteria,i_fc);
        buildCriteriaDRAWCHGNUM(i_criteria,i_fc);
        buildCriteriaDRAWCHGMSG(i_criteria,i_fc);
        buildCriteriaMATINDEX(i_criteria,i_fc);
        buildCriteriaACQPRICE(i_criteria,i_fc);
        buildCriteriaACQPRICEFACTOR(i_criteria,i_fc);
        buildCriteriaACQPRICEQUNIT(i_criteria,i_fc);
        buildCriteriaACQDSCAMNT(i_criteria,i_fc);
        buildCriteriaRAWMATNUM(i_criteria,i_fc);
        buildCriteriaPRDQTYTYPE(i_criteria,i_fc);
        buildCriteriaPRDMATSTATUS(i_criteria,i_fc);
        buildCriteriaWRHREC(i_criteria,i_fc);
        buildCriteriaWRHAREAREC(i_criteria,i_fc);
        buildCriteriaSTKPLCREC(i_criteria,i_fc);
        buildCriteriaWRHQLTREC(i_criteria,i_fc);
        buildCriteriaWRHAREAQLTREC(i_criteria,i_fc);
        buildCriteriaSTKPLCQLTREC(i_criteria,i_fc);
        buildCriteriaWRHISS(i_criteria,i_fc);
        buildCriteriaWRHAREAISS(i_criteria,i_fc);
        buildCriteriaSTKPLCISS(i_criteria,i_fc);
        buildCriteriaWRHPRD(i_criteria,i_fc);
        buildCriteriaWRHAREAPRD(i_criteria,i_fc);
        buildCriteriaSTKPLCPRD(i_criteria,i_fc);
        buildCriteriaSTKSPCKEY(i_criteria,i_fc);
        buildCriteriaSSTPREFCODE(i_criteria,i_fc);
        buildCriteriaCOONUM(i_criteria,i_fc);
        buildCriteriaPRDCONFQTY(i_criteria,i_fc);
        buildCriteriaPRDCONFQTYSCRAP(i_criteria,i_fc);
        buildCriteriaPRDCONFQTYQLT(i_criteria,i_fc);
        buildCriteriaPRDCONFQTYQLTREW(i_criteria,i_fc);
        buildCriteriaPRDCONFQTYCANCEL(i_criteria,i_fc);
        buildCriteriaPRDCONFTOTQTYSCRAP(i_criteria,i_fc);
        buildCriteriaPRDCONFTOTQTYQLT(i_criteria,i_fc);
        buildCriteriaPRDCONFTOTQTYQLTREW(i_criteria,i_fc);
        buildCriteriaPRDCONFTOTQTYCANCEL(i_criteria,i_fc);
        buildCriteriaPRDTOTTIME(i_criteria,i_fc);
        buildCriteriaINVRECQTY(i_criteria,i_fc);
        buildCriteriaINVRECQLTQTY(i_criteria,i_fc);
        buildCriteriaDELSTAT(i_criteria,i_fc);
        buildCriteriaDESDELDATE(i_criteria,i_fc);
        buildCriteriaDESDELDATEYYYYWW(i_criteria,i_fc);
        buildCriteriaDESDELDATEYYYYMM(i_criteria,i_fc);
        buildCriteriaDELDATE(i_criteria,i_fc);
        buildCriteriaDELDATEYYYYWW(i_criteria,i_fc);
        buildCriteriaDELDATEYYYYMM(i_criteria,i_fc);
        buildCriteriaMRPDATETYPE(i_criteria,i_fc);
        buildCriteriaMRPDATE(i_criteria,i_fc);
        buildCriteriaSHIPPINGDATE(i_criteria,i_fc);
        buildCriteriaSHIPPINGSTART(i_criteria,i_fc);
        buildCriteriaSHIPPINGEND(i_criteria,i_fc);
        buildCriteriaTARGETSTART(i_criteria,i_fc);
        buildCriteriaTARGETEND(i_criteria,i_fc);
        buildCriteriaPRDSTART(i_criteria,i_fc);
        buildCriteriaPRDEND(i_criteria,i_fc);
        buildCriteriaSCHLEADTIME(i_criteria,i_fc);
        buildCriteriaPLANSTART(i_criteria,i_fc);
        buildCriteriaPLANEND(i_criteria,i_fc);
        buildCriteriaSCHSTAT(i_criteria,i_fc);
        buildCriteriaSCHTYPE(i_criteria,i_fc);
        buildCriteriaSCHPRIORITY(i_criteria,i_fc);
        buildCriteriaSCHGRP(i_criteria,i_fc);
        buildCriteriaPRDGRP(i_criteria,i_fc);
        buildCriteriaPRDDOCSTAT(i_criteria,i_fc);
        buildCriteriaPRDDOCSTATUS(i_criteria,i_fc);
        buildCriteriaPRDPROPSTAT(i_criteria,i_fc);
        buildCriteriaPRDCONFSTAT(i_criteria,i_fc);
        buildCriteriaPRNSTAT(i_criteria,i_fc);
        buildCriteriaISSTOP(i_criteria,i_fc);
        buildCriteriaPRNCOPY(i_criteria,i_fc);
        buildCriteriaINVAUTOISSTYPE(i_criteria,i_fc);
        buildCriteriaINVAUTORECTYPE(i_criteria,i_fc);
        buildCriteriaINVTRNKEYISS(i_criteria,i_fc);
        buildCriteriaINVTRNKEYISSADJ(i_criteria,i_fc);
        buildCriteriaINVTRNKEYREC(i_criteria,i_fc);
        buildCriteriaINVTRNKEYRECADJ(i_criteria,i_fc);
        buildCriteriaINVTRNKEYISSRET(i_criteria,i_fc);
        buildCriteriaINVTRNKEYRECQLT(i_criteria,i_fc);
        buildCriteriaINVTRNKEYTRACANCEL(i_criteria,i_fc);
        buildCriteriaISAUTOSTKADJ(i_criteria,i_fc);
        buildCriteriaINVRECTYPE(i_criteria,i_fc);
        buildCriteriaISPRDMATMIS(i_criteria,i_fc);
        buildCriteriaBOMDOCKEY(i_criteria,i_fc);
        buildCriteriaBOMDOCNUM(i_criteria,i_fc);
        buildCriteriaBOMSCRAPRATE(i_criteria,i_fc);
        buildCriteriaBOMBASEQTY(i_criteria,i_fc);
        buildCriteriaROUDOCKEY(i_criteria,i_fc);
        buildCriteriaROUDOCNUM(i_criteria,i_fc);
        buildCriteriaROUSCRAPRATE(i_criteria,i_fc);
        buildCriteriaREFDOCKEY(i_criteria,i_fc);
        buildCriteriaREFDOCNUM(i_criteria,i_fc);
        buildCriteriaREFDOCITEM(i_criteria,i_fc);
        buildCriteriaREFDOCSUBITEM(i_criteria,i_fc);
        buildCriteriaREFRESOURCE(i_criteria,i_fc);
        buildCriteriaCUSTOMER(i_criteria,i_fc);
        buildCriteriaPRDSEQNUM(i_criteria,i_fc);
        buildCriteriaPRDREFNUM(i_criteria,i_fc);
        buildCriteriaPRDSEQNUMBUP(i_criteria,i_fc);
        buildCriteriaPRDREFNUMBUP(i_criteria,i_fc);
        buildCriteriaEXTDOCNUM(i_criteria,i_fc);
        buildCriteriaEXTDOCDATE(i_criteria,i_fc);
        buildCriteriaEXTDOCTEXT(i_criteria,i_fc);
        buildCriteriaEXTDOCLABEL(i_criteria,i_fc);
        buildCriteriaEXTDOCNOTE(i_criteria,i_fc);
        buildCriteriaRELEASEDSTAT(i_criteria,i_fc);
        buildCriteriaRELEASEDBY(i_criteria,i_fc);
        buildCriteriaRELEASEDAT(i_criteria,i_fc);
        buildCriteriaCALDOCKEY(i_criteria,i_fc);
        buildCriteriaISCALCULATED(i_criteria,i_fc);
        buildCriteriaLTEXT(i_criteria,i_fc);
        buildCriteriaISSUBBOMPRD(i_criteria,i_fc);
        buildCriteriaISPRDCMB(i_criteria,i_fc);
        buildCriteriaPRDQTYCMBTYPE(i_criteria,i_fc);
        buildCriteriaPRDBOMLEVEL(i_criteria,i_fc);
        buildCriteriaPRDMAINDOCKEY(i_criteria,i_fc);
        buildCriteriaPRDMAINDOCNUM(i_criteria,i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria,i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria,i_fc);
        buildCriteriaPRDPROPNUM(i_criteria,i_fc);
        buildCriteriaREFPRDDOCKEYPRDPROP(i_criteria,i_fc);
        buildCriteriaREFPRDDOCNUMPRDPROP(i_criteria,i_fc);
        buildCriteriaISARCHIVED(i_criteria,i_fc);
        buildCriteriaARCHIVEDAT(i_criteria,i_fc);
        buildCriteriaARCHIVEDBY(i_criteria,i_fc);
        buildCriteriaXDATE1(i_criteria,i_fc);
        buildCriteriaXDATE2(i_criteria,i_fc);
        buildCriteriaXDATE3(i_criteria,i_fc);
        buildCriteriaXSTEXT1(i_criteria,i_fc);
        buildCriteriaXSTEXT2(i_criteria,i_fc);
        buildCriteriaXSTEXT3(i_criteria,i_fc);
        buildCriteriaXSTR1(i_criteria,i_fc);
        buildCriteriaXSTR2(i_criteria,i_fc);
        buildCriteriaXSTR3(i_criteria,i_fc);
        buildCriteriaXQTY1(i_criteria,i_fc);
        buildCriteriaXQTY2(i_criteria,i_fc);
        buildCriteriaXQTY3(i_criteria,i_fc);
        buildCriteriaXINT1(i_criteria,i_fc);
        buildCriteriaXINT2(i_criteria,i_fc);

        buildCriteriaXINT3(i_criteria,i_fc);
        buildCriteriaXLTEXT1(i_criteria,i_fc);

        buildCriteriaPRDDOCOBJ(i_criteria,i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause)
	{
		// Stored and returned exactly as given. The value stays null until this is called.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the list held by this object itself. Entries the caller adds or removes change what
	 * this object holds.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates. The same Criteria passed twice is held twice.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created while oredCriteria is empty is registered. Later calls
	 * return a Criteria that is not in the list, and its conditions take effect only after it is
	 * passed to or(). For example, three calls in a row leave oredCriteria with one entry: the
	 * first Criteria.
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		// The list size is checked before adding, so an earlier or() call makes this new Criteria
		// detached as well.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * All Criteria instances made by createCriteria go through here, so a subclass can change the
	 * Criteria type in this one place.
	 */
	protected Criteria createCriteriaInternal()
	{
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Always works on entry 0, adding a new Criteria first if the list is empty. Every condition
	 * added through this method therefore lands in the first group, even if or() has appended more
	 * groups since.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		// If the list is empty, the new Criteria is added here, so a later createCriteria call no
		// longer registers its result.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

		/**
		 * The constructor is protected, so only this class, its subclasses and the same package
		 * can create a Criteria directly.
		 */
		protected Criteria()
		{
			super();
		}
	}
}
