package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Criteria-building methods that map filter fields (integer, date and
 * month/week date fields) onto the matching criteria conditions.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx
{
	/**
	 * Shared by every date builder below. The format is lenient by default, so "2024-13-01" is
	 * accepted and rolls over to 2025-01-01. Parsing stops after the day, so "2024-05-01 12:00"
	 * yields midnight of 2024-05-01 in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so instances come only from this package or from subclasses.
	 * All condition methods used below come from the generated parent.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria 
	{
		protected Criteria() 
		{
			super();
		}
	}


	/**
	 * Adds at most one ISDOCFLOWEND condition, and only when the filter names that field; the name
	 * is compared without regard to case. Any other field name leaves the criteria unchanged.
	 * Codes 0 to 5 map to equal, not equal, greater, greater or equal, less, and less or equal.
	 * Codes 6 to 9 map to the Like method, and 10 and 11 map to the null checks. Any other code
	 * adds nothing, because the switch has no default.
	 */
	private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND"))
        {
            switch(i_fc.getCondition()) 
            {
                // The value's text must be a decimal integer such as "42" or "-7". Anything else,
                // including "", throws NumberFormatException out of this method, and a null value
                // throws NullPointerException.
                case 0: i_criteria.andIsdocflowendEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString() + '%'));
                         break;
                case 8: i_criteria.andIsdocflowendLike(new Integer('%' + i_fc.getValue().toString()));
                         break;
                case 9: i_criteria.andIsdocflowendLike(new Integer('%' + i_fc.getValue().toString() + '%'));
                         break;
                // Codes 10 and 11 never read the value, so it may be null for them.
                case 10: i_criteria.andIsdocflowendIsNull();
                         break;
                case 11: i_criteria.andIsdocflowendIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same field check and code mapping as buildCriteriaISDOCFLOWEND, applied to ISDSCCASH.
	 */
	private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString() + '%'));
                         break;
                case 8: i_criteria.andIsdsccashLike(new Integer('%' + i_fc.getValue().toString()));
                         break;
                case 9: i_criteria.andIsdsccashLike(new Integer('%' + i_fc.getValue().toString() + '%'));
                         break;
                // As with the other fields, the null checks ignore the value.
                case 10: i_criteria.andIsdsccashIsNull();
                         break;
                case 11: i_criteria.andIsdsccashIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same field check and code mapping as buildCriteriaISDOCFLOWEND, applied to ISDSC.
	 */
	private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISDSC"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString() + '%'));
                         break;
                case 8: i_criteria.andIsdscLike(new Integer('%' + i_fc.getValue().toString()));
                         break;
                case 9: i_criteria.andIsdscLike(new Integer('%' + i_fc.getValue().toString() + '%'));
                         break;
                case 10: i_criteria.andIsdscIsNull();
                         break;
                case 11: i_criteria.andIsdscIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Adds at most one DESDELDATE condition when the filter names that field, ignoring case. For
	 * codes 0 to 9 the value is parsed with dfDate as yyyy-MM-dd. Codes 6 to 9 all pass the same
	 * parsed date to andDesdeldateLike.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
        {
            switch(i_fc.getCondition()) 
            {
                // If the text does not parse, the ParseException is caught and printed here. No
                // condition is added for this filter, and the method returns normally. A null
                // value is not caught and throws NullPointerException.
                case 0: try {
                         i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 1: try {
                         i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 2: try {
                         i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 3: try {
                         i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 4: try {
                         i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 5: try {
                         i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 6: try {
                         i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 7: try {
                         i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 8: try {
                         i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 9: try {
                         i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                // The null checks skip parsing, so any value, including null or a malformed date,
                // is fine here.
                case 10: i_criteria.andDesdeldateIsNull();
                         break;
                case 11: i_criteria.andDesdeldateIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for DESDELDATEYYYYWW. The value is
	 * compared as a plain number, so "0202405" and "202405" both give 202405.
	 */
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString() + '%'));
                         break;
                case 8: i_criteria.andDesdeldateyyyywwLike(new Integer('%' + i_fc.getValue().toString()));
                         break;
                case 9: i_criteria.andDesdeldateyyyywwLike(new Integer('%' + i_fc.getValue().toString() + '%'));
                         break;
                case 10: i_criteria.andDesdeldateyyyywwIsNull();
                         break;
                case 11: i_criteria.andDesdeldateyyyywwIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for DESDELDATEYYYYMM. Comparisons are
	 * numeric, so "202405" and "0202405" produce the same condition.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString() + '%'));
                         break;
                case 8: i_criteria.andDesdeldateyyyymmLike(new Integer('%' + i_fc.getValue().toString()));
                         break;
                case 9: i_criteria.andDesdeldateyyyymmLike(new Integer('%' + i_fc.getValue().toString() + '%'));
                         break;
                case 10: i_criteria.andDesdeldateyyyymmIsNull();
                         break;
                case 11: i_criteria.andDesdeldateyyyymmIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Adds at most one DELDATE condition when the filter names that field, ignoring case. Parsing
	 * and error handling match buildCriteriaDESDELDATE: the value is read as yyyy-MM-dd through
	 * the shared dfDate.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
        {
            switch(i_fc.getCondition()) 
            {
                // An unparsable date is printed and dropped, so this filter adds no condition
                // rather than failing the whole build.
                case 0: try {
                         i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 1: try {
                         i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 2: try {
                         i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 3: try {
                         i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 4: try {
                         i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 5: try {
                         i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 6: try {
                         i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 7: try {
                         i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 8: try {
                         i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                case 9: try {
                         i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ e.printStackTrace();}
                         break;
                // The null checks need no parsed date and work with any value.
                case 10: i_criteria.andDeldateIsNull();
                         break;
                case 11: i_criteria.andDeldateIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for DELDATEYYYYWW. Values are compared
	 * numerically, so leading zeros make no difference.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString() + '%'));
                         break;
                case 8: i_criteria.andDeldateyyyywwLike(new Integer('%' + i_fc.getValue().toString()));
                         break;
                case 9: i_criteria.andDeldateyyyywwLike(new Integer('%' + i_fc.getValue().toString() + '%'));
                         break;
                case 10: i_criteria.andDeldateyyyywwIsNull();
                         break;
                case 11: i_criteria.andDeldateyyyywwIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for DELDATEYYYYMM. Values are compared
	 * numerically, so leading zeros make no difference.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString() + '%'));
                         break;
                case 8: i_criteria.andDeldateyyyymmLike(new Integer('%' + i_fc.getValue().toString()));
                         break;
                case 9: i_criteria.andDeldateyyyymmLike(new Integer('%' + i_fc.getValue().toString() + '%'));
                         break;
                case 10: i_criteria.andDeldateyyyymmIsNull();
                         break;
                case 11: i_criteria.andDeldateyyyymmIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for MRPDATETYPE. The value must be
	 * decimal integer text for codes 0 to 9. Codes 10 and 11 ignore it.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString() + '%'));
                         break;
                case 8: i_criteria.andMrpdatetypeLike(new Integer('%' + i_fc.getValue().toString()));
                         break;
                case 9: i_criteria.andMrpdatetypeLike(new Integer('%' + i_fc.getValue().toString() + '%'));
                         break;
                case 10: i_criteria.andMrpdatetypeIsNull();
                         break;
                case 11: i_criteria.andMrpdatetypeIsNotNull();
                         break;
			}
        }
	}

}
