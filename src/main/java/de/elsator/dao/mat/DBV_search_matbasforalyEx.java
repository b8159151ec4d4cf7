/*
 * Turns a search request into a list of OR-ed groups of ANDed conditions, plus an optional
 * order-by clause. A constructor joins the given order-by fields into one comma-separated clause
 * and then converts the Filter: each non-empty term becomes one Criteria group. Each row of a term
 * goes through buildCriteria, which offers it to one builder per field. The builder whose field
 * name matches the row's name, ignoring case, reads the condition code (0 to 11), converts the
 * value to the field's type and adds one condition to the group. Number and date values are parsed
 * here, and a bad value ends construction with an exception. Row count, distinct flag and order-by
 * clause are plain state that callers set and read back.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

@Deprecated
public class DBV_search_matbasforalyEx 
{	
	/**
	 * No shown code reads this constant; it only comes into play if an instance is written with
	 * Java serialization.
	 */
	private static final long serialVersionUID = 3100886556758733450L;

	/**
	 * Starts at -1, the same value resetRowCount restores. Apart from getRowCount, no shown code
	 * reads it, so its meaning is up to the callers that set it.
	 */
	private int  rowCount = -1;
	/**
	 * Pattern for the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders, which need both date
	 * and time. "2023-05-17 08:30:00" parses, but "2023-05-17" alone throws ParseException because
	 * the time part is missing. Each instance has its own formatter.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	/**
	 * Pattern for DRAWDATE and XDATE1 to XDATE5. SimpleDateFormat is lenient by default, so
	 * "2023-13-01" rolls over to January 1, 2024 instead of failing. Numeric fields accept fewer
	 * digits when parsing, so "2023-5-7" is read as May 7.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");
	/**
	 * False until setDistinct is called, and read back only by isDistinct in the shown code.
	 * Because it is protected, code in the same package and subclasses can also set it directly.
	 */
	protected boolean distinct;
	
	/**
	 * Leaves the OR-ed list empty and the order-by clause null, so callers add groups themselves
	 * through createCriteria or or().
	 */
	public DBV_search_matbasforalyEx()
	{
	}
	/**
	 * Adds one criterion each for the key's COMPANY and MATNUM values, both in the one
	 * criteria group.
	 */
	public DBV_search_matbasforalyEx(Key key)
	{
		// createCriteria finds the OR-ed list empty and registers the new group, so the COMPANY
		// condition lands in group 0.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// getAndCriteria now finds the list non-empty and returns group 0, the group just created.
		// MATNUM is therefore ANDed with COMPANY instead of forming a second OR branch.
		getAndCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
	}		
	/**
	 * Each of these three methods asks SpringHelper on every call. Nothing is cached here, so the
	 * answer is whatever SpringHelper reports at that moment.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	/**
	 * Stores the value as given, zero and negatives included. There is no range check.
	 */
	public void setRowCount(int i_rowCount) 
	{
		rowCount = i_rowCount;
	}

	public int getRowCount() 
	{
		return rowCount;
	}
	/**
	 * Puts back the initial -1, so getRowCount afterwards returns the same value as on a fresh
	 * instance.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}
	/**
	 * Only stores the flag. Nothing shown in this class changes the groups or the order-by clause
	 * because of it.
	 */
	public void setDistinct(boolean distinct) 
	{
		this.distinct = distinct;
	}
	public boolean isDistinct() 
	{
		return distinct;
	}
	/**
	 * One group of ANDed conditions. Every condition method used below, such as andCompanyEqualTo
	 * and addCriterion, comes from the generated superclass; this subclass adds only a protected
	 * constructor.
	 */
	public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria 
	{

		/**
		 * Because the constructor is protected, code outside the package that is not a subclass
		 * gets groups through createCriteria instead of new.
		 */
		protected Criteria() 
		{
			super();

		}

	}
	/**
	 * Null until generateOrderByCause or setOrderByClause assigns it. These two fields are
	 * declared after the constructors, but their initializers still run before any constructor
	 * body. Constructors therefore always start from a null clause and an empty list.
	 */
	private String orderByClause = null;
	/**
	 * The OR-ed groups in insertion order; each Criteria in it is one AND group. getOredCriteria
	 * hands out this same list object.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * The order-by fields are joined first and the filter is converted second. The two steps write
	 * different fields, so swapping them would not change the result.
	 */
	public DBV_search_matbasforalyEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		// A bad number or date in the filter throws from here out of the constructor, so the
		// caller gets no instance at all.
		convertFilter(i_filter);
	}	
	/**
	 * Builds only the order-by clause; the OR-ed list stays empty until the caller adds groups.
	 */
	public DBV_search_matbasforalyEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}
	/**
	 * Joins the entries with commas, in array order and without spaces: {"MATNUM", "STEXT DESC"}
	 * gives "MATNUM,STEXT DESC". A null or empty array leaves orderByClause null. Each entry is
	 * taken as given, so a sort direction must already be part of the entry text.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null array skips the loop entirely, which is how the order-only constructor can be
		// called without any sort.
		if (i_orderfields != null)
		{
			for (int i=0; i < i_orderfields.length; i++)
			{	
				// The null test makes the first entry assign rather than append. String
				// concatenation with a null reference yields "null", so appending to the initial
				// null would produce "nullMATNUM".
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				// A comma follows every entry except the last. With three entries, i = 0 and i = 1
				// each append a comma, and i = 2 does not.
				if ((i+1) < i_orderfields.length)
					orderByClause += ",";
			}
		}
	}
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// terms() is called once, and each list it returns is one candidate group. For terms
			// [[a, b], [c]] the result is two groups: a AND b, then c.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term has no rows to build from, so it is skipped instead of producing a
				// group without conditions.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. createCriteria would
				// already register the first group in the empty list, and or() below would then
				// add that group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each row adds at most one condition. A row whose field name matches no
					// builder, or whose code lies outside 0 to 11, adds nothing and is dropped
					// silently.
					buildCriteria(criteria, fc);
				}
				// The group is registered only after all its rows are built. If a row throws, this
				// group is never added to the list.
				or(criteria);
			}
		}
	}

	/**
	 * Adds a COMPANY condition when the row names that field in any letter case, such as
	 * "company". Rows for other fields leave the group unchanged. The value is used through
	 * toString(), so an Integer 10 arrives as the text "10", and no parsing can fail.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			// Codes 0 to 5 compare, 6 to 9 match patterns, and 10 and 11 test for null. Any other
			// code, such as 12 or -1, matches no case and the row adds nothing.
			switch (i_fc.getCondition())
			{
				case 0:
					// getValue() must not be null for codes 0 to 9, because toString() is called
					// on it. Codes 10 and 11 never read the value, so a null is fine there.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					// Code 6 passes the text as typed, so wildcards the user writes stay active.
					// "A%1" matches any text that starts with A and ends with 1, and _ stands for
					// exactly one character.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 add the wildcard for the user. Value "AC" becomes "AC%" here
					// (starts with), "%AC" for code 8 (ends with) and "%AC%" for code 9
					// (contains).
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Null tests ignore the value entirely, so the row may carry anything as its
					// value, null included.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Adds a MATNUM condition. The name test is exact apart from case, so MATNUMEAN and ALYMATNUM
	 * rows, which contain the same letters, are left to their own builders.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// No trimming is done, so " 100" and "100" are different values for an
					// equality test.
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Value "4711" becomes "4711%", so every MATNUM whose text begins with those
					// four characters matches, including "4711" itself.
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Adds a MATCHCODE condition. Every code treats the value as text and nothing is parsed, so
	 * the only possible failure for codes 0 to 9 is a null value.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Because the value stays a String, codes 2 to 5 order by text, not by number.
					// Under character order "9" is greater than "10".
					i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains search: "bolt" becomes "%bolt%", so those characters may stand
					// anywhere in the field.
					i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatchcodeIsNull();
					break;
				case 11:
					i_criteria.andMatchcodeIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Adds an STEXT condition from a text value. As with COMPANY, a row with an unknown code or a
	 * different field name leaves the group unchanged.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater-than keeps the value as typed. With value "M", text ordered after
					// "M" matches, which includes "MA" but not "M" itself.
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends-with search: "mm" becomes "%mm", so only text whose last two characters
					// are "mm" matches.
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Adds an LTEXT condition. It uses the same twelve codes as the other text builders, and the
	 * value's toString() is passed on unchanged except for the '%' that codes 7 to 9 add.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					// Code 6 adds no '%'. Without wildcards in the value, it behaves like an exact
					// match on the whole text.
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Value "ab" becomes "%ab%": any LTEXT containing "ab" anywhere matches,
					// including one that is exactly "ab".
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andLtextIsNull();
					break;
				case 11:
					i_criteria.andLtextIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Adds a MATKEY condition from text. buildCriteria calls this builder for every row of every
	 * term, but it returns without effect unless the row names MATKEY.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// An Integer value 42 becomes "42" through toString(), so numeric input is
					// compared as text here.
					i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: value "K" gives "K%", which matches every MATKEY that begins
					// with K.
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatkeyIsNull();
					break;
				case 11:
					i_criteria.andMatkeyIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Adds an STKUNIT condition. The field is text only, so the value is never converted and
	 * cannot cause a parse error.
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
					// Less-than-or-equal on text includes the value itself: "KG" selects "KG" and
					// everything ordered before it.
					break;
				case 5:
					i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Value "g" becomes "%g". Nothing here changes letter case, so "G" and "g"
					// reach the condition exactly as typed.
					i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andStkunitIsNull();
					break;
				case 11:
					i_criteria.andStkunitIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Adds an SCBKEY condition from text. The name test ignores case, so "scbkey" and "ScbKey"
	 * rows are handled alike.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
					// Strictly less: a row equal to the value is excluded, unlike code 5 just
					// below.
					break;
				case 5:
					i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains search. An empty value becomes "%%", which in SQL LIKE matches any
					// non-null text.
					i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andScbkeyIsNull();
					break;
				case 11:
					i_criteria.andScbkeyIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Adds a MATGRP condition. Like every text builder it keeps the value as typed, so the leading
	 * zeros in "007" are part of the comparison.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the toString() text. A Long 7 is compared as "7", not as "007".
					i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Value "12" becomes "12%". The match is on characters, so "120" and "12A"
					// also match.
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatgrpIsNull();
					break;
				case 11:
					i_criteria.andMatgrpIsNotNull();
					break;
			}								
		}	
	}				

	/**
	 * Adds a MATSTATUS condition. The value is text for every code, and codes outside 0 to 11 fall
	 * through the switch without adding anything.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			switch (i_fc.getCondition()) {
				case 0:
					// An empty string is accepted here and gives an equality test against empty
					// text. That is not the same as the null test of code 10.
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "A" gives "A%".
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatstatusIsNull();
					break;
				case 11:
					i_criteria.andMatstatusIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a BRANCH condition from text. Only rows whose field name equals BRANCH, ignoring case,
	 * reach the switch.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BRANCH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater-than on text: for value "B", every branch text ordered after "B"
					// matches, such as "BA" and "C".
					i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends-with: "01" becomes "%01", which matches "X01" and "01" but not "010".
					i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBranchIsNull();
					break;
				case 11:
					i_criteria.andBranchIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a DRAWVRS condition. The field is handled as text even when the values look numeric.
	 * Nothing is parsed, so both "A" and "1.2" are accepted.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater-than compares in text order. With value "2", a stored "10" is not
					// greater, while "3" is.
					i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Value "1" becomes "1%", which matches "1", "10" and "1a".
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawvrsLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawvrsIsNull();
					break;
				case 11:
					i_criteria.andDrawvrsIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a DRAWNUM condition from text, with the same twelve codes as the other text builders in
	 * this class.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Exact text equality; the value reaches the condition unchanged after
					// toString().
					i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "-20" becomes "%-20%".
					i_criteria.andDrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawnumIsNull();
					break;
				case 11:
					i_criteria.andDrawnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a DRAWCHGNUM condition. The value stays text, so a number such as 3 is matched as "3"
	 * and not converted.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// Greater-or-equal on text includes rows equal to the value.
					i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "3" becomes "3%", which matches "3" and "31".
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawchgnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawchgnumIsNull();
					break;
				case 11:
					i_criteria.andDrawchgnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a DRAWCHGMSG condition from text. Like every builder, it writes into the group the
	 * caller passes, where the condition is ANDed with the term's other rows.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 keeps any '%' or '_' typed into the value as wildcards, because
					// nothing here escapes them.
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawchgmsgLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains search on the message text: "fix" becomes "%fix%".
					i_criteria.andDrawchgmsgLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawchgmsgIsNull();
					break;
				case 11:
					i_criteria.andDrawchgmsgIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a DRAWCODE condition from text. Rows with code 10 or 11 need no value.
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text as typed. Value "A_" matches any two-character text
					// that starts with A, because _ is a LIKE wildcard.
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Value "A" becomes "A%".
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawcodeIsNull();
					break;
				case 11:
					i_criteria.andDrawcodeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a DRAWSHEET condition. This field is text, unlike DRAWSHEETNUM and DRAWSHEETCOUNT
	 * below, which parse the value as an Integer.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Text order for greater-than: value "2" excludes "10", because "1" sorts
					// before "2".
					i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDrawsheetLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "3" becomes "%3%".
					i_criteria.andDrawsheetLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDrawsheetIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a DRAWSHEETNUM condition. This is an Integer field, so codes 0 to 6 parse the value and
	 * can throw NumberFormatException. That exception is not caught here and ends the constructor
	 * that called convertFilter.
	 */
	private void buildCriteriaDRAWSHEETNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// For example, a value of 7 or "7" becomes 7. Cases 7 to 9 match the text
					// without parsing, and 10 and 11 never read the value.
					i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					// new Integer accepts an optional sign and decimal digits only. "+5" and "-3"
					// parse, but " 5", "5.0" and "" throw.
					i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// The like condition still needs a whole number, because the parsed Integer,
					// not a pattern, is passed. A value of "1%" throws.
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The column is cast to VARCHAR so that a text pattern can apply. Value "3"
					// gives "3%", which matches 3, 30 and 312. The value is not parsed here, so
					// non-digits do not throw.
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "drawsheetnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "drawsheetnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "drawsheetnum");
					break;
				case 10:
					i_criteria.andDrawsheetnumIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds a DRAWSHEETCOUNT condition. It is an Integer field handled like DRAWSHEETNUM: codes 0
	 * to 6 parse, 7 to 9 match the column's text, and 10 and 11 ignore the value.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Values outside the int range fail: "2147483647" parses, but "2147483648"
					// throws NumberFormatException.
					i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// With value "7", code 6 passes the Integer 7 rather than a pattern.
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Passes the condition text "CAST(DRAWSHEETCOUNT AS VARCHAR) like", the
					// pattern as the value, and "drawsheetcount" as the property name. Value "1"
					// gives "1%".
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "drawsheetcount");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "drawsheetcount");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "drawsheetcount");
					break;
				case 10:
					i_criteria.andDrawsheetcountIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetcountIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'drawdate' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date field parsed with dfDate. "2023-05-17" gives midnight of that day in the JVM's
		// default time zone. Text whose start does not fit yyyy-MM-dd throws ParseException, which
		// is wrapped in IllegalArgumentException so callers get an unchecked exception.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					try {
						// parse(String) reads from the start and may stop early, so "2023-05-17
						// 10:15" is accepted and its time part ignored.
						i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The ParseException stays attached as the cause, so its message and error
						// offset remain available to whoever catches the IllegalArgumentException.
						throw new IllegalArgumentException(e);
					}
					break;
				// != (not)
				case 1:
					try {
						i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// >
				case 2:
					try {
						i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// >=
				case 3:
					try {
						// With "2023-05-17", greater-or-equal includes that day from midnight on.
						i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// <
				case 4:
					try {
						i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// <=
				case 5:
					try {
						i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// like
				case 6:
					try {
						// Like on a date passes a parsed Date, so a partial date such as "2023-05"
						// cannot be used. It throws instead.
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// like, dates get no wildcards
				case 7:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// like, dates get no wildcards
				case 8:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// like, dates get no wildcards
				case 9:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// is null
				case 10:
					// Null tests need no value, so there is no parsing and no exception here.
					i_criteria.andDrawdateIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDrawdateIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'modelnum' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a MODELNUM condition from text. The row's value is used as given for every code.
		if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// An empty value is compared as empty text, not as null. Code 10 is the way to
					// find missing values.
					i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					// Value "M2" becomes "M2%".
					i_criteria.andModelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andModelnumIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andModelnumIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'matimdsid' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a MATIMDSID condition from text. The name check is the only gate, so callers must
		// spell the field exactly; only letter case may differ.
		if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// The value is passed as text, so "0012" and "12" are different for equality.
					i_criteria.andMatimdsidEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andMatimdsidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andMatimdsidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andMatimdsidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andMatimdsidLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andMatimdsidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					// Ends-with: "99" becomes "%99".
					i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andMatimdsidIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andMatimdsidIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'matindex' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a MATINDEX condition. It is a text field, so values such as "B" or "02" are kept
		// exactly.
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					// Greater-than on text: value "B" selects "C" and "BA" but not "B".
					i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					// Starts-with: "0" becomes "0%".
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andMatindexIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andMatindexIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'gnpnum' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a GNPNUM condition from the value's text. There is no parsing, so any non-null
		// value works for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					// Not-equal uses the same text, and rows equal to it are excluded.
					i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					// Contains: "55" becomes "%55%".
					i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andGnpnumIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andGnpnumIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'tncbranding' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a TNCBRANDING condition from text, following the code table given in the comments
		// above each case.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// The value is used as text even when it is a Boolean: true arrives as "true".
					i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					// Ends-with: "x" becomes "%x".
					i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andTncbrandingIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andTncbrandingIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'dimension' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a DIMENSION condition. Unlike DIMHEIGHT, DIMWIDTH and DIMLENGTH, this field is
		// text, so a value such as "10x20" is accepted and not parsed.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
					// Text order applies, so under character comparison "100" is less than "20".
					break;
				// >=
				case 3:
					i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// like (%searchstring)
				case 8:
					i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
					break;
				// like (%searchstring%)
				case 9:
					// Contains: "x20" becomes "%x20%".
					i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andDimensionIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDimensionIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'dimheight' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a DIMHEIGHT condition. The field is a Double: codes 0 to 6 parse the value, 7 to 9
		// match the column's text form, and 10 and 11 need no value.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// new Double parses the text the way Double.parseDouble does: "12.5" gives
					// 12.5 and " 3 " gives 3.0, but "12,5" or empty text throws
					// NumberFormatException. That exception is not caught here and reaches the
					// caller, as a date parse error above does.
					i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					// new Double also accepts "NaN", "Infinity", exponents such as "1e3" (1000.0)
					// and a type suffix such as "2.5d", all without an exception.
					i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					// Codes 7 to 9 match against the database's text form of the number. Whether
					// "2.5" with code 7 matches a stored 2.50 therefore depends on how the column
					// is cast to VARCHAR, not on Java formatting.
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
					break;
				// like (%searchstring)
				case 8:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
					break;
				// is null
				case 10:
					i_criteria.andDimheightIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'dimwidth' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a DIMWIDTH condition. It is a Double field handled the same way as DIMHEIGHT.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					// A decimal comma fails: "0,5" throws NumberFormatException, while "0.5" gives
					// 0.5. The exception is not caught here.
					i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					// Code 6 parses too, so it needs a complete number such as "12" and cannot
					// take a pattern.
					i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					// Value "12" gives "12%" against the column cast to text. It matches 12, 120
					// or 12.5, as far as the database renders them that way.
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
					break;
				// like (%searchstring)
				case 8:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
					break;
				// is null
				case 10:
					i_criteria.andDimwidthIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
			}
		}
	}


	// -----------------------------------------------------------------
	/**
	 * builds criterias for the 'dimlength' field
	 * 
	 * @param i_criteria criteria to use
	 * @param i_fc filter critrerias
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a DIMLENGTH condition: a parsed Double for codes 0 to 6, and text against the cast
		// column for 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch (i_fc.getCondition()) {
				// equals
				case 0:
					i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// != (not)
				case 1:
					i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					// Greater-than with "2.5" admits every length above 2.5; "2.50" parses to the
					// same 2.5.
					i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring)
				case 6:
					// Parsing "1.5e1" gives 15.0, and that number, not a pattern, goes to the like
					// method.
					i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
					break;
				// like (searchstring%)
				case 7:
					// Starts-with on text: "3" becomes "3%". Nothing is parsed, so "3a" is
					// accepted here although code 0 would throw on it.
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
					break;
				// like (%searchstring)
				case 8:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
					break;
				// like (%searchstring%)
				case 9:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
					break;
				// is null
				case 10:
					i_criteria.andDimlengthIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andDimlengthIsNotNull();
					break;
			}
		}
	}

    
    
    /**
     *  build criteria for field DIMDIAMETER
     */

    private void buildCriteriaDIMDIAMETER (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds a DIMDIAMETER condition: a Double for codes 0 to 6, the text of the cast column for
        // 7 to 9, and no value for 10 and 11.
        if(i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // Value "8" parses to 8.0; "8 mm" throws NumberFormatException because of the
                    // letters.
                    i_criteria.andDimdiameterEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andDimdiameterNotEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andDimdiameterGreaterThan (new Double(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andDimdiameterGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andDimdiameterLessThan (new Double(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andDimdiameterLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andDimdiameterLike (new Double(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // The condition text names the column in upper case, while the third argument
                    // gives the property in lower case.
                    i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimdiameter");
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimdiameter");
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimdiameter");
                    break;
                case 10:  /* is null*/
                    i_criteria.andDimdiameterIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andDimdiameterIsNotNull();
                    break;
                        
                // The explicit default changes nothing: builders without one also add no condition
                // for an unknown code.
                default:
                    break;
            }
        }            
    }
    
    
    /**
     *  build criteria for field DIMUNIT
     */
    private void buildCriteriaDIMUNIT (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds a DIMUNIT condition from text, with the same codes as the other unit fields.
        if(i_fc.getFieldname().equalsIgnoreCase("DIMUNIT")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // Equality on text: "MM" and "mm" are passed exactly as typed, with no case
                    // folding here.
                    i_criteria.andDimunitEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andDimunitNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andDimunitGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andDimunitGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andDimunitLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andDimunitLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andDimunitLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // Starts-with: "c" gives "c%".
                    i_criteria.andDimunitLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andDimunitLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andDimunitLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andDimunitIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andDimunitIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    
    /**
     *  build criteria for field PACKAGINGGRP
     */
    private void buildCriteriaPACKAGINGGRP (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds a PACKAGINGGRP condition from text. Rows for other fields pass through this method
        // unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // A number value such as Integer 2 is compared as the text "2".
                    i_criteria.andPackaginggrpEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andPackaginggrpNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andPackaginggrpGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andPackaginggrpGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andPackaginggrpLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andPackaginggrpLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andPackaginggrpLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    i_criteria.andPackaginggrpLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andPackaginggrpLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    // Contains: "II" becomes "%II%".
                    i_criteria.andPackaginggrpLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andPackaginggrpIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andPackaginggrpIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    
    /**
     *  build criteria for field GEOMETRY
     */
    private void buildCriteriaGEOMETRY (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds a GEOMETRY condition. It handles text only and does not interpret the value.
        if(i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    i_criteria.andGeometryEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andGeometryNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    // Greater-than in text order: "B" selects "C" but not "AZ".
                    i_criteria.andGeometryGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andGeometryGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andGeometryLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andGeometryLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andGeometryLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    i_criteria.andGeometryLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andGeometryLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    // Contains search: "round" becomes "%round%".
                    i_criteria.andGeometryLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andGeometryIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andGeometryIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    
    /**
     *  build criteria for field COLOURCODE
     */
    private void buildCriteriaCOLOURCODE (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds a COLOURCODE condition from text. Codes 0 to 9 need a non-null value.
        if(i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // Leading zeros stay, so "005" is not equal to "5" here.
                    i_criteria.andColourcodeEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andColourcodeNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andColourcodeGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andColourcodeGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andColourcodeLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andColourcodeLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andColourcodeLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    i_criteria.andColourcodeLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    // Ends-with: "0" becomes "%0".
                    i_criteria.andColourcodeLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andColourcodeLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andColourcodeIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andColourcodeIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
      
    
    /**
     *  build criteria for field PRDSTRKEY
     */
    private void buildCriteriaPRDSTRKEY (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds a PRDSTRKEY condition from text. A code that is none of the twelve cases reaches
        // the empty default and adds nothing.
        if(i_fc.getFieldname().equalsIgnoreCase("PRDSTRKEY")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // Exact equality on the value's text.
                    i_criteria.andPrdstrkeyEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andPrdstrkeyNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andPrdstrkeyGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andPrdstrkeyGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andPrdstrkeyLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andPrdstrkeyLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andPrdstrkeyLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // Starts-with: "P1" gives "P1%".
                    i_criteria.andPrdstrkeyLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andPrdstrkeyLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andPrdstrkeyLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andPrdstrkeyIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andPrdstrkeyIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
     
    
    /**
     *  build criteria for field MATPRDKEY
     */
    private void buildCriteriaMATPRDKEY (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds a MATPRDKEY condition from text. The name test is exact, so PRDSTRKEY rows are not
        // handled here.
        if(i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // Equality on the text as typed.
                    i_criteria.andMatprdkeyEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andMatprdkeyNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andMatprdkeyGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andMatprdkeyGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andMatprdkeyLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andMatprdkeyLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andMatprdkeyLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    i_criteria.andMatprdkeyLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andMatprdkeyLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    // Contains: "7" becomes "%7%".
                    i_criteria.andMatprdkeyLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andMatprdkeyIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andMatprdkeyIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
   
     
   
    /**
     *  build criteria for field INVISSUNIT
     */
    private void buildCriteriaINVISSUNIT (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds an INVISSUNIT condition from text. As with the other unit fields, the value is not
        // converted.
        if(i_fc.getFieldname().equalsIgnoreCase("INVISSUNIT")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // Equality on text. "PCS " with a trailing space differs from "PCS", because
                    // nothing trims the value.
                    i_criteria.andInvissunitEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andInvissunitNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andInvissunitGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andInvissunitGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andInvissunitLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andInvissunitLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andInvissunitLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // Starts-with: "P" gives "P%".
                    i_criteria.andInvissunitLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andInvissunitLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.andInvissunitLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andInvissunitIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andInvissunitIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    
    
    
    /**
     *  build criteria for field BOMUNIT
     */
    private void buildCriteriaBOMUNIT (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds a BOMUNIT condition from text. The row only counts if its field name is BOMUNIT,
        // ignoring case.
        if(i_fc.getFieldname().equalsIgnoreCase("BOMUNIT")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // Equality on text; an Integer value 1 is compared as "1".
                    i_criteria.andBomunitEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andBomunitNotEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andBomunitGreaterThan (new String(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andBomunitGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andBomunitLessThan (new String(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andBomunitLessThanOrEqualTo (new String(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    i_criteria.andBomunitLike (new String(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    i_criteria.andBomunitLike (new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.andBomunitLike (new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:  /* like (%xxx%) */
                    // Contains: "g" becomes "%g%", which matches both "kg" and "g".
                    i_criteria.andBomunitLike (new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:  /* is null*/
                    i_criteria.andBomunitIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andBomunitIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }
    

    
    /**
     *  build criteria for field INVSTKDEFSTKQTY
     */
    private void buildCriteriaINVSTKDEFSTKQTY (Criteria i_criteria, FilterCriteria i_fc)
    {
        // Adds an INVSTKDEFSTKQTY condition. The field is a Double, so codes 0 to 6 parse the
        // value and throw NumberFormatException on text such as "ten".
        if(i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) 
        {
            switch (i_fc.getCondition()) {
                case 0: /* is equal to */
                    // Value "10" parses to 10.0. A Double value 10.0 arrives as the text "10.0"
                    // through toString() and parses back to the same number.
                    i_criteria.andInvstkdefstkqtyEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 1: /* is not equal to */
                    i_criteria.andInvstkdefstkqtyNotEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 2: /* is greater than */
                    i_criteria.andInvstkdefstkqtyGreaterThan (new Double(i_fc.getValue().toString()));
                    break;
                case 3: /* is greater than equal to */
                    i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 4: /* is less than */
                    i_criteria.andInvstkdefstkqtyLessThan (new Double(i_fc.getValue().toString()));
                    break;
                case 5: /* is less than equal to */
                    i_criteria.andInvstkdefstkqtyLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
                    break;
                case 6:  /* like */
                    // Like with a parsed Double: the value must be a plain number, and a '%' in it
                    // throws.
                    i_criteria.andInvstkdefstkqtyLike (new Double(i_fc.getValue().toString()));
                    break;
                case 7:  /* like (xxx%) */
                    // A pattern on the column cast to VARCHAR. The value is not parsed, so "1."
                    // passes through as "1.%".
                    i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "invstkdefstkqty");
                    break;
                case 8:  /* like (%xxx) */
                    i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invstkdefstkqty");
                    break;
                case 9:  /* like (%xxx%) */
                    i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invstkdefstkqty");
                    break;
                case 10:  /* is null*/
                    i_criteria.andInvstkdefstkqtyIsNull();
                    break;
                case 11:  /* is not null*/
                    i_criteria.andInvstkdefstkqtyIsNotNull();
                    break;
                        
                default:
                    break;
            }
        }            
    }

	/**
	 * Extends the criteria with the filter condition for the field ISMATROHSCOMPL.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaISMATROHSCOMPL(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds an ISMATROHSCOMPL condition. It is an Integer field: codes 0 to 6 parse with new
		// Integer, and codes 7 to 9 match the text of the cast column.
		if (i_fc.getFieldname().equalsIgnoreCase("ISMATROHSCOMPL")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Value "1" gives 1. "true" throws NumberFormatException, because only digits
					// with an optional sign are accepted.
					i_criteria.andIsmatrohscomplEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andIsmatrohscomplNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andIsmatrohscomplGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andIsmatrohscomplGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andIsmatrohscomplLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andIsmatrohscomplLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					// The parsed Integer, not a pattern, goes to the like method, so the value
					// must be a whole number here.
					i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					// Starts-with on the text form: "1" gives "1%", which matches 1 and 10.
					i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismatrohscompl");
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismatrohscompl");
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismatrohscompl");
					break;
				}
				case 10: { // is null
					i_criteria.andIsmatrohscomplIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andIsmatrohscomplIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaISMATROHSCOMPL

	/**
	 * Extends the criteria with the filter condition for the field MATROHSSTEXT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaMATROHSSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a MATROHSSTEXT condition from text. There is no parsing, so only a null value for
		// codes 0 to 9 can fail.
		if (i_fc.getFieldname().equalsIgnoreCase("MATROHSSTEXT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Exact text equality with the value as typed.
					i_criteria.andMatrohsstextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andMatrohsstextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andMatrohsstextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andMatrohsstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andMatrohsstextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andMatrohsstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					// Starts-with: "Y" gives "Y%".
					i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andMatrohsstextLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andMatrohsstextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andMatrohsstextIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andMatrohsstextIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaMATROHSSTEXT

	/**
	 * Extends the criteria with the filter condition for the field GROSSWEIGHT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a GROSSWEIGHT condition: a Double for codes 0 to 6, and text of the cast column for
		// 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Value "1.25" gives 1.25. A value with a unit, such as "1.25 kg", throws
					// NumberFormatException, which is not caught.
					i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					// Code 6 parses as well, so a pattern character in the value throws.
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					// Value "1.2" becomes "1.2%" and is matched against the column's text form.
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
					break;
				}
				case 10: { // is null
					i_criteria.andGrossweightIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andGrossweightIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaGROSSWEIGHT

	/**
	 * Extends the criteria with the filter condition for the field GROSSWEIGHTUNIT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a GROSSWEIGHTUNIT condition from text. The unit is matched apart from GROSSWEIGHT,
		// so a term needs one row for each to combine them.
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Equality on the unit text as typed.
					i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					// Contains: "g" becomes "%g%".
					i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andGrossweightunitIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andGrossweightunitIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaGROSSWEIGHTUNIT

	/**
	 * Extends the criteria with the filter condition for the field NETWEIGHT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a NETWEIGHT condition; the Double rules of GROSSWEIGHT apply.
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Value "-0.5" parses to -0.5, since a sign is accepted.
					i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					// Code 6 passes a Double, so "5%" throws.
					i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					// Starts-with on text: "5" gives "5%", which in text form also matches 50 and
					// 5.5.
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
					break;
				}
				case 10: { // is null
					i_criteria.andNetweightIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andNetweightIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaNETWEIGHT

	/**
	 * Extends the criteria with the filter condition for the field NETWEIGHTUNIT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a NETWEIGHTUNIT condition from text, matched apart from NETWEIGHT.
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Equality on text.
					i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					// Ends-with: "g" becomes "%g".
					i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andNetweightunitIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andNetweightunitIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaNETWEIGHTUNIT

	/**
	 * Extends the criteria with the filter condition for the field VOLUME.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a VOLUME condition. It is a Double field: codes 0 to 6 parse, 7 to 9 match text,
		// and 10 and 11 test for null.
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Value "0.001" parses to 0.001. "1/1000" throws, because fractions are not
					// accepted.
					i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					// Like with a parsed number, so only a plain number passes.
					i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					// Value "0.5" becomes "0.5%" for the cast column.
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
					break;
				}
				case 10: { // is null
					i_criteria.andVolumeIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andVolumeIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaVOLUME

	/**
	 * Extends the criteria with the filter condition for the field VOLUMEUNIT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a VOLUMEUNIT condition from text.
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Equality on the text as typed.
					i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					// Starts-with: "m" gives "m%".
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andVolumeunitIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andVolumeunitIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaVOLUMEUNIT

	/**
	 * Extends the criteria with the filter condition for the field SURFACE.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a SURFACE condition; the Double handling matches VOLUME.
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Value "2E2" parses to 200.0, since exponent notation is accepted.
					i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					// Code 6 parses the value, so "%2" throws.
					i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					// Pattern on the cast column: "2" gives "2%".
					i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString() + "%", "surface");
					break;
				}
				case 8: { // like with '%' at the begin
					i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "surface");
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "surface");
					break;
				}
				case 10: { // is null
					i_criteria.andSurfaceIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andSurfaceIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaSURFACE

	/**
	 * Extends the criteria with the filter condition for the field SURFACEUNIT.
	 *
	 * @param i_criteria criteria (existing / generated) to be extended
	 * @param i_fc FilterCriteria holding all data for extending i_criteria
	 */
	private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds a SURFACEUNIT condition from text.
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: { // equals
					// Equality on the unit text.
					i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: { // not equals
					i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: { // greater than
					i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: { // greater than or equal to
					i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: { // less than
					i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: { // less than or equal to
					i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: { // like
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: { // like with '%' at the end
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: { // like with '%' at the begin
					// Ends-with: "2" becomes "%2".
					i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: { // like with '%' at begin and end
					i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: { // is null
					i_criteria.andSurfaceunitIsNull();
					break;
				}
				case 11: { // is not null
					i_criteria.andSurfaceunitIsNotNull();
					break;
				}
			} // switch
		} // if
	} // buildCriteriaSURFACEUNIT

    
    	
    /**
     * Adds a RAWWEIGHT condition. The parameter type is written out in full, but it is the same
     * nested Criteria the other builders use. Codes 0 to 6 parse a Double.
     */
    private void buildCriteriaRAWWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				// Value "3" gives 3.0. "three" throws NumberFormatException, which is not caught.
				case 0: i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				// Like with a parsed Double, not a pattern.
				case 6: i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				// Codes 7 to 9 use the column cast to VARCHAR and give "3%", "%3" and "%3%" in
				// turn for value "3". No parsing happens.
				case 7: i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "rawweight");break;   // BEGINS WITH		
				case 8: i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rawweight");break;   // ENDS WITH				
				case 9: i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rawweight");break;   // CONTAINS
				case 10: i_criteria.andRawweightIsNull();break;   // ISNULL
				case 11: i_criteria.andRawweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds a RAWWEIGHTUNIT condition from text, one line per code, with the same code table as the
	 * other builders.
	 */
	private void buildCriteriaRAWWEIGHTUNIT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				// Starts-with: "k" gives "k%".
				case 7: i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andRawweightunitIsNull();break;   // ISNULL
				case 11: i_criteria.andRawweightunitIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds an ALYWEIGHT condition: a Double for codes 0 to 6, and cast text for 7 to 9.
	 */
	private void buildCriteriaALYWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				// Value "7.5" gives 7.5.
				case 0: i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweight");break;   // BEGINS WITH		
				case 8: i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweight");break;   // ENDS WITH				
				// Contains on text: "75" gives "%75%", which matches 0.75 and 175 alike in text
				// form.
				case 9: i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweight");break;   // CONTAINS
				case 10: i_criteria.andAlyweightIsNull();break;   // ISNULL
				case 11: i_criteria.andAlyweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds an ALYCASTWEIGHT condition. The name test is exact, so ALYWEIGHT rows are not taken
	 * here.
	 */
	private void buildCriteriaALYCASTWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				// Value "12" gives 12.0.
				case 0: i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				// Starts-with on text: "1" gives "1%".
				case 7: i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alycastweight");break;   // BEGINS WITH		
				case 8: i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alycastweight");break;   // ENDS WITH				
				case 9: i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alycastweight");break;   // CONTAINS
				case 10: i_criteria.andAlycastweightIsNull();break;   // ISNULL
				case 11: i_criteria.andAlycastweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds an ALYGROSSWEIGHT condition, with the Double handling of the other weight fields.
	 */
	private void buildCriteriaALYGROSSWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				// Value ".5" parses to 0.5, since no leading digit is required.
				case 0: i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alygrossweight");break;   // BEGINS WITH		
				case 8: i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alygrossweight");break;   // ENDS WITH				
				// Contains: "5" gives "%5%".
				case 9: i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alygrossweight");break;   // CONTAINS
				case 10: i_criteria.andAlygrossweightIsNull();break;   // ISNULL
				case 11: i_criteria.andAlygrossweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds an ALYWEIGHTUNIT condition from text.
	 */
	private void buildCriteriaALYWEIGHTUNIT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT"))
		{				
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				// Starts-with: "k" gives "k%".
				case 7: i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andAlyweightunitIsNull();break;   // ISNULL
				case 11: i_criteria.andAlyweightunitIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds a SPECIFICWEIGHT condition, with a Double for codes 0 to 6.
	 */
	private void buildCriteriaSPECIFICWEIGHT(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT"))
		{				
			switch(i_fc.getCondition())
			{
				// Value "7.85" gives 7.85, while "7,85" throws.
				case 0: i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;  // EQUALSLESS		
				// Like with a parsed Double.
				case 6: i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "specificweight");break;   // BEGINS WITH		
				// Ends-with on text: "5" gives "%5".
				case 8: i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "specificweight");break;   // ENDS WITH				
				case 9: i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "specificweight");break;   // CONTAINS
				case 10: i_criteria.andSpecificweightIsNull();break;   // ISNULL
				case 11: i_criteria.andSpecificweightIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds a MATNUMEAN condition from text. Digits are kept as text, so leading zeros count.
	 */
	private void buildCriteriaMATNUMEAN(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN"))
		{				
			switch(i_fc.getCondition())
			{
				// Equality on the value's text: "0123" is not equal to "123".
				case 0: i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				// Starts-with: "40" gives "40%".
				case 7: i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				case 9: i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andMatnumeanIsNull();break;   // ISNULL
				case 11: i_criteria.andMatnumeanIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds a MATECENUMBER condition from text.
	 */
	private void buildCriteriaMATECENUMBER(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER"))
		{				
			switch(i_fc.getCondition())
			{
				// Equality on the text as typed.
				case 0: i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				// Contains: "3" gives "%3%".
				case 9: i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andMatecenumberIsNull();break;   // ISNULL
				case 11: i_criteria.andMatecenumberIsNotNull();break; // ISNOTNULL
			}
		}
	}
 
	/**
	 * Adds a MATKBANUMBER condition from text.
	 */
	private void buildCriteriaMATKBANUMBER(de.elsator.dao.mat.DBV_search_matbasforalyEx.Criteria i_criteria, FilterCriteria i_fc)
	{    	
		if(i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER"))
		{				
			switch(i_fc.getCondition())
			{
				// Equality on text.
				case 0: i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));break;   // EQUALS	
				case 1: i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));break;   // NOT EQUALS	
				case 2: i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));break;  // GREATER
				case 3: i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSGREATER
				case 4: i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));break;  // LESS
				case 5: i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;  // EQUALSLESS		
				case 6: i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));break;   // LIKE		
				case 7: i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString() + "%"));break;   // BEGINS WITH		
				case 8: i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString()));break;   // ENDS WITH				
				// Contains: "12" gives "%12%".
				case 9: i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString() + "%"));break;   // CONTAINS
				case 10: i_criteria.andMatkbanumberIsNull();break;   // ISNULL
				case 11: i_criteria.andMatkbanumberIsNotNull();break; // ISNOTNULL
			}
		}
	}

    /**
     * Builds ISVARIANT criteria from one filter row. The column is numeric, so for codes 0 to 6 the
     * filter value is parsed as an Integer; codes 7 to 9 match the column's text. Condition codes: 0 equal, 1 not equal, 2 greater, 3
     * greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
     */
    private void buildCriteriaISVARIANT(Criteria i_criteria,FilterCriteria i_fc){
		// Only ISVARIANT rows reach the switch; other rows return with nothing added.
		if(i_fc.getFieldname().equalsIgnoreCase("ISVARIANT")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Value "1" gives 1, while "yes" throws NumberFormatException.
		    		i_criteria.andIsvariantEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andIsvariantNotEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andIsvariantGreaterThan(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andIsvariantGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andIsvariantLessThan(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andIsvariantLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		// Like with the parsed Integer, so the value must be a whole number.
		    		i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		// Value "0" gives "0%" against the cast column.
		    		i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isvariant");
		    		break;
		    	case 8:
		    		i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isvariant");
		    		break;
		    	case 9:
		    		i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isvariant");
		    		break;
		    	case 10:
		    		i_criteria.andIsvariantIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andIsvariantIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds an ALYMATNUM condition from text. MATNUM rows are not matched here, because the name
	 * test is exact.
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Equality on text.
		    		i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		// Starts-with: "A1" gives "A1%".
		    		i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andAlymatnumIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andAlymatnumIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds an ALYGRP condition from text.
	 */
	private void buildCriteriaALYGRP(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ALYGRP")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Equality on text.
		    		i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		// Ends-with: "1" gives "%1".
		    		i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andAlygrpIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andAlygrpIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds a MATERIAL condition from text.
	 */
	private void buildCriteriaMATERIAL(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("MATERIAL")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Equality on text.
		    		i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andMaterialLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		// Contains: "st" gives "%st%".
		    		i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andMaterialIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andMaterialIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds a PRODUCER condition from text.
	 */
	private void buildCriteriaPRODUCER(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PRODUCER")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Equality on text.
		    		i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		// Starts-with: "N" gives "N%".
		    		i_criteria.andProducerLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andProducerIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andProducerIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds a REFMATNUM condition from text.
	 */
	private void buildCriteriaREFMATNUM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Equality on text.
		    		i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		// Ends-with: "00" gives "%00".
		    		i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andRefmatnumIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andRefmatnumIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds a SYNCSYSTORWTSTAT condition. It is an Integer field: codes 0 to 6 parse, and 7 to 9
	 * match the cast column's text.
	 */
	private void buildCriteriaSYNCSYSTORWTSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Value "2" gives 2, while "2.0" throws because decimals are not accepted.
		    		i_criteria.andSyncsystorwtstatEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andSyncsystorwtstatNotEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andSyncsystorwtstatGreaterThan(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andSyncsystorwtstatLessThan(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andSyncsystorwtstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		// Like with the parsed Integer.
		    		i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		// Starts-with: "2" gives "2%".
		    		i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "syncsystorwtstat");
		    		break;
		    	case 8:
		    		i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "syncsystorwtstat");
		    		break;
		    	case 9:
		    		i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "syncsystorwtstat");
		    		break;
		    	case 10:
		    		i_criteria.andSyncsystorwtstatIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andSyncsystorwtstatIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds a REFSALORDKEY condition from text.
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Equality on text.
		    		i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		// Starts-with: "S" gives "S%".
		    		i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andRefsalordkeyIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andRefsalordkeyIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds a REFSALORDNUM condition from text.
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Equality on text.
		    		i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		// Contains: "10" gives "%10%".
		    		i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andRefsalordnumIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andRefsalordnumIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds a REFSALORDITEM condition. It is an Integer field handled like SYNCSYSTORWTSTAT.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Value "10" gives 10, and "010" also gives 10, because new Integer allows
		    		// leading zeros.
		    		i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		// Like with the parsed Integer.
		    		i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "refsalorditem");
		    		break;
		    	case 8:
		    		i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refsalorditem");
		    		break;
		    	case 9:
		    		// Contains on text: "0" gives "%0%", which matches 10 and 100.
		    		i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refsalorditem");
		    		break;
		    	case 10:
		    		i_criteria.andRefsalorditemIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andRefsalorditemIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Adds a CUSTOMER condition from text.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// Equality on text.
		    		i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		// Ends-with: "9" gives "%9".
		    		i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andCustomerIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andCustomerIsNotNull();
		    		break;
		    		
			}
		}
	}

    /*
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null,
     * 11 is not null.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        // Without braces the if still guards the whole switch statement, so this behaves like the
        // braced builders.
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria
                        .andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "V" gives "V%".
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVendorIsNull();
                    break;
                case 11:
                    i_criteria.andVendorIsNotNull();
                    break;
            }
    }

    /**
     * Adds an EXTMATNUM condition from text. As in VENDOR, the if guards the switch without
     * braces.
     */
    private void buildCriteriaEXTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM"))
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the text as typed.
                    i_criteria.andExtmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria
                        .andExtmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "-1" gives "%-1%".
                    i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtmatnumIsNull();
                    break;
                case 11:
                    i_criteria.andExtmatnumIsNotNull();
                    break;
            }
    }

    /*
     * For date fields the like conditions (6 to 9) all pass the parsed date unchanged.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // Each date branch parses the value before adding a condition. If parsing throws
        // ParseException, it is rethrown as IllegalArgumentException, so no filter is built
        // without this condition.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
            switch (i_fc.getCondition()) {
                // Each value-bearing code parses with dfDate. "2023-05-17" gives midnight of May
                // 17 in the JVM's default time zone.
                case 0:
                    try {
                        // A partial date such as "2023-05" does not fit the full yyyy-MM-dd
                        // pattern, so it takes the ParseException path and throws IllegalArgumentException.
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // Greater-than with "2023-05-17" leaves out exactly midnight of that day
                        // and includes everything later.
                        i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Lenient parsing applies to like as well: "2023-02-30" becomes March 2,
                        // 2023.
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // IsNull needs no value and cannot throw.
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            }
    }

    /**
     * Same handling as XDATE1: the same pattern, lenient parsing, and IllegalArgumentException when
     * parsing fails.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        // Only XDATE2 rows are handled. dfDate is shared with DRAWDATE and the other XDATE
        // builders, so all of them expect the same pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // "2024-02-29" is a valid leap day, while "2023-02-29" rolls over to March
                        // 1, 2023.
                        i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // Greater-than with a parsed date.
                        i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        // Codes 7 to 9 do the same as 6, and no wildcard is added.
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate2IsNull();
                    break;
                case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
            }
    }

    /**
     * Same handling as XDATE1: the same pattern, lenient parsing, and IllegalArgumentException when
     * parsing fails.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        // Handles XDATE3 rows. All ten value-bearing codes parse first and throw
        // IllegalArgumentException on text that does not start with a date.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Day 0 is accepted leniently: "2023-05-00" becomes April 30, 2023.
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        // Less-than with "2023-05-17" excludes midnight of that day and everything
                        // later.
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        // Like with a parsed date, the same as code 6.
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
    }

    /**
     * Same handling as XDATE1: the same pattern, lenient parsing, and IllegalArgumentException when
     * parsing fails.
     */
    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {
        // Handles XDATE4 rows with the same date handling as XDATE1 to XDATE3.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4"))
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Month 0 is accepted leniently: "2023-00-10" becomes December 10, 2022.
                        i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        // Less-than with a parsed date.
                        i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        // The same as code 6.
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate4IsNull();
                    break;
                case 11:
                    i_criteria.andXdate4IsNotNull();
                    break;
            }
    }

    /**
     * Same handling as XDATE1: the same pattern, lenient parsing, and IllegalArgumentException when
     * parsing fails.
     */
    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {
        // Handles XDATE5 rows. Wrapping the ParseException keeps the checked exception out of this
        // method's signature.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5"))
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Extra text after the date is ignored: "2023-05-17x" parses as May 17.
                        i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        // Less-than with a parsed date.
                        i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue()
                            .toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        // The same as code 6, with no wildcard.
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate5IsNull();
                    break;
                case 11:
                    i_criteria.andXdate5IsNotNull();
                    break;
            }
    }

    /**
     * Adds an XSTEXT1 condition from text; the if guards the whole switch.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria
                        .andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "a" gives "a%".
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
    }

    /**
     * Adds an XSTEXT2 condition from text.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2"))
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria
                        .andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "z" gives "%z".
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext2IsNull();
                    break;
                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
            }
    }

    /**
     * Adds an XSTEXT3 condition from text.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "ab" gives "%ab%".
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XSTR1 condition from text. Values are never parsed, so numbers and dates typed here
     * are compared as characters.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "1" gives "1%".
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XSTR2 condition from text, with the same code table as XSTR1.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "x" gives "%x".
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XSTR3 condition from text.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "q" gives "%q%".
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XSTR4 condition from text.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "b" gives "b%".
                    i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr4IsNull();
                    break;
                case 11:
                    i_criteria.andXstr4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XSTR5 condition from text.
     */
    private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text.
                    i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "5" gives "%5".
                    i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr5IsNull();
                    break;
                case 11:
                    i_criteria.andXstr5IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XQTY1 condition. It is a Double field: codes 0 to 6 parse the value, and 7 to 9
     * match the cast column's text.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Value "2.5" gives 2.5, while "2.5 pcs" throws NumberFormatException.
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Like with a parsed Double, not a pattern.
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Value "2" gives "2%" for the cast column, and no parsing takes place.
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
                    break;
                case 10:
                    i_criteria.andXqty1IsNull();
                    break;
                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XQTY2 condition with the Double handling of XQTY1.
     */
    private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Value "-1" gives -1.0.
                    i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with on text: "1" gives "1%".
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
                    break;
                case 10:
                    i_criteria.andXqty2IsNull();
                    break;
                case 11:
                    i_criteria.andXqty2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XQTY3 condition with the Double handling of XQTY1.
     */
    private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Value "1e2" gives 100.0.
                    i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
                    break;
                case 8:
                    // Ends-with on text: "0" gives "%0".
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
                    break;
                case 10:
                    i_criteria.andXqty3IsNull();
                    break;
                case 11:
                    i_criteria.andXqty3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XQTY4 condition with the Double handling of XQTY1.
     */
    private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Value "0" gives 0.0; an empty value throws.
                    i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty4");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty4");
                    break;
                case 9:
                    // Contains on text: "5" gives "%5%".
                    i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty4");
                    break;
                case 10:
                    i_criteria.andXqty4IsNull();
                    break;
                case 11:
                    i_criteria.andXqty4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an XQTY5 condition with the Double handling of XQTY1.
     */
    private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Value "3.0" gives 3.0.
                    i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with on text: "3" gives "3%".
                    i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty5");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty5");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty5");
                    break;
                case 10:
                    i_criteria.andXqty5IsNull();
                    break;
                case 11:
                    i_criteria.andXqty5IsNotNull();
                    break;
            }
        }
    }

	/**
	 * Adds an XINT1 condition. It is an Integer field: codes 0 to 6 parse with new Integer, and 7
	 * to 9 match the cast column's text.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Value "12" gives 12, while "12.5" throws NumberFormatException.
				i_criteria.andXint1EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint1LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				// Like with the parsed Integer, so a pattern in the value throws.
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Value "4" gives "4%", which matches 4, 42 and 400.
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xint1");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xint1");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xint1");
				break;
			case 10:
				i_criteria.andXint1IsNull();
				break;
			case 11:
				i_criteria.andXint1IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Adds an XINT2 condition with the Integer handling of XINT1.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Value "-7" gives -7.
				i_criteria.andXint2EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint2LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "9" gives "9%".
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xint2");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xint2");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xint2");
				break;
			case 10:
				i_criteria.andXint2IsNull();
				break;
			case 11:
				i_criteria.andXint2IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Adds an XINT3 condition with the Integer handling of XINT1.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Value "2147483648" is one past the int range and throws.
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xint3");
				break;
			case 8:
				// Ends-with: "0" gives "%0".
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xint3");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xint3");
				break;
			case 10:
				i_criteria.andXint3IsNull();
				break;
			case 11:
				i_criteria.andXint3IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Adds an XINT4 condition with the Integer handling of XINT1.
	 */
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Value "007" gives 7.
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint4LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xint4");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xint4");
				break;
			case 9:
				// Contains: "1" gives "%1%".
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xint4");
				break;
			case 10:
				i_criteria.andXint4IsNull();
				break;
			case 11:
				i_criteria.andXint4IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Adds an XINT5 condition with the Integer handling of XINT1.
	 */
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XINT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Value "+3" gives 3.
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint5LessThan(new Integer(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "3" gives "3%".
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xint5");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xint5");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xint5");
				break;
			case 10:
				i_criteria.andXint5IsNull();
				break;
			case 11:
				i_criteria.andXint5IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Adds an XLTEXT1 condition from text.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality on the whole text as typed.
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "Ab" gives "Ab%".
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andXltext1Like(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds an XLTEXT2 condition from text.
	 */
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality on text.
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext2LessThan(new String(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				// Ends-with: "end" gives "%end".
				i_criteria.andXltext2Like(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext2Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext2IsNull();
				break;
			case 11:
				i_criteria.andXltext2IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Adds a MATOBJ condition. Codes 0 to 6 parse the value as a Long, so numbers beyond the int
	 * range work: "3000000000" parses, while "9223372036854775808" throws.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Value "42" gives 42L.
				i_criteria.andMatobjEqualTo(new Long(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatobjLessThan(new Long(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc
						.getValue().toString()));
				break;
			case 6:
				// Like with the parsed Long.
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Cast column text: "42" gives "42%".
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "matobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "matobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "matobj");
				break;
			case 10:
				i_criteria.andMatobjIsNull();
				break;
			case 11:
				i_criteria.andMatobjIsNotNull();
				break;
			}
		}
	}

	/*
	 * varchar
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		// Adds a CREATEDBY condition from text; nothing is parsed.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality on text.
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(
						i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "a" gives "a%".
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}
	
	/*
	 * timestamp
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// Adds a CREATEDAT condition parsed with dfDateTime, so the value needs both date and
		// time. "2023-05-17" alone throws ParseException, which is rethrown as
		// IllegalArgumentException with the original as the cause.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The time is read in the JVM's default time zone. HH takes 0 to 23, and
					// leniency turns "2023-05-17 24:00:00" into midnight of May 18.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(
							i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Like gets the parsed timestamp too. Codes 7, 8 and 9 below do exactly the
					// same and build no pattern.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// No value is needed for the null tests.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	
	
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
		
		// The guard returns early for other fields instead of wrapping the switch; the effect is
		// the same as the if-blocks of the other builders.
		if (!i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))	
			return;

		// Text only, with no parsing, so a null value for codes 0 to 9 is the only possible
		// failure.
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
				// Starts-with: "adm" gives "adm%".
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
	 * Adds an EDITEDAT condition using dfDateTime, the same timestamp pattern as CREATEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (!i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))	
			return;

		switch(i_fc.getCondition()){
			case 0:
				try {
					// A 'T' between date and time, as in "2023-05-17T08:30:00", does not match the
					// space in the pattern and throws.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the parsed timestamp to the like method.
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
	 * Adds an ISDELETED condition. It is an Integer field: codes 0 to 6 parse the value, and 7 to
	 * 9 match the cast column as text.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (!i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))	
			return;

		switch(i_fc.getCondition()){
			case 0:
				// Value "0" gives 0. "false" throws NumberFormatException, which is not caught
				// here.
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
				// Like with the parsed Integer.
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "1" gives "1%".
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
		}						
	}

	/**
	 * Adds a VALIDFROM condition parsed with dfDateTime. Seconds are required, so "2023-05-17
	 * 08:30" throws.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (!i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))	
			return;

		switch(i_fc.getCondition()){
			case 0:
				try {
					// Value "2023-05-17 00:00:00" gives midnight of May 17 in the default time
					// zone.
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the parsed timestamp unchanged.
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// No value is needed for the null test.
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
		}						
	}

	/**
	 * Adds a VALIDUNTIL condition, with the same pattern and error handling as VALIDFROM.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (!i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))	
			return;

		switch(i_fc.getCondition()){
			case 0:
				try {
					// Second 60 is accepted leniently: "2023-05-17 23:59:60" becomes midnight of
					// May 18.
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 pass the parsed timestamp unchanged.
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
	 * Offers one row to every field builder in turn. Each builder returns at once unless the field
	 * name matches, and every tested name is different, so a row adds at most one condition and
	 * the call order does not change the result. A field with no builder called here has its rows
	 * dropped silently.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){

		// Every builder calls equalsIgnoreCase on the row's field name, so a null field name
		// throws NullPointerException at this first call.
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

	/**
	 * Replaces any clause the constructor built; passing null clears it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so adding or removing groups through it changes this instance.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as a new OR branch. Duplicates are not checked, so adding the same group
	 * twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers the new group. Later calls return a group that stays
	 * outside the list until it is passed to or(), so two calls on a fresh instance leave one
	 * group in the list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The one place where createCriteria and convertFilter get new groups. Because it is
	 * protected, a subclass may override it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns group 0, creating and registering it when the list is empty, so conditions added
	 * through it are ANDed with whatever group 0 already holds. It calls new Criteria() directly,
	 * so an override of createCriteriaInternal does not apply here.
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
}
