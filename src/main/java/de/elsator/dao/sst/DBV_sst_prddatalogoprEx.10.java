package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prddatalogoprEx
{
	/**
	 * The pattern is a four-digit year, a month and a day joined by hyphens. SimpleDateFormat
	 * parses leniently by default, so a month of 13 rolls into the next year instead of being
	 * rejected.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * This is a typed condition builder for this table. Each buildCriteria method adds at most one
	 * condition to it per call.
	 */
	public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria
	{
		/**
		 * Construction is limited to this package and to subclasses.
		 */
		protected Criteria()
		{
			super();
		}
				
	}
	
	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 match, 7 left match, 8 right match, 9 full match, 10 is null, 11 is not null
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name comparison ignores case, so "xdate3" selects this builder too. Every
		// builder checks its own distinct name, so one filter can be handed to all of them and at
		// most one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
		{
											
			// Codes outside 0 to 11 match no case and add nothing. The value is read only for
			// codes 0 to 9. A null value is therefore accepted for 10 and 11 but throws
			// NullPointerException for the others.
			switch (i_fc. getCondition())
			{
				// A value not in yyyy-MM-dd form only prints the stack trace and adds no
				// condition. The filter is then silently dropped rather than failing the query.
				// The same holds for conditions 1 to 9 below.
				case 0: try { i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;			
				case 1: try { i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;				
				case 2: try { i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;			
				case 3: try { i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;				
				case 4: try { i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;			
				case 5: try { i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;				
				case 6: try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;				
				case 7: try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
				case 8: try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;
				case 9: try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();} break;				
				case 10: i_criteria.andXdate3IsNull(); break;
				case 11: i_criteria.andXdate3IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
		{
											
			switch (i_fc. getCondition())
			{
				// The value is compared as given. No trimming or case folding happens here.
				case 0: i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));	break;								
				// Match passes the value unchanged, so only wildcards typed into the value take
				// effect. Without any, it selects the same rows as equality.
				case 6: i_criteria.andXstext1Like(new String(i_fc.getValue().toString())); break;									
				// For left match, "abc" becomes "abc%", which matches values starting with abc.
				// Any % or _ already in the value still acts as a wildcard, because nothing is
				// escaped.
				case 7: i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%")); break;									
				// For right match, "abc" becomes "%abc", which matches values ending with abc.
				case 8: i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString())); break;									
				// For full match, "abc" becomes "%abc%", which matches values containing abc
				// anywhere.
				case 9: i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXstext1IsNull(); break;									
				case 11: i_criteria.andXstext1IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXstr1Like(new String(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXstr1IsNull(); break;									
				case 11: i_criteria.andXstr1IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXstr2Like(new String(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXstr2IsNull(); break;									
				case 11: i_criteria.andXstr2IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXstr3Like(new String(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXstr3IsNull(); break;									
				case 11: i_criteria.andXstr3IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
											
			switch (i_fc. getCondition())
			{
				// A value that does not parse as a double throws NumberFormatException. This
				// method does not catch it, so it reaches the caller and no condition is added.
				case 0: i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXqty1Like(new Double(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXqty1IsNull(); break;									
				case 11: i_criteria.andXqty1IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXqty2IsNull(); break;									
				case 11: i_criteria.andXqty2IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXqty3IsNull(); break;									
				case 11: i_criteria.andXqty3IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
											
			switch (i_fc. getCondition())
			{
				// The same holds for integers. A decimal value such as 2.5 or one beyond the int
				// range also throws NumberFormatException here.
				case 0: i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXint1IsNull(); break;									
				case 11: i_criteria.andXint1IsNotNull(); break;	
			}
		}
	}

	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXint2IsNull(); break;									
				case 11: i_criteria.andXint2IsNotNull(); break;	
			}
		}
	}

}
