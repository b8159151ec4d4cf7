package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds filter criteria for search on prddocopr rows. Criteria in the ored list are combined with
 * OR, and conditions within one Criteria with AND.
 */
@Deprecated
public class DBV_search_prddocoprEx {

	/**
	 * Every date filter value must match this pattern exactly, with a four-digit year and a
	 * 24-hour clock. SimpleDateFormat keeps mutable state, so one instance of this class must not
	 * be used by several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The list starts empty. createCriteria and getAndCriteria both fill slot 0 when it is still
	 * empty.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Adds at most one EDITEDAT condition, and only when the filter names this field. The
	 * condition code picks the operator. Codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name match ignores case, so "editedat" and "EDITEDAT" both apply.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition())
			{
				case 0:
					// CONDITION_EQUAL
					try {
						// If the value does not parse, the ParseException is only printed. No
						// condition is added, so the search runs without this filter.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1:
					// CONDITION_UNEQUAL
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2:
					// CONDITION_GREATER
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3:
					// CONDITION_GREATER_OR_EQUAL
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4:
					// CONDITION_LESSER
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5:
					// CONDITION_LESSER_OR_EQUAL
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				// The contains, begins-with and ends-with codes pass the parsed date to the same
				// Like call. No wildcard is added for dates.
				case 6:
					// CONDITION_CONTAINS
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7:
					// CONDITION_BEGINS_WITH
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8:
					// CONDITION_ENDS_WITH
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

				// The null checks ignore the filter value, so no parsing happens and the value may
				// be anything.
				case 10:
					// CONDITION_IS_NULL
					i_criteria.andEditedatIsNull();
					break;

				case 11:
					// CONDITION_IS_NOT_NULL
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one ISDELETED condition. The value is parsed as an Integer, and a
	 * NumberFormatException is not caught here, so it reaches the caller.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name match ignores case, as it does for the other fields.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition())
			{
				case 0:
					// CONDITION_EQUAL
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1:
					// CONDITION_UNEQUAL
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2:
					// CONDITION_GREATER
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3:
					// CONDITION_GREATER_OR_EQUAL
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4:
					// CONDITION_LESSER
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5:
					// CONDITION_LESSER_OR_EQUAL
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6:
					// CONDITION_CONTAINS
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7:
					// CONDITION_BEGINS_WITH
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()+"%"));
					break;

				case 8:
					// CONDITION_ENDS_WITH
					i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;

				// Codes 10 and 11 never read the value, so they cannot fail on a non-numeric
				// value.
				case 10:
					// CONDITION_IS_NULL
					i_criteria.andIsdeletedIsNull();
					break;

				case 11:
					// CONDITION_IS_NOT_NULL
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same dispatch as EDITEDAT, applied to VALIDFROM. The same date pattern and the same
	 * print-and-skip rule on parse failure apply.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition())
			{
				case 0:
					// CONDITION_EQUAL
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1:
					// CONDITION_UNEQUAL
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2:
					// CONDITION_GREATER
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3:
					// CONDITION_GREATER_OR_EQUAL
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4:
					// CONDITION_LESSER
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5:
					// CONDITION_LESSER_OR_EQUAL
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6:
					// CONDITION_CONTAINS
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7:
					// CONDITION_BEGINS_WITH
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8:
					// CONDITION_ENDS_WITH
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
					// CONDITION_IS_NULL
					i_criteria.andValidfromIsNull();
					break;

				case 11:
					// CONDITION_IS_NOT_NULL
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same dispatch as EDITEDAT, applied to VALIDUNTIL. The same date pattern and the same
	 * print-and-skip rule on parse failure apply.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition())
			{
				case 0:
					// CONDITION_EQUAL
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1:
					// CONDITION_UNEQUAL
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2:
					// CONDITION_GREATER
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3:
					// CONDITION_GREATER_OR_EQUAL
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4:
					// CONDITION_LESSER
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5:
					// CONDITION_LESSER_OR_EQUAL
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6:
					// CONDITION_CONTAINS
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7:
					// CONDITION_BEGINS_WITH
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8:
					// CONDITION_ENDS_WITH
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
					// CONDITION_IS_NULL
					i_criteria.andValiduntilIsNull();
					break;

				case 11:
					// CONDITION_IS_NOT_NULL
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers one filter entry to every field builder. Each builder acts only when the field name
	 * matches, so the call order does not change the result for a single entry. An entry that
	 * matches no builder adds nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		buildCriteriaPRDDOCDATE(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaPRDGRP(i_criteria, i_fc);
		buildCriteriaPRDDOCSTAT(i_criteria, i_fc);
		buildCriteriaPRDDOCSTATUS(i_criteria, i_fc);
		buildCriteriaPRDPROPSTAT(i_criteria, i_fc);
		buildCriteriaPRDCONFSTAT(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPRDDOCKEY(i_criteria, i_fc);
		buildCriteriaPRDDOCNUM(i_criteria, i_fc);
		buildCriteriaPRDDOCITEM(i_criteria, i_fc);
		buildCriteriaOPRNUM(i_criteria, i_fc);
		buildCriteriaOPRSEQNUM(i_criteria, i_fc);
		buildCriteriaOPRSEQSEQNUM(i_criteria, i_fc);
		buildCriteriaOPRSEQTYPE(i_criteria, i_fc);
		buildCriteriaROUDOCITEM(i_criteria, i_fc);
		buildCriteriaRESPLANT(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaCOSCEN(i_criteria, i_fc);
		buildCriteriaTUNIT(i_criteria, i_fc);
		buildCriteriaROUOPRKEY(i_criteria, i_fc);
		buildCriteriaOPRCATNUM(i_criteria, i_fc);
		buildCriteriaPRDOPRSTATUS(i_criteria, i_fc);
		buildCriteriaWAGESLIP(i_criteria, i_fc);
		buildCriteriaWAGEGRP(i_criteria, i_fc);
		buildCriteriaWAGEKEY(i_criteria, i_fc);
		buildCriteriaSETUPGRP(i_criteria, i_fc);
		buildCriteriaSETUPKEY(i_criteria, i_fc);
		buildCriteriaQLTSKILL(i_criteria, i_fc);
		buildCriteriaQLTCHECKNOTE(i_criteria, i_fc);
		buildCriteriaOPRSORTKEY(i_criteria, i_fc);
		buildCriteriaPRDCOND(i_criteria, i_fc);
		buildCriteriaISPRDOPRMULTI(i_criteria, i_fc);
		buildCriteriaISMILESTONE(i_criteria, i_fc);
		buildCriteriaISEXTOPR(i_criteria, i_fc);
		buildCriteriaISALTITEM(i_criteria, i_fc);
		buildCriteriaQLTVALKEY(i_criteria, i_fc);
		buildCriteriaOPRCONFTYPE(i_criteria, i_fc);
		buildCriteriaROUPRDKEY(i_criteria, i_fc);
		buildCriteriaOPRBASEQTY(i_criteria, i_fc);
		buildCriteriaOPRCYCLEFACTOR(i_criteria, i_fc);
		buildCriteriaOPROUTPUTQTY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaOPRSCRAPRATE(i_criteria, i_fc);
		buildCriteriaOPRTIMESETUP(i_criteria, i_fc);
		buildCriteriaOPRACTSETUP(i_criteria, i_fc);
		buildCriteriaOPRTIMEPPC(i_criteria, i_fc);
		buildCriteriaOPRACTPPC(i_criteria, i_fc);
		buildCriteriaOPRTIMEADD(i_criteria, i_fc);
		buildCriteriaOPRACTADD(i_criteria, i_fc);
		buildCriteriaSCHOVLTYPE(i_criteria, i_fc);
		buildCriteriaSCHOVLMINTIME(i_criteria, i_fc);
		buildCriteriaSCHSPLITTYPE(i_criteria, i_fc);
		buildCriteriaSCHSPLITMINTIME(i_criteria, i_fc);
		buildCriteriaSCHSPLITQTY(i_criteria, i_fc);
		buildCriteriaSCHLEADDAYS(i_criteria, i_fc);
		buildCriteriaPRDTIMESETUP(i_criteria, i_fc);
		buildCriteriaPRDTIMEPPC(i_criteria, i_fc);
		buildCriteriaPRDTIMEADD(i_criteria, i_fc);
		buildCriteriaTARGETSTART(i_criteria, i_fc);
		buildCriteriaTARGETEND(i_criteria, i_fc);
		buildCriteriaPRDSTART(i_criteria, i_fc);
		buildCriteriaPRDEND(i_criteria, i_fc);
		buildCriteriaSCHLEADTIME(i_criteria, i_fc);
		buildCriteriaPRDOPRQTY(i_criteria, i_fc);
		buildCriteriaPRDOPRQTYOUTPUT(i_criteria, i_fc);
		buildCriteriaPRDOPRQTYRELEASED(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYPRE(i_criteria, i_fc);
		buildCriteriaCONFNUM(i_criteria, i_fc);
		buildCriteriaCONFITEM(i_criteria, i_fc);
		buildCriteriaPRDCONFTIMESETUP(i_criteria, i_fc);
		buildCriteriaPRDCONFTIMEPPC(i_criteria, i_fc);
		buildCriteriaPRDCONFTIMEADD(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYOUTPUT(i_criteria, i_fc);
		buildCriteriaPRDCONFQTY(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYSCRAP(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYQLT(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYQLTREW(i_criteria, i_fc);
		buildCriteriaPRDCONFQTYCANCEL(i_criteria, i_fc);
		buildCriteriaPRDOPRCONFSTAT(i_criteria, i_fc);
		buildCriteriaPRDOPRCONFSTATPRE(i_criteria, i_fc);
		buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
		buildCriteriaRELEASEDBY(i_criteria, i_fc);
		buildCriteriaRELEASEDAT(i_criteria, i_fc);
		buildCriteriaISSTOP(i_criteria, i_fc);
		buildCriteriaISCAPCRITIC(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaPCKFILLQTY(i_criteria, i_fc);
		buildCriteriaPCKQTY(i_criteria, i_fc);
		buildCriteriaTNCBRANDING(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaPRDDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Stays null until set, which means no ordering was requested.
	 */
	private String orderByClause = null;


	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller change this object's criteria.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the criteria as a new OR branch without checking for duplicates. Adding the same
	 * instance twice repeats that branch.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created on an empty list is registered automatically. Later ones are
	 * returned but left out of the list unless passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// A non-empty list is left as it is, so the new criteria is not part of the query until
		// passed to or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to supply their own Criteria type.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Returns the first OR branch and creates and registers it when none exists. New conditions
	 * therefore join slot 0 with AND.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;

		// An empty list is the only case that creates a new Criteria here.
		if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
        	criteria = oredCriteria.get(0);
        }

		return criteria;
	}

	/**
	 * Condition methods come from the base criteria class. This subclass only narrows
	 * construction.
	 */
	public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria {

		/**
		 * The constructor is protected, so code outside this class gets instances through
		 * createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}
}
