package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_matbupEx {

	/**
	 * The pattern is year-month-day with a 24-hour clock and seconds, and it must match the text
	 * the filter supplies for every date column. SimpleDateFormat is lenient by default, so
	 * out-of-range fields roll over: a month of 13 becomes January of the following year.
	 * SimpleDateFormat is not thread-safe, so one instance of this class must not build criteria
	 * from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * This is null until setOrderByClause is called. The string is stored and returned unchanged.
	 */
	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched case-insensitively against the whole column name. A filter
		// naming another column leaves the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			// Condition codes outside 0 to 11 match no case and are silently ignored.
			switch (i_fc.getCondition())
			{
				case 0:
					// Conditions 0 to 9 call toString on the filter value, so the value must be
					// non-null for them.
					try { i_criteria.andEditedatEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 1:
					try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 2:
					try { i_criteria.andEditedatGreaterThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 3:
					try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 4:
					try { i_criteria.andEditedatLessThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 5:
					try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 6:
					// Conditions 6 to 9 all make the same Like call with the parsed date and add
					// no wildcards, so for date columns they behave the same.
					try { i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 7:
					try { i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 8:
					try { i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 9:
					try { i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 10:
					// Conditions 10 and 11 never read the filter value, so it may be null here.
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value text must be a plain integer. Unlike the date builders, a
					// NumberFormatException from this conversion is not caught here and reaches
					// the caller.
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

	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try { i_criteria.andValidfromEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 1:
					try { i_criteria.andValidfromNotEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 2:
					try { i_criteria.andValidfromGreaterThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 3:
					try { i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 4:
					try { i_criteria.andValidfromLessThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 5:
					try { i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 6:
					try { i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 7:
					try { i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 8:
					try { i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 9:
					try { i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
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

	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try { i_criteria.andValiduntilEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 1:
					try { i_criteria.andValiduntilNotEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 2:
					try { i_criteria.andValiduntilGreaterThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 3:
					try { i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 4:
					try { i_criteria.andValiduntilLessThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 5:
					try { i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 6:
					try { i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 7:
					try { i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 8:
					try { i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
					break;
				case 9:
					try { i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) {e.printStackTrace();}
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

	// Each builder only acts when the filter's field name matches its own column.
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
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

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * This returns the live list, not a copy, so changes made through it alter this object's
	 * criteria.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Each added criteria is a separate group. The groups are kept in insertion order, and the
	 * same instance can be added more than once.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first criteria created while the list is empty is registered automatically.
	 * Criteria created later are returned unattached and only take effect once passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to supply their own Criteria type. createCriteria registers
	 * whatever this returns.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Conditions added through this method always go to the first group, which is created and
	 * registered if none exists yet. That keeps them AND-combined with whatever createCriteria
	 * returned first.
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

	public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

		/**
		 * The constructor is protected so that code outside the package goes through
		 * createCriteria or createCriteriaInternal instead of constructing Criteria directly.
		 */
		protected Criteria() {
			super();
		}
	}
}
