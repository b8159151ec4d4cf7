package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpplancumEx
{

	/**
	 * Date values must be a four-digit year, then a two-digit month and day, separated by hyphens.
	 * The format is lenient by default, so day 30 of February rolls over into March instead of
	 * failing. parse(String) reads from the start of the text and ignores anything after a
	 * complete date. All date builders of one instance share this one formatter.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so only this package or subclasses can create instances.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/* CHECKSTYLE:OFF */
	private void buildCriteriaV_MRPPRDINPLNQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		// The field name is matched ignoring case. For any other name this builder adds nothing to
		// the criteria.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNQTYACT"))
		{
    		// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
    		// or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing.
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				// The value is turned into text with toString() and parsed as a double. So
    				// "12.5" with code 3 keeps rows whose quantity is at least 12.5, and
    				// surrounding blanks are trimmed, so " 7 " gives 7.0. Non-numeric text throws
    				// NumberFormatException, which is not caught here. A null value throws
    				// NullPointerException.
    				i_criteria.andV_mrpprdinplnqtyactEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrpprdinplnqtyactNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrpprdinplnqtyactGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrpprdinplnqtyactGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrpprdinplnqtyactLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrpprdinplnqtyactLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 6: 
    				i_criteria.andV_mrpprdinplnqtyactLike( new Double(i_fc.getValue().toString()) );
    				break;
    			case 7: 
    				i_criteria.andV_mrpprdinplnqtyactLike( new Double(i_fc.getValue().toString()+"%") );
    				break;
    			case 8: 
    				i_criteria.andV_mrpprdinplnqtyactLike( new Double("%"+i_fc.getValue().toString()) );
    				break;
    			case 9: 
    				i_criteria.andV_mrpprdinplnqtyactLike( new Double("%"+i_fc.getValue().toString()+"%") );
    				break;
    			case 10: 
    				// Codes 10 and 11 never read the value, so they are the only codes that accept
    				// a null value.
    				i_criteria.andV_mrpprdinplnqtyactIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrpprdinplnqtyactIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * This builder uses the same codes and number parsing as the one for V_MRPPRDINPLNQTYACT,
	 * applied to V_MRPPRDINPLNQTYFUT.
	 */
	private void buildCriteriaV_MRPPRDINPLNQTYFUT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNQTYFUT"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrpprdinplnqtyfutEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrpprdinplnqtyfutNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrpprdinplnqtyfutGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrpprdinplnqtyfutGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrpprdinplnqtyfutLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrpprdinplnqtyfutLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 6: 
    				i_criteria.andV_mrpprdinplnqtyfutLike( new Double(i_fc.getValue().toString()) );
    				break;
    			case 7: 
    				i_criteria.andV_mrpprdinplnqtyfutLike( new Double(i_fc.getValue().toString()+"%") );
    				break;
    			case 8: 
    				i_criteria.andV_mrpprdinplnqtyfutLike( new Double("%"+i_fc.getValue().toString()) );
    				break;
    			case 9: 
    				i_criteria.andV_mrpprdinplnqtyfutLike( new Double("%"+i_fc.getValue().toString()+"%") );
    				break;
    			case 10: 
    				i_criteria.andV_mrpprdinplnqtyfutIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrpprdinplnqtyfutIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * The codes match the quantity builders, but the value is parsed as a date with dfDate instead
	 * of as a number.
	 */
	private void buildCriteriaV_MRPPRDINPLNDATEMIN(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNDATEMIN"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				try
					{
						// Only ParseException is handled here. A null value still throws
						// NullPointerException out of this method.
						i_criteria.andV_mrpprdinplndateminEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						// When parsing fails, the stack trace is printed and no condition is
						// added. The query then runs without this restriction instead of failing.
						e.printStackTrace();
					}
    				break;
    			case 1: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 2: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 3: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 4: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLessThan( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 5: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 6: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 7: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 8: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 9: 
    				try
					{
						i_criteria.andV_mrpprdinplndateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 10: 
    				i_criteria.andV_mrpprdinplndateminIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrpprdinplndateminIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * This builder uses the same codes and number parsing as the one for V_MRPPRDINPLNQTYACT,
	 * applied to V_MRPPURINQTY.
	 */
	private void buildCriteriaV_MRPPURINQTY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINQTY"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinqtyEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinqtyNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinqtyGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinqtyGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinqtyLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinqtyLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 6: 
    				i_criteria.andV_mrppurinqtyLike( new Double(i_fc.getValue().toString()) );
    				break;
    			case 7: 
    				i_criteria.andV_mrppurinqtyLike( new Double(i_fc.getValue().toString()+"%") );
    				break;
    			case 8: 
    				i_criteria.andV_mrppurinqtyLike( new Double("%"+i_fc.getValue().toString()) );
    				break;
    			case 9: 
    				i_criteria.andV_mrppurinqtyLike( new Double("%"+i_fc.getValue().toString()+"%") );
    				break;
    			case 10: 
    				i_criteria.andV_mrppurinqtyIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinqtyIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * This builder uses the same codes and number parsing as the one for V_MRPPRDINPLNQTYACT,
	 * applied to V_MRPPURINQTYACT.
	 */
	private void buildCriteriaV_MRPPURINQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINQTYACT"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinqtyactEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinqtyactNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinqtyactGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinqtyactGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinqtyactLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinqtyactLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 6: 
    				i_criteria.andV_mrppurinqtyactLike( new Double(i_fc.getValue().toString()) );
    				break;
    			case 7: 
    				i_criteria.andV_mrppurinqtyactLike( new Double(i_fc.getValue().toString()+"%") );
    				break;
    			case 8: 
    				i_criteria.andV_mrppurinqtyactLike( new Double("%"+i_fc.getValue().toString()) );
    				break;
    			case 9: 
    				i_criteria.andV_mrppurinqtyactLike( new Double("%"+i_fc.getValue().toString()+"%") );
    				break;
    			case 10: 
    				i_criteria.andV_mrppurinqtyactIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinqtyactIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * This builder uses the same codes and number parsing as the one for V_MRPPRDINPLNQTYACT,
	 * applied to V_MRPPURINQTYFUT.
	 */
	private void buildCriteriaV_MRPPURINQTYFUT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINQTYFUT"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinqtyfutEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinqtyfutNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinqtyfutGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinqtyfutGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinqtyfutLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinqtyfutLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 6: 
    				i_criteria.andV_mrppurinqtyfutLike( new Double(i_fc.getValue().toString()) );
    				break;
    			case 7: 
    				i_criteria.andV_mrppurinqtyfutLike( new Double(i_fc.getValue().toString()+"%") );
    				break;
    			case 8: 
    				i_criteria.andV_mrppurinqtyfutLike( new Double("%"+i_fc.getValue().toString()) );
    				break;
    			case 9: 
    				i_criteria.andV_mrppurinqtyfutLike( new Double("%"+i_fc.getValue().toString()+"%") );
    				break;
    			case 10: 
    				i_criteria.andV_mrppurinqtyfutIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinqtyfutIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * This builder uses the same codes, date parsing and failure handling as the one for
	 * V_MRPPRDINPLNDATEMIN. A value that cannot be parsed adds no condition.
	 */
	private void buildCriteriaV_MRPPURINDATEMIN(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINDATEMIN"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				try
					{
						// Only ParseException is handled here. A null value still throws
						// NullPointerException out of this method.
						i_criteria.andV_mrppurindateminEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 1: 
    				try
					{
						i_criteria.andV_mrppurindateminNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 2: 
    				try
					{
						i_criteria.andV_mrppurindateminGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 3: 
    				try
					{
						i_criteria.andV_mrppurindateminGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 4: 
    				try
					{
						i_criteria.andV_mrppurindateminLessThan( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 5: 
    				try
					{
						i_criteria.andV_mrppurindateminLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 6: 
    				try
					{
						i_criteria.andV_mrppurindateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 7: 
    				try
					{
						i_criteria.andV_mrppurindateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 8: 
    				try
					{
						i_criteria.andV_mrppurindateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 9: 
    				try
					{
						i_criteria.andV_mrppurindateminLike( dfDate.parse(i_fc.getValue().toString()) );
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
    				break;
    			case 10: 
    				i_criteria.andV_mrppurindateminIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurindateminIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * This builder uses the same codes and number parsing as the one for V_MRPPRDINPLNQTYACT,
	 * applied to V_MRPPURINPLNQTY.
	 */
	private void buildCriteriaV_MRPPURINPLNQTY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNQTY"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinplnqtyEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinplnqtyNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinplnqtyGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinplnqtyGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinplnqtyLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinplnqtyLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 6: 
    				i_criteria.andV_mrppurinplnqtyLike( new Double(i_fc.getValue().toString()) );
    				break;
    			case 7: 
    				i_criteria.andV_mrppurinplnqtyLike( new Double(i_fc.getValue().toString()+"%") );
    				break;
    			case 8: 
    				i_criteria.andV_mrppurinplnqtyLike( new Double("%"+i_fc.getValue().toString()) );
    				break;
    			case 9: 
    				i_criteria.andV_mrppurinplnqtyLike( new Double("%"+i_fc.getValue().toString()+"%") );
    				break;
    			case 10: 
    				i_criteria.andV_mrppurinplnqtyIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinplnqtyIsNotNull();
    				break;
    		}
		}
	}

	/**
	 * This builder uses the same codes and number parsing as the one for V_MRPPRDINPLNQTYACT,
	 * applied to V_MRPPURINPLNQTYACT.
	 */
	private void buildCriteriaV_MRPPURINPLNQTYACT(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNQTYACT"))
		{
    		switch (i_fc.getCondition())
    		{
    			case 0: 
    				i_criteria.andV_mrppurinplnqtyactEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 1: 
    				i_criteria.andV_mrppurinplnqtyactNotEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 2: 
    				i_criteria.andV_mrppurinplnqtyactGreaterThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 3: 
    				i_criteria.andV_mrppurinplnqtyactGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 4: 
    				i_criteria.andV_mrppurinplnqtyactLessThan( new Double(i_fc.getValue().toString()) );
    				break;
    			case 5: 
    				i_criteria.andV_mrppurinplnqtyactLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
    				break;
    			case 6: 
    				i_criteria.andV_mrppurinplnqtyactLike( new Double(i_fc.getValue().toString()) );
    				break;
    			case 7: 
    				i_criteria.andV_mrppurinplnqtyactLike( new Double(i_fc.getValue().toString()+"%") );
    				break;
    			case 8: 
    				i_criteria.andV_mrppurinplnqtyactLike( new Double("%"+i_fc.getValue().toString()) );
    				break;
    			case 9: 
    				i_criteria.andV_mrppurinplnqtyactLike( new Double("%"+i_fc.getValue().toString()+"%") );
    				break;
    			case 10: 
    				i_criteria.andV_mrppurinplnqtyactIsNull();
    				break;
    			case 11: 
    				i_criteria.andV_mrppurinplnqtyactIsNotNull();
    				break;
    		}
		}
	}
}
