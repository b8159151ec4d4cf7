package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the filter for one query: a list of Criteria that are OR-ed together, plus an optional
 * order-by clause. The buildCriteria methods turn one FilterCriteria into conditions on one
 * Criteria.
 */
@Deprecated
public class DBV_sst_bupbasEx
{
	/**
	 * Used by every date builder of this instance. Date filter values must match this pattern
	 * exactly, with a four-digit year and a 24-hour time including seconds.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Stays null until setOrderByClause is called, and is stored exactly as given.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one OR branch. The conditions added to a single Criteria are AND-ed together.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)     {
		// A builder acts only when the field name matches its own, ignoring case. A null field
		// name throws here before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))        {
			switch (i_fc.getCondition())                            {
				// A non-numeric value throws NumberFormatException. It is not caught, so it
				// reaches the caller of buildCriteria.
				case 0 : i_criteria.andIsdeletedEqualTo(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 1 : i_criteria.andIsdeletedNotEqualTo(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 2 : i_criteria.andIsdeletedGreaterThan(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 3 : i_criteria.andIsdeletedGreaterThanOrEqualTo(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 4 : i_criteria.andIsdeletedLessThan(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 5 : i_criteria.andIsdeletedLessThanOrEqualTo(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 6 : i_criteria.andIsdeletedLike(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 7 : i_criteria.andIsdeletedLike(Integer.valueOf( i_fc.getValue().toString() + "%" )); break;
				case 8 : i_criteria.andIsdeletedLike(Integer.valueOf( "%" + i_fc.getValue().toString()  )); break;
				case 9 : i_criteria.andIsdeletedLike(Integer.valueOf( "%" + i_fc.getValue().toString() + "%" )); break;
				// The null checks ignore getValue(), so codes 10 and 11 work even when the value
				// is null.
				case 10 : i_criteria.andIsdeletedIsNull(); break;
				case 11 : i_criteria.andIsdeletedIsNotNull(); break;
				// Unknown condition codes add no condition.
				default : break;
			}
		}
	}

	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)     {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))        {
			switch (i_fc.getCondition())                            {
				// An unparsable date adds no condition for this filter. The stack trace is printed
				// and execution continues, so the query runs with fewer conditions than requested.
				case 0 : try {i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 1 : try {i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 2 : try {i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 3 : try {i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 4 : try {i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 5 : try {i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				// Codes 6 to 9 all parse the whole value as one date and pass it on unchanged. No
				// wildcard is added for dates.
				case 6 : try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 7 : try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 8 : try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 9 : try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				// The null checks skip parsing, so no ParseException can occur for codes 10 and
				// 11.
				case 10 : i_criteria.andValidfromIsNull(); break;
				case 11 : i_criteria.andValidfromIsNotNull(); break;
				default : break;
			}
		}
	}

	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)     {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))        {
			switch (i_fc.getCondition())                            {
				case 0 : try {i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 1 : try {i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 2 : try {i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 3 : try {i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 4 : try {i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 5 : try {i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 6 : try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 7 : try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 8 : try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 9 : try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
				case 10 : i_criteria.andValiduntilIsNull(); break;
				case 11 : i_criteria.andValiduntilIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Passes the same FilterCriteria to every field builder. At most the one whose name matches
	 * adds a condition, so the call order does not change the result. A field name that matches
	 * none of them adds nothing. Call this once per filter to AND several filters onto the same
	 * Criteria.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)     {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaBUPTYPE(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaBUPSTATUS(i_criteria, i_fc);
		buildCriteriaCOUNTRY(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaBUPGRPKEY(i_criteria, i_fc);
		buildCriteriaBRANCH(i_criteria, i_fc);
		buildCriteriaVATBUP(i_criteria, i_fc);
		buildCriteriaLANGU(i_criteria, i_fc);
		buildCriteriaTAXDEPT(i_criteria, i_fc);
		buildCriteriaTAXNUM(i_criteria, i_fc);
		buildCriteriaVATNUM(i_criteria, i_fc);
		buildCriteriaVATNOTE(i_criteria, i_fc);
		buildCriteriaBUPEORINUM(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaSSTCOUNTRY(i_criteria, i_fc);
		buildCriteriaISCLIENT(i_criteria, i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		buildCriteriaBUPPURASCNUM(i_criteria, i_fc);
		buildCriteriaBUPPURASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPSALASCNUM(i_criteria, i_fc);
		buildCriteriaBUPSALASCMEMBER(i_criteria, i_fc);
		buildCriteriaOURNUMBER(i_criteria, i_fc);
		buildCriteriaTELNUM(i_criteria, i_fc);
		buildCriteriaFAXNUM(i_criteria, i_fc);
		buildCriteriaEMAIL(i_criteria, i_fc);
		buildCriteriaHOMEPAGE(i_criteria, i_fc);
		buildCriteriaCONTACTNAME(i_criteria, i_fc);
		buildCriteriaCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaCONTACTDEPT(i_criteria, i_fc);
		buildCriteriaEXTRA(i_criteria, i_fc);
		buildCriteriaCUSTOM(i_criteria, i_fc);
		buildCriteriaINSURANCE(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaFREIGHT(i_criteria, i_fc);
		buildCriteriaSHIPPING(i_criteria, i_fc);
		buildCriteriaPAYMCOND(i_criteria, i_fc);
		buildCriteriaPAYMKEY(i_criteria, i_fc);
		buildCriteriaDELCOND(i_criteria, i_fc);
		buildCriteriaPURDEPT(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaPRICELIST(i_criteria, i_fc);
		buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaCUSCOND(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATEUNTIL(i_criteria, i_fc);
		buildCriteriaPRICEBASEBUPNUM(i_criteria, i_fc);
		buildCriteriaQLTCPLCOND(i_criteria, i_fc);
		buildCriteriaVNRKEY(i_criteria, i_fc);
		buildCriteriaCUSGRP(i_criteria, i_fc);
		buildCriteriaVENGRP(i_criteria, i_fc);
		buildCriteriaFREIGHTER(i_criteria, i_fc);
		buildCriteriaFORWARDER(i_criteria, i_fc);
		buildCriteriaDELTYPE(i_criteria, i_fc);
		buildCriteriaIVCTYPE(i_criteria, i_fc);
		buildCriteriaCOOTYPE(i_criteria, i_fc);
		buildCriteriaCOOPOL(i_criteria, i_fc);
		buildCriteriaISINVCOOPREFENBLOC(i_criteria, i_fc);
		buildCriteriaISINVCOOPREFSORTED(i_criteria, i_fc);
		buildCriteriaISINPBUPMATNUM(i_criteria, i_fc);
		buildCriteriaBUPMRPKEY(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaORDAMNTMIN(i_criteria, i_fc);
		buildCriteriaORDQTYMIN(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaMAXDELAMNT(i_criteria, i_fc);
		buildCriteriaDOCNOTE(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCVENDOR(i_criteria, i_fc);
		buildCriteriaIRCVENDOR(i_criteria, i_fc);
		buildCriteriaFIXCOST(i_criteria, i_fc);
		buildCriteriaISDELCONF(i_criteria, i_fc);
		buildCriteriaISDELREMIND(i_criteria, i_fc);
		buildCriteriaISDELDUN(i_criteria, i_fc);
		buildCriteriaCAGNUM(i_criteria, i_fc);
		buildCriteriaCAGCUSGRP(i_criteria, i_fc);
		buildCriteriaALYCTTGRP(i_criteria, i_fc);
		buildCriteriaBUPPACKAGING(i_criteria, i_fc);
		buildCriteriaSCBKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaBUPMATNUMPATTERN(i_criteria, i_fc);
		buildCriteriaCUSACC(i_criteria, i_fc);
		buildCriteriaVENACC(i_criteria, i_fc);
		buildCriteriaCREDITLIMIT(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSURED(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSUREDAT(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSUREDUNTIL(i_criteria, i_fc);
		buildCriteriaCHEQUEAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
		buildCriteriaOPENAMNT(i_criteria, i_fc);
		buildCriteriaCAPITALSTOCK(i_criteria, i_fc);
		buildCriteriaDUNKEY(i_criteria, i_fc);
		buildCriteriaIVCGRP(i_criteria, i_fc);
		buildCriteriaLASTDUNDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
		buildCriteriaEXCHTYPE(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaPRNCODE(i_criteria, i_fc);
		buildCriteriaEMAILCODE(i_criteria, i_fc);
		buildCriteriaSSTCODE(i_criteria, i_fc);
		buildCriteriaBUPPREFSALTYPE(i_criteria, i_fc);
		buildCriteriaBUPPREFPURTYPE(i_criteria, i_fc);
		buildCriteriaBUPBACKLOGMISTYPE(i_criteria, i_fc);
		buildCriteriaVENADMISSIONTYPE(i_criteria, i_fc);
		buildCriteriaVENADMISSIONUNTIL(i_criteria, i_fc);
		buildCriteriaVENADMISSIONNOTE(i_criteria, i_fc);
		buildCriteriaISBONUSCTT(i_criteria, i_fc);
		buildCriteriaBONUSDATE(i_criteria, i_fc);
		buildCriteriaBONUSSTEXT(i_criteria, i_fc);
		buildCriteriaBONUSRATE(i_criteria, i_fc);
		buildCriteriaBONUSLIMIT(i_criteria, i_fc);
		buildCriteriaBONUSTYPE(i_criteria, i_fc);
		buildCriteriaBONUSCODE(i_criteria, i_fc);
		buildCriteriaISEXTBUP(i_criteria, i_fc);
		buildCriteriaEXTBUPSYSID(i_criteria, i_fc);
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
		buildCriteriaBUPOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);

		// These three builders are defined in this class and follow the same dispatch rule as the
		// others.
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);

	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy. Changes made by the caller affect this object's query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so adding the same Criteria twice repeats that OR branch.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created is registered automatically. For example, the first call
	 * leaves the list at size 1, and a second call returns a new Criteria but the list stays at
	 * size 1. Pass later ones to or() to include them.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to supply their own Criteria subtype. Both createCriteria and
	 * getAndCriteria go through the list, but only createCriteria uses this hook.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Returns the first OR branch, creating and registering it if the list is empty. Conditions
	 * added through it therefore always land in branch 0.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else  {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The constructor is protected, so outside code obtains instances through createCriteria.
	 */
	public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {
		protected Criteria() {
		}
	}

}
