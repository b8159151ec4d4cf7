package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Deprecated filter holder: a list of Criteria groups joined by OR, plus an optional ORDER BY
 * text. Each group gathers its own conditions through its and... methods.
 */
@Deprecated
public class DBV_sst_docdetEx
{

	/**
	 * One parser shared by every date builder of this instance. SimpleDateFormat is not
	 * thread-safe, so one instance must not build criteria from several threads at once. Values
	 * must carry both date and 24-hour time in this pattern; a date alone does not parse.
	 */
	private SimpleDateFormat	dfDateTime	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	

	private String				orderByClause	= null;
	private List<Criteria>	oredCriteria	= new ArrayList<Criteria>();

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// getFieldname() must not be null. Matching ignores case, so "editedat" also selects this
		// field. Any other field name, or a condition outside 0 to 11, leaves the criteria
		// untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0://same
					try
					{
						// A ParseException is printed and swallowed before the and... call runs.
						// An unparsable value therefore adds no condition for this field, and the
						// query is not narrowed by it.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1://not equal
					try
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2://greater than
					try
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3://greater than or equal
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4://less than
					try
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5://less than or equal
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6://like
					try
					{
						// Cases 6 to 9 all pass the same parsed date to the Like method with no
						// wildcard. Like, starts with, ends with and contains therefore give the
						// same condition for this field.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7://starts with
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8://ends with
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9://contains
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				// Cases 10 and 11 never read getValue(), so a null value is accepted only for
				// these two conditions.
				case 10://isnull
					i_criteria.andEditedatIsNull();
					break;
				case 11://isnotnull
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
				case 0://same
					// new Integer throws NumberFormatException for non-numeric text. Unlike the
					// date parsing, nothing here catches it, so the exception reaches the caller
					// and no condition is added. A null value fails earlier, at toString().
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://not equal
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://greater than
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://greater than or equal
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://less than
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://less than or equal
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6://like
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7://starts with
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8://ends with
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9://contains
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10://isnull
					i_criteria.andIsdeletedIsNull();
					break;
				case 11://isnotnull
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
				case 0://same
					try
					{
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1://not equal
					try
					{
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2://greater than
					try
					{
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3://greater than or equal
					try
					{
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4://less than
					try
					{
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5://less than or equal
					try
					{
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6://like
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7://starts with
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8://ends with
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9://contains
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10://isnull
					i_criteria.andValidfromIsNull();
					break;
				case 11://isnotnull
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
				case 0://same
					try
					{
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1://not equal
					try
					{
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2://greater than
					try
					{
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3://greater than or equal
					try
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4://less than
					try
					{
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5://less than or equal
					try
					{
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6://like
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7://starts with
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8://ends with
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9://contains
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10://isnull
					i_criteria.andValiduntilIsNull();
					break;
				case 11://isnotnull
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}

	/**
	 * Every builder is called for every FilterCriteria. Each one returns at once unless the field
	 * name matches its own column, so only the matching builder adds conditions. The call order
	 * only sets the order in which conditions join i_criteria.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{

		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCITEM(i_criteria, i_fc);
		buildCriteriaDOCSUBITEM(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaDOCDETTYPE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
		buildCriteriaORDSTAT(i_criteria, i_fc);
		buildCriteriaDELSTAT(i_criteria, i_fc);
		buildCriteriaIVCSTAT(i_criteria, i_fc);
		buildCriteriaRESERSTAT(i_criteria, i_fc);
		buildCriteriaCOOSTAT(i_criteria, i_fc);
		buildCriteriaINVRECSTAT(i_criteria, i_fc);
		buildCriteriaINVISSSTAT(i_criteria, i_fc);
		buildCriteriaPRNSTAT(i_criteria, i_fc);
		buildCriteriaISCOMPLETE(i_criteria, i_fc);
		buildCriteriaISSTOP(i_criteria, i_fc);
		buildCriteriaDOCPARTIALSTAT(i_criteria, i_fc);
		buildCriteriaBOMDOCITEM(i_criteria, i_fc);
		buildCriteriaSUBMATNUM(i_criteria, i_fc);
		buildCriteriaBOMITEMQTY(i_criteria, i_fc);
		buildCriteriaGRDDSCQTY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaMSRREF(i_criteria, i_fc);
		buildCriteriaAVAILQTY(i_criteria, i_fc);
		buildCriteriaORDQTY(i_criteria, i_fc);
		buildCriteriaCOOQTY(i_criteria, i_fc);
		buildCriteriaDELQTY(i_criteria, i_fc);
		buildCriteriaIVCQTY(i_criteria, i_fc);
		buildCriteriaREDELQTY(i_criteria, i_fc);
		buildCriteriaREVQTY(i_criteria, i_fc);
		buildCriteriaRESERVEDQTY(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaREFDOCITEM(i_criteria, i_fc);
		buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);
		buildCriteriaDESDELDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaDELDATE(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaMRPDATETYPE(i_criteria, i_fc);
		buildCriteriaMRPDATE(i_criteria, i_fc);
		buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
		buildCriteriaSPRICE(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaPRICEQUNIT(i_criteria, i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
		buildCriteriaPRICELIST(i_criteria, i_fc);
		buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
		buildCriteriaPRICESRCTYPE(i_criteria, i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
		buildCriteriaPRICEBIKQTY(i_criteria, i_fc);
		buildCriteriaPRICEGRDQTY(i_criteria, i_fc);
		buildCriteriaREFPRICEOBJ(i_criteria, i_fc);
		buildCriteriaSPRICENET(i_criteria, i_fc);
		buildCriteriaPRICELISTNET(i_criteria, i_fc);
		buildCriteriaGROSSAMNT(i_criteria, i_fc);
		buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
		buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
		buildCriteriaDSCAMNT(i_criteria, i_fc);
		buildCriteriaNETNETAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
		buildCriteriaVATMAT(i_criteria, i_fc);
		buildCriteriaVATRATE(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaVATAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
		buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
		buildCriteriaITEMDSCAMNT(i_criteria, i_fc);
		buildCriteriaFHEADDSCAMNT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaNETWEIGHT(i_criteria, i_fc);
		buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaVOLUME(i_criteria, i_fc);
		buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaNETWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaVOLUMEPPC(i_criteria, i_fc);
		buildCriteriaALYWEIGHT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaADOMATNUM(i_criteria, i_fc);
		buildCriteriaADORATETYPE(i_criteria, i_fc);
		buildCriteriaINVISSQTY(i_criteria, i_fc);
		buildCriteriaINVRECQTY(i_criteria, i_fc);
		buildCriteriaINVRECQLTQTY(i_criteria, i_fc);
		buildCriteriaINVTRAISSQTY(i_criteria, i_fc);
		buildCriteriaINVTRARECQTY(i_criteria, i_fc);
		buildCriteriaSTKSPCKEY(i_criteria, i_fc);
		buildCriteriaSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaBATCHNUM(i_criteria, i_fc);
		buildCriteriaSRLNUM(i_criteria, i_fc);
		buildCriteriaCOONUM(i_criteria, i_fc);
		buildCriteriaPCKREF(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaISINVRETRO(i_criteria, i_fc);
		buildCriteriaISPRN(i_criteria, i_fc);
		buildCriteriaPCKNUMID(i_criteria, i_fc);
		buildCriteriaPCKQTY(i_criteria, i_fc);
		buildCriteriaPCKMATNUM(i_criteria, i_fc);
		buildCriteriaPCKFILLQTY(i_criteria, i_fc);
		buildCriteriaPCKNUMIDMAIN(i_criteria, i_fc);
		buildCriteriaEXTPCKNUM(i_criteria, i_fc);
		buildCriteriaEDIPCKLABEL(i_criteria, i_fc);
		buildCriteriaPCKTYPE(i_criteria, i_fc);
		buildCriteriaPCKNUMFROM(i_criteria, i_fc);
		buildCriteriaPCKNUMTO(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaCSGNUM(i_criteria, i_fc);
		buildCriteriaKANBANNUM(i_criteria, i_fc);
		buildCriteriaDELCONFDATE(i_criteria, i_fc);
		buildCriteriaDELCONFNUM(i_criteria, i_fc);
		buildCriteriaDELCONFTEXT(i_criteria, i_fc);
		buildCriteriaDELREMINDDATE(i_criteria, i_fc);
		buildCriteriaDELDUNDATE(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaDOCOBJ(i_criteria, i_fc);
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
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy. Changes made by the caller alter the groups this object
	 * holds.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created while the list is empty is registered automatically. Later
	 * ones are returned unregistered and count only after being passed to or().
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * createCriteria obtains every new group through this method, so a subclass can supply its own
	 * Criteria here.
	 */
	protected Criteria createCriteriaInternal()
	{
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Returns the first OR group, creating and registering it if none exists yet. Conditions added
	 * to it narrow only that group, not groups added later through or().
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria
	{

		/**
		 * With a protected constructor, code outside this class, its subclasses and package
		 * obtains instances through createCriteria().
		 */
		protected Criteria()
		{
			super();
		}

	}

}
