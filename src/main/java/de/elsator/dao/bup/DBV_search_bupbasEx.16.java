package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_bupbasEx {

	/**
	 * SimpleDateFormat is lenient by default and keeps parse state in the instance, so one object
	 * of this class must not be used from several threads at once. A month of 13, for example,
	 * rolls into the first month of the following year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	private String orderByClause = null;
	/**
	 * Holds the criteria groups of this search. The getter hands out this same list, so changes a
	 * caller makes to it show up here.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * Adds one ISDELETED condition when the filter's field name matches, ignoring case; any other
	 * field name leaves the criteria unchanged. Condition codes: 0 equal, 1 not equal, 2 greater,
	 * 3 greater or equal, 4 less, 5 less or equal, 10 is null, 11 is not null. An unknown code
	 * adds nothing.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value is turned into text and then parsed as a whole number, so a
					// non-numeric value throws NumberFormatException and a null value throws
					// NullPointerException. For example, value "1" with condition 3 adds ISDELETED
					// >= 1.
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
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so the value may be null for them.
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds one VALIDFROM condition when the field name matches, ignoring case. Codes 0 to 5
	 * compare against a date parsed with dfDateTime; 10 and 11 test for null.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						// The text must start with the pattern yyyy-MM-dd HH:mm:ss, with a 24-hour
						// clock. Text left over after a full match is ignored.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// When the value cannot be parsed, the stack trace is printed and no
						// condition is added. The search then runs without this filter rather than
						// failing.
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

	/**
	 * Follows the same rules as the VALIDFROM builder, but for the VALIDUNTIL column.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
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
	 * Offers one filter entry to every field handler in turn. Each shown handler does nothing
	 * unless the entry's field name is its own, so at most that handler adds a condition. Calling
	 * this once per FilterCriteria puts all of them into the same criteria group.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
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
		buildCriteriaADRCITY(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Stored exactly as given. Null means no ordering has been set.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as given. A group added here is not checked against groups already in the
	 * list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call on an empty list registers the new group. Later groups are returned
	 * unregistered and have effect only once they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Returns the first group, creating and registering it if the list is empty. Repeated calls
	 * therefore keep adding to that one group.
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

	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {
		/**
		 * The constructor is protected, so code outside this class's package and subclasses gets
		 * instances through createCriteria.
		 */
		protected Criteria() {}
	}

}
