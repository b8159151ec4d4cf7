package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query criteria from GUI filter entries. Each private builder handles exactly one column
 * and ignores every filter whose field name is different.
 */
@Deprecated
public class DBV_sst_docforcooEx
{
	
	/**
	 * Every date filter in this class is parsed with this one pattern, for example "yyyy-MM-dd"
	 * for four-digit year, month and day. SimpleDateFormat is lenient by default, so an
	 * out-of-range month or day rolls over into the next period instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	
	/**
	 * Adds no members of its own. It exists so the generated criteria methods can be used under
	 * this class's name.
	 */
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria
	{
		/**
		 * Protected, so only code in this package or a subclass can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds one WRHREC condition when the filter names that column. Codes 0 to 5 are equal, not
	 * equal, greater, greater or equal, less and less or equal. Code 6 is LIKE with the value as
	 * given, 7 is starts with, 8 is ends with and 9 is contains. Codes 10 and 11 are IS NULL and
	 * IS NOT NULL.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The column name is matched ignoring case, so "wrhrec" also selects this column. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
		{
			// Any code outside 0 to 11 adds no condition and throws nothing.
			switch (i_fc.getCondition())
			{
			case 0:
				// Codes 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. String columns compare the text exactly as typed, with no
				// trimming.
				i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Any % or _ already in the value is passed through, so the caller controls the
				// pattern.
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For the value "ABC", code 7 gives "ABC%", code 8 gives "%ABC" and code 9 gives
				// "%ABC%".
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	// Codes 10 and 11 never read the value, so they work even when it is null.
		    	i_criteria.andWrhrecIsNull();
		    	break;
		    case 11:
		    	i_criteria.andWrhrecIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Same condition codes and null rules as buildCriteriaWRHREC, applied to WRHAREAREC.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andWrharearecIsNull();
		    	break;
		    case 11:
		    	i_criteria.andWrharearecIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Same condition codes and null rules as buildCriteriaWRHREC, applied to STKPLCREC.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andStkplcrecIsNull();
		    	break;
		    case 11:
		    	i_criteria.andStkplcrecIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Same condition codes and null rules as buildCriteriaWRHREC, applied to INVTRNKEYREC.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andInvtrnkeyrecIsNull();
		    	break;
		    case 11:
		    	i_criteria.andInvtrnkeyrecIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Integer column. The value's text must parse as a decimal int.
	 */
	private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// new Integer throws NumberFormatException for text such as "", " 42" or "4.2",
				// and for numbers outside the int range. That exception is not caught and leaves
				// this method. "42" becomes 42.
				i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andInvautoisstypeIsNull();
		    	break;
		    case 11:
		    	i_criteria.andInvautoisstypeIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Integer column with the same parsing rules as buildCriteriaINVAUTOISSTYPE.
	 */
	private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andInvautorectypeIsNull();
		    	break;
		    case 11:
		    	i_criteria.andInvautorectypeIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Same condition codes and null rules as buildCriteriaWRHREC, applied to COONUM.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andCoonumIsNull();
		    	break;
		    case 11:
		    	i_criteria.andCoonumIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Date column. The value's text is parsed with dfDate before any comparison.
	 */
	private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					// The parsed Date is midnight of that day in the JVM's default time zone, and
					// the comparison is made against that instant. Parsing stops after the
					// pattern, so trailing text after the day is ignored.
					i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that does not parse only prints the stack trace. No condition is
					// added for this filter, and the caller gets no exception.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
		    	break;
		    case 8:
		    	try {
		    		i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
		    		e.printStackTrace();
		    	}
		    	break;
		    case 9:
		    	try {
		    		i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
		    		e.printStackTrace();
		    	}
		    	break;
		    case 10:
		    	i_criteria.andFinpostdateIsNull();
		    	break;
		    case 11:
		    	i_criteria.andFinpostdateIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Integer column with the same parsing rules as buildCriteriaINVAUTOISSTYPE.
	 */
	private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// A non-numeric value throws NumberFormatException, unlike the date builders,
				// which catch their parse errors.
				i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString() + "%"));
		    	break;
		    case 8:
		    	i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString()));
		    	break;
		    case 9:
		    	i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10:
		    	i_criteria.andFinpoststatIsNull();
		    	break;
		    case 11:
		    	i_criteria.andFinpoststatIsNotNull();
		    	break;
			}
		}
	}

	/**
	 * Date column with the same parsing and failure handling as buildCriteriaFINPOSTDATE.
	 */
	private void buildCriteriaDUEDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DUEDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
		    	break;
		    case 8:
		    	try {
		    		i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
		    		e.printStackTrace();
		    	}
		    	break;
		    case 9:
		    	try {
		    		i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
		    		e.printStackTrace();
		    	}
		    	break;
		    case 10:
		    	i_criteria.andDuedateIsNull();
		    	break;
		    case 11:
		    	i_criteria.andDuedateIsNotNull();
		    	break;
			}
		}
	}


}
