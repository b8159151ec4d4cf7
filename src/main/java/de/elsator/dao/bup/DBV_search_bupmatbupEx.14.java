package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a sort clause and a list of criteria groups combined with OR, and turns a FilterCriteria
 * into a column condition on a Criteria group.
 */
@Deprecated
public class DBV_search_bupmatbupEx {

	/** Datumsformat für Suche in yyyy-MM-dd HH:mm:ss */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Adds one EDITEDAT condition when the field name matches, ignoring case; any other field name
	 * leaves the criteria unchanged.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// Condition codes 0 to 11 are shared by every column builder. Any other code falls to
			// default and adds nothing.
			switch (i_fc.getCondition()) {
			case 0: // "="
				// A value that does not parse is only printed, so no condition is added and the
				// search runs without this filter. A null value throws NullPointerException from
				// toString before parsing starts.
				try {
					// The default lenient parsing rolls values over, so month 13 becomes January
					// of the next year. Text after the seconds is ignored, because parse reads
					// only a leading match.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // "!="
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // ">"
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // ">="
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // "<"
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // "<="
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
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
			// The null tests ignore the filter value, so it may be null for codes 10 and 11.
			case 10: // "IS NULL"
				i_criteria.andEditedatIsNull();
				break;
			case 11: // "IS NOT NULL"
				i_criteria.andEditedatIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Adds one ISDELETED condition when the field name matches, ignoring case.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			// The value must be a plain decimal integer, such as "1" giving 1. Spaces or other
			// characters throw NumberFormatException, which is not caught here and reaches the
			// caller.
			case 0: // "="
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // "!="
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // ">"
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // ">="
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // "<"
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // "<="
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // "...%"
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: // "%..."
				i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // "%...%"
				i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// No value is read here, so a null value is fine.
			case 10: // "IS NULL"
				i_criteria.andIsdeletedIsNull();
				break;
			case 11: // "IS NOT NULL"
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same parsing and condition-code rules as EDITEDAT. A value that does not parse is printed
	 * and adds no condition.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0: // "="
				try {
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // "!="
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // ">"
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // ">="
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // "<"
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // "<="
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
			case 10: // "IS NULL"
				i_criteria.andValidfromIsNull();
				break;
			case 11: // "IS NOT NULL"
				i_criteria.andValidfromIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same parsing and condition-code rules as EDITEDAT. A value that does not parse is printed
	 * and adds no condition.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0: // "="
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // "!="
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // ">"
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // ">="
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // "<"
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // "<="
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
			case 10: // "IS NULL"
				i_criteria.andValiduntilIsNull();
				break;
			case 11: // "IS NOT NULL"
				i_criteria.andValiduntilIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Passes the filter criterion to the builder of every column; only the
	 * builder whose field name matches adds a condition.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Each builder below gets the same criteria group, so every condition added is ANDed into
		// that one group.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUPMATNUM(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaREFBUPOBJ(i_criteria, i_fc);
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
		buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
		buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
		buildCriteriaBUPDRAWDATE(i_criteria, i_fc);
		buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
		buildCriteriaBUPMODELNUM(i_criteria, i_fc);
		buildCriteriaBUPMATCATALOGUE(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaDIMENSION(i_criteria, i_fc);
		buildCriteriaDIMHEIGHT(i_criteria, i_fc);
		buildCriteriaDIMWIDTH(i_criteria, i_fc);
		buildCriteriaDIMLENGTH(i_criteria, i_fc);
		buildCriteriaDIMDIAMETER(i_criteria, i_fc);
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
		buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaALYMATNUM(i_criteria, i_fc);
		buildCriteriaMATERIAL(i_criteria, i_fc);
		buildCriteriaMATNUMEAN(i_criteria, i_fc);
		buildCriteriaMATECENUMBER(i_criteria, i_fc);
		buildCriteriaMATKBANUMBER(i_criteria, i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaSCBKEY(i_criteria, i_fc);
		buildCriteriaPRNLABELKEY(i_criteria, i_fc);
		buildCriteriaPCKFACTOR(i_criteria, i_fc);
		buildCriteriaPCKUNIT(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaMATBUPVALIDFROM(i_criteria, i_fc);
		buildCriteriaMATBUPVALIDUNTIL(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCITEMKEY(i_criteria, i_fc);
		buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
		buildCriteriaINVRECDAYS(i_criteria, i_fc);
		buildCriteriaINVISSDAYS(i_criteria, i_fc);
		buildCriteriaDELDAYS(i_criteria, i_fc);
		buildCriteriaISINPEXTRA(i_criteria, i_fc);
		buildCriteriaISINPFREIGHT(i_criteria, i_fc);
		buildCriteriaISINPPACKAGING(i_criteria, i_fc);
		buildCriteriaISINPINSURANCE(i_criteria, i_fc);
		buildCriteriaISINPCUSTOM(i_criteria, i_fc);
		buildCriteriaISDSCCASH(i_criteria, i_fc);
		buildCriteriaISLOCKED(i_criteria, i_fc);
		buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
		buildCriteriaTOLQTYMIN(i_criteria, i_fc);
		buildCriteriaTOLQTYMAX(i_criteria, i_fc);
		buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
		buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
		buildCriteriaTOLAMNTMAX(i_criteria, i_fc);
		buildCriteriaORDQTYMIN(i_criteria, i_fc);
		buildCriteriaORDQTYMAX(i_criteria, i_fc);
		buildCriteriaISDELCONF(i_criteria, i_fc);
		buildCriteriaISDELREMIND(i_criteria, i_fc);
		buildCriteriaISDELDUN(i_criteria, i_fc);
		buildCriteriaPUROFFNUM(i_criteria, i_fc);
		buildCriteriaPUROFFDATE(i_criteria, i_fc);
		buildCriteriaISVENDECL(i_criteria, i_fc);
		buildCriteriaVENDCLFROM(i_criteria, i_fc);
		buildCriteriaVENDCLUNTIL(i_criteria, i_fc);
		buildCriteriaISVENDECLPRN(i_criteria, i_fc);
		buildCriteriaVENDCLPRNDATE(i_criteria, i_fc);
		buildCriteriaISDEFVENDOR(i_criteria, i_fc);
		buildCriteriaISEXPDECL(i_criteria, i_fc);
		buildCriteriaEXPDECLFROM(i_criteria, i_fc);
		buildCriteriaEXPDECLUNTIL(i_criteria, i_fc);
		buildCriteriaISEXPDECLPRN(i_criteria, i_fc);
		buildCriteriaEXPDECLPRNDATE(i_criteria, i_fc);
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
	 * Null until set.
	 */
	private String orderByClause = null;
	/** Criteria groups that are combined with OR. */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Stored as given, with no check of its content.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller change this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so adding the same group twice adds it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group created is registered automatically. Later groups are returned detached
	 * and take part only after they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Any group created by the two methods above is built here, so a subclass can supply its own
	 * Criteria by overriding this method.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/** Returns the first criteria group, creating and adding it if there is none yet. */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// This creates a group only when none exists, so repeated calls keep returning the same
		// first group.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The constructor is protected, so callers get instances through createCriteria rather than by
	 * calling new.
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
