package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docdetEx
{
	/**
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * build criteria on several threads at once. Parsing is lenient by default, so "2023-13-05"
	 * rolls over to 2024-01-05. Only the leading part of the text has to match, so "2023-05-01x"
	 * still parses as 2023-05-01.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	
	/**
	 * Holds the query conditions. Each builder below adds at most one condition to it through the
	 * inherited methods.
	 */
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {
		/**
		 * Protected, so only this class, subclasses and code in the same package can create
		 * instances.
		 */
		protected Criteria() {
			super();
		}
	}
	
	// Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like variants, 10 is null, 11 is not null
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case. Any other name leaves i_criteria unchanged, so
		// a FilterCriteria can be offered to every builder and only the matching one acts on it.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW"))
		{
			// Conditions outside 0 to 11 add nothing. Conditions 0 to 9 call
			// getValue().toString(), so a null value throws NullPointerException there. Conditions
			// 10 and 11 never read the value, so a null value is fine for them.
			switch (i_fc.getCondition())
			{
			case 0:
				// The value must be the plain decimal text of an int. new Integer does not trim,
				// so " 5" or "5.0" throws NumberFormatException, and this method does not catch
				// it.
				i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDesdeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDesdeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andDesdeldateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyywwIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaDESDELDATEYYYYWW: the value must be the plain text of an int,
	 * null fails for conditions 0 to 9, and unknown conditions add nothing.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDesdeldateyyyymmLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDesdeldateyyyymmLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andDesdeldateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyymmIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Date values go through dfDate, so the leniency and threading rules on that field apply here.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// A value that cannot be parsed is only printed, and no condition is added. The
				// result is then not narrowed by this filter at all, and the caller gets no error.
				try {
					i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}				
				break;
			case 5:
				try {
					i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Conditions 6 to 9 all pass the same parsed Date to andDeldateLike, so for dates they
			// are indistinguishable; no wildcard is added.
			case 6:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andDeldateIsNull();
				break;
			case 11:
				i_criteria.andDeldateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaDESDELDATEYYYYWW: the value must be the plain text of an int,
	 * null fails for conditions 0 to 9, and unknown conditions add nothing.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andDeldateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andDeldateyyyywwIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaDESDELDATEYYYYWW: the value must be the plain text of an int,
	 * null fails for conditions 0 to 9, and unknown conditions add nothing.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDeldateyyyymmLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDeldateyyyymmLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andDeldateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andDeldateyyyymmIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaDESDELDATEYYYYWW: the value must be the plain text of an int,
	 * null fails for conditions 0 to 9, and unknown conditions add nothing.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMrpdatetypeLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdatetypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMrpdatetypeIsNull();
				break;
			case 11:
				i_criteria.andMrpdatetypeIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaDELDATE: an unparsable date is printed and skipped, and
	 * conditions 6 to 9 all pass the parsed Date unchanged.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}				
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaDELDATE: an unparsable date is printed and skipped, and
	 * conditions 6 to 9 all pass the parsed Date unchanged.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}				
				break;
			case 5:
				try {
					i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andShippingdateIsNull();
				break;
			case 11:
				i_criteria.andShippingdateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Uses the same condition numbers as the other builders, but the value is parsed as a Double
	 * instead of an Integer or a date.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// new Double trims surrounding whitespace and also accepts forms such as "1e3"
				// (1000.0), "0x1p4" (16.0) and "NaN". Any other text throws NumberFormatException,
				// which this method does not catch.
				i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSpriceLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSpriceLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSpriceIsNull();
				break;
			case 11:
				i_criteria.andSpriceIsNotNull();
				break;
			}
		}
	}
	
	

}
