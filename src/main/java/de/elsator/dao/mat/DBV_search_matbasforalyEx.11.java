package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_matbasforalyEx {

	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not be
	 * used by several threads at once. Filter values must match "yyyy-MM-dd HH:mm:ss" in full; a
	 * bare date without the time part fails to parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	
	private String orderByClause = null;
	/**
	 * Each entry is one group of ANDed conditions, and the groups are joined by OR. Index 0 is the
	 * group that getAndCriteria fills.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	
	/*************************************************************************
	 *************************************************************************
	 ******                                                         **********
	 ******  Building the criteria from filter for the search query **********
	 ******                                                         **********
	 *************************************************************************
	 *************************************************************************/

	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	// 4 less, 5 less or equal, 6 like, 7 begins with, 8 ends with,
	// 9 contains, 10 is null, 11 is not null.

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		
		// The field name is matched case-insensitively. Every builder returns here unless the name
		// is its own, which is what lets buildCriteria call all of them in turn. A null field name
		// throws NullPointerException.
		if (!i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))	
			return;

		// Conditions outside 0..11 fall through the switch and add nothing. For 0..9 the value is
		// read with toString(), so a null value throws; 10 and 11 never read the value.
		switch(i_fc.getCondition()){
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// The wildcards are added here, so the caller passes plain text: for "abc", 7
				// gives "abc%", 8 gives "%abc" and 9 gives "%abc%". Condition 6 passes the value
				// as typed, with any wildcards the user included.
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
		}						
	}

	/**
	 * Date fields go through dfDateTime, not String, so the value's toString() must follow that
	 * pattern.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (!i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))	
			return;

		switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// An unparsable date is only printed. No condition is added and the search
					// runs without this filter rather than failing.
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
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
		}						
	}

	/**
	 * The value is parsed with new Integer, which throws NumberFormatException on non-numeric
	 * text. Unlike the date builders, nothing here catches it, so the exception reaches the
	 * caller.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (!i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))	
			return;

		switch(i_fc.getCondition()){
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
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
		}						
	}

	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (!i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))	
			return;

		switch(i_fc.getCondition()){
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

	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (!i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))	
			return;

		switch(i_fc.getCondition()){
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


	/**
	 * Only the builder whose field name matches adds anything, so at most one condition is added
	 * per FilterCriteria. A name no builder knows is ignored. A new column needs both its own
	 * builder and a call in this list.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){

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

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * This is the live list, not a copy. Adding to it or clearing it changes the query directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * The caller must add each further group through this method; createCriteria registers only
	 * the first one.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group created while the list is empty is added automatically. Later calls
	 * return a group that stays outside the query until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Any group created through createCriteria comes from here, so a subclass can override it to
	 * supply its own Criteria. getAndCriteria builds its group with new Criteria() directly and
	 * does not use this method.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Always returns the group at index 0, creating and registering it when the list is empty, so
	 * conditions added here are ANDed into the first OR branch.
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

	public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria {

		/**
		 * The constructor is protected, so code outside the package and its subclasses gets
		 * instances only through createCriteria or createCriteriaInternal.
		 */
		protected Criteria() {
			super();
		}
	}

}
