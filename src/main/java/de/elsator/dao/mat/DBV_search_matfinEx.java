/*
 * Builds the parts of a query for one table or view: an optional order-by string, a distinct flag,
 * a row count and a list of Criteria groups that are meant to be OR-ed. The key constructor fills
 * one group with equality conditions on COMPANY, MATNUM and STKVALGRP. The filter constructor
 * sends each non-empty term of a Filter through convertFilter and buildCriteria. There, one
 * builder per column checks the field name and turns a numeric condition code into a comparison, a
 * LIKE pattern or a null test. Text values are passed as they are, numbers are parsed as Integer,
 * Long or Double, and dates with one of two SimpleDateFormat patterns, so a malformed value makes
 * the constructor throw. The three SQL-syntax checks only forward to SpringHelper.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds everything a caller needs to shape one query except the statement itself. The order-by
 * text, the OR-ed Criteria groups, the distinct flag and the row count are plain mutable fields,
 * filled by a constructor and later adjustable through the setters, createCriteria and or. Nothing
 * in this class runs a query or reads the database.
 */
@Deprecated
public class DBV_search_matfinEx
{
	
	private static final long serialVersionUID = 1410960124730859422L;
	/**
	 * Starts at -1 and goes back to -1 on resetRowCount, so -1 is the value a caller sees when no
	 * count has been stored; any count from 0 upward can be told apart from it.
	 */
	private int rowCount = -1;
	/**
	 * Date-and-time pattern used by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders. A
	 * value for those columns must carry hours, minutes and seconds after the day, separated by a
	 * single space.
	 */
	private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Day-only pattern used by the LASTPURDATE, LOWDATE, LASTMOVDATE, LASTVALDATE and LASTCALDATE
	 * builders; the parsed Date is midnight of that day in the JVM default time zone.
	 */
	private SimpleDateFormat datefmt = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat timefmt = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Protected so a subclass can read or set it directly; within this class it is only touched by
	 * setDistinct and isDistinct, and it starts as false.
	 */
	protected boolean distinct;

	/**
	 * The answer comes from the static SpringHelper, not from any field of this object, so it does
	 * not depend on how the instance was built.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Like isTopSqlSyntax, this only forwards to SpringHelper and holds no state of its own.
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Also forwarded to SpringHelper; the three checks are separate calls, and this class does not
	 * combine or rank their answers.
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores any int without checking it, so a caller can also set -1 or another negative number,
	 * which getRowCount then returns unchanged.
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
	 * Puts the count back to the same -1 the field starts with.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}

	
    
    /**
     * Only stores the flag; nothing in this class changes the criteria or the order text when it
     * is set.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    
    public boolean isDistinct() {
        return distinct;
    }
   

	/**
	 * Null means no ordering. The array constructors fill it through generateOrderByCause, and
	 * setOrderByClause replaces it as a whole.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one group of AND-ed conditions; the list keeps insertion order.
	 * createCriteria adds only the first group automatically, while or appends any group it is
	 * given, including one already in the list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds a single group that matches one row by its three key parts. Each value comes straight
	 * from key.getKeyValue, with no check, so whatever that call returns becomes the compared
	 * value.
	 */
	public DBV_search_matfinEx(Key key)
	{
		super();
		// oredCriteria is already an empty list here because field initializers run before the
		// constructor body, so createCriteria adds this group as the first and only element.
		Criteria criteria = createCriteria();
		// The condition text already holds the operator, and the last argument is the name passed
		// along with the value; COMPANY, MATNUM and STKVALGRP are added in that order to the same
		// group.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		criteria.addCriterion("STKVALGRP =", key.getKeyValue("STKVALGRP"), "STKVALGRP");
	}

	/**
	 * Leaves the list empty, the order text null, the row count -1 and distinct false; callers add
	 * groups later through createCriteria or or.
	 */
	public DBV_search_matfinEx()
	{
		super();
	}

	/**
	 * The order text is built before the filter is converted; the two steps share no state, so
	 * their order does not change the result. An exception from convertFilter, such as a bad
	 * number or date, escapes this constructor and no object is returned.
	 */
	public DBV_search_matfinEx(String[] i_orderfields, Filter i_filter)
	{
		this();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Only sets the ordering; the criteria list stays empty until a caller adds a group.
	 */
	public DBV_search_matfinEx(String[] i_orderfields)
	{
		this();
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the given entries with commas and no spaces, and each entry is used verbatim, so
	 * direction words stay in place: the entries MATNUM, then COMPANY DESC, give "MATNUM,COMPANY
	 * DESC". An empty array leaves the order text null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null array is allowed and simply leaves the order text as it was.
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// The first entry starts the text and each later entry is appended; because the
				// field starts null in every constructor that calls this, the first branch runs
				// exactly once per call.
				if (this.orderByClause != null)
				{
					this.orderByClause = orderByClause + i_orderfields[i];
				} else
				{
					this.orderByClause = i_orderfields[i];
				}

				// A comma follows every entry but the last: three entries give two commas, and a
				// single entry gives none.
				if (i + 1 < i_orderfields.length)
				{
					this.orderByClause = orderByClause + ",";
				}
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would become a group with no conditions; skipping it keeps such
				// groups out of the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// already adds a new group to an empty list; the or call below would then add the
				// same group a second time.
				Criteria criteria = createCriteriaInternal();
				// Each FilterCriteria adds at most one condition to the group, so a term of three
				// entries with known field names and codes 0 to 11 gives a group of three AND-ed
				// conditions.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Appends the finished group; the first term becomes element 0, the second element
				// 1, and so on.
				or(criteria);
			}
		}
	}

	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null

	// build Criteria for fieldname MATCHCODE
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "matchcode" matches as well. A null field
		// name throws NullPointerException at this call, which also stops every builder after it
		// in buildCriteria.
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
			// A code outside 0 to 11 matches no case and adds nothing, without an error. Cases 0
			// to 9 call toString on the value, so a null value throws NullPointerException there,
			// while 10 and 11 never read it.
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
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
					// The starts-with form appends one % to the value: "ABC" becomes the pattern
					// "ABC%". A % or _ already in the value stays part of the pattern.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// The ends-with form puts the % in front: "ABC" becomes "%ABC".
					i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// The contains form wraps the value on both sides: "ABC" becomes "%ABC%". Case
					// 6 above passes the value with no wildcard added, so the caller must write
					// the pattern.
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

	// build Criteria for fieldname MATKEY
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same dispatch as the other text columns: the case-insensitive name check decides whether
		// this builder acts, and the value is used as text without any parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					// Starts-with on MATKEY: a value of "K1" becomes "K1%", which matches "K1"
					// itself as well as "K10" and "K1A".
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends-with on MATKEY: "01" becomes "%01", so "A01" and "01" both match.
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains on MATKEY: "X" becomes "%X%"; an empty value here gives "%%".
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// The null tests ignore the value entirely, so a FilterCriteria with a null
					// value is accepted for codes 10 and 11.
					i_criteria.andMatkeyIsNull();
					break;
				case 11:
					i_criteria.andMatkeyIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname MATGRP
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column: every comparison gets the value's toString result, so a value of another
		// type is turned into its string form before it is compared.
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					// Case 6 hands the value over exactly as given, so "A_" keeps its underscore
					// as part of the pattern, and a value without % or _ works as a plain pattern
					// with no wildcard.
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 is case 6 with a trailing %; "G" becomes "G%".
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

	// build Criteria for fieldname MATSTATUS
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Matches the name MATSTATUS in any letter case; other names leave the group untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Codes 2 to 5 pass the value as a String, so the comparison is between texts
					// and not between numbers, even when the value looks numeric.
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
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// "1" becomes "%1%", which matches any status text that holds a 1 anywhere.
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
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

	// build Criteria for fieldname COMPANY
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// COMPANY is also one of the three columns the key constructor compares; here it can take
		// any of the twelve codes, not only equality.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on text: the value's toString result is passed unchanged, so case
					// and spaces in it stay as given.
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
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends-with on COMPANY: "00" becomes "%00".
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname MATNUM
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATNUM is handled as text as well, so values are never parsed as numbers even when they
		// hold only digits.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					// Less-than compares the given text as a whole string; with digit strings of
					// unequal length, text order and number order can differ.
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains on MATNUM: "12" becomes "%12%", matching any number text with 12
					// inside it.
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

	// build Criteria for fieldname STKVALGRP
	private void buildCriteriaSTKVALGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column, dispatched like the others through the case-insensitive name check.
		if (i_fc.getFieldname().equalsIgnoreCase("STKVALGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStkvalgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkvalgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkvalgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkvalgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkvalgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkvalgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on STKVALGRP: "S" becomes "S%".
					i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andStkvalgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkvalgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andStkvalgrpIsNull();
					break;
				case 11:
					// The not-null test reads no value; codes 10 and 11 are the only ones here
					// that work with a missing value.
					i_criteria.andStkvalgrpIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname PRICEFACTOR
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PRICEFACTOR is an integer column: codes 0 to 6 parse the value with new Integer, so "12"
		// works but "12.0", " 12" and "2147483648" throw NumberFormatException, which leaves
		// convertFilter and the constructor.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is parsed from its toString result, so an Integer and the text "7"
					// give the same condition.
					i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 parses the value as an integer as well, so a value holding % or _
					// throws NumberFormatException here instead of adding a pattern.
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 skip parsing: the value stays text and is matched against the
					// column cast to VARCHAR, so "10" as starts-with becomes "10%" and matches 10,
					// 100 and 105.
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricefactor");
					break;
				case 8:
					// Ends-with on the cast text: "5" becomes "%5", matching 5, 15 and 125.
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricefactor");
					break;
				case 9:
					// Contains on the cast text: "0" becomes "%0%", matching 10, 101 and 0 itself.
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricefactor");
					break;
				case 10:
					i_criteria.andPricefactorIsNull();
					break;
				case 11:
					i_criteria.andPricefactorIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname PRICECURRENCY
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column; the currency value is compared as given, with no case change.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 expects the caller to bring the wildcards; "E%" as given works as
					// starts-with.
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends-with: "D" becomes "%D".
					i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andPricecurrencyIsNull();
					break;
				case 11:
					i_criteria.andPricecurrencyIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname FINACCGRPSAL
	private void buildCriteriaFINACCGRPSAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column dispatched through the case-insensitive name check.
		if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPSAL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality passes the value's text as is.
					i_criteria.andFinaccgrpsalEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFinaccgrpsalNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFinaccgrpsalGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFinaccgrpsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFinaccgrpsalLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFinaccgrpsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFinaccgrpsalLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "4" becomes "%4%".
					i_criteria.andFinaccgrpsalLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andFinaccgrpsalIsNull();
					break;
				case 11:
					i_criteria.andFinaccgrpsalIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname FINACCGRPPUR
	private void buildCriteriaFINACCGRPPUR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column; behaves like FINACCGRPSAL, with its own set of Criteria methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPPUR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFinaccgrppurEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFinaccgrppurNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFinaccgrppurGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFinaccgrppurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFinaccgrppurLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFinaccgrppurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "3" becomes "3%".
					i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFinaccgrppurLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFinaccgrppurLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andFinaccgrppurIsNull();
					break;
				case 11:
					// Only the presence of a value in the column is tested; the FilterCriteria
					// value is not read.
					i_criteria.andFinaccgrppurIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname AVGPRICETYPE
	private void buildCriteriaAVGPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer column parsed with new Integer for codes 0 to 6; codes 7 to 9 match the column
		// cast to VARCHAR and keep the value as text.
		if (i_fc.getFieldname().equalsIgnoreCase("AVGPRICETYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// "1" gives Integer 1; "01" also gives 1 because leading zeros are allowed by
					// the integer parse.
					i_criteria.andAvgpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAvgpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAvgpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAvgpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAvgpricetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAvgpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 still needs a value that parses as an integer, so only a value
					// without wildcards is accepted.
					i_criteria.andAvgpricetypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// "1" as starts-with becomes the text pattern "1%", which matches 1, 10 and 12
					// once the column is cast to VARCHAR.
					i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "avgpricetype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "avgpricetype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "avgpricetype");
					break;
				case 10:
					i_criteria.andAvgpricetypeIsNull();
					break;
				case 11:
					i_criteria.andAvgpricetypeIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname AVGPRICE
	private void buildCriteriaAVGPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// AVGPRICE is parsed with new Double for codes 0 to 6: "2.5" and "1e3" are accepted, while
		// "2,5" throws NumberFormatException and stops the conversion.
		if (i_fc.getFieldname().equalsIgnoreCase("AVGPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on a Double compares the exact parsed binary value, so "0.1" is
					// compared with the nearest double to 0.1.
					i_criteria.andAvgpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAvgpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAvgpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAvgpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAvgpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAvgpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 also parses the value as a Double, so no wildcard can be passed
					// through this code.
					i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The pattern is matched against the column's VARCHAR form, whose digits and
					// decimal separator come from the database cast and not from Java; "2." as
					// starts-with becomes "2.%".
					i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "avgprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "avgprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "avgprice");
					break;
				case 10:
					i_criteria.andAvgpriceIsNull();
					break;
				case 11:
					i_criteria.andAvgpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname STDPRICE
	private void buildCriteriaSTDPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; the value text must use a dot as decimal separator.
		if (i_fc.getFieldname().equalsIgnoreCase("STDPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// "10" parses to 10.0, so an integer-looking value is accepted for this
					// column.
					i_criteria.andStdpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStdpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStdpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStdpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStdpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStdpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStdpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "stdprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "stdprice");
					break;
				case 9:
					// Contains on the cast text: "99" becomes "%99%".
					i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "stdprice");
					break;
				case 10:
					i_criteria.andStdpriceIsNull();
					break;
				case 11:
					i_criteria.andStdpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname DEVKEY
	private void buildCriteriaDEVKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column; no parsing, only the name check and the code switch.
		if (i_fc.getFieldname().equalsIgnoreCase("DEVKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDevkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDevkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDevkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDevkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDevkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDevkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDevkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "D" becomes "D%".
					i_criteria.andDevkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDevkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "X" becomes "%X%".
					i_criteria.andDevkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDevkeyIsNull();
					break;
				case 11:
					i_criteria.andDevkeyIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname LASTPURDATE
	private void buildCriteriaLASTPURDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date column parsed with datefmt, the day-only pattern. The format is lenient by default,
		// so a day beyond the month's end rolls over into the next month instead of failing.
		if (i_fc.getFieldname().equalsIgnoreCase("LASTPURDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					// The parsed Date is midnight of the given day, so equality matches only rows
					// whose stored value is exactly that midnight.
					i_criteria.andLastpurdateEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException becomes the cause of an unchecked
					// IllegalArgumentException, which leaves convertFilter and the constructor; a
					// null value is not caught here and throws NullPointerException instead.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLastpurdateNotEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLastpurdateGreaterThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLastpurdateGreaterThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLastpurdateLessThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLastpurdateLessThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed Date to the same Like method; no % is
					// added, so starts-with, ends-with and contains give the same condition as
					// code 6.
					i_criteria.andLastpurdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLastpurdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLastpurdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLastpurdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// The null tests are the only codes here that cannot fail on parsing, because they
				// never read the value.
				i_criteria.andLastpurdateIsNull();
				break;
			case 11:
				i_criteria.andLastpurdateIsNotNull();
				break;
			}
		}
	}

	// build Criteria for fieldname LASTPURPRICE
	private void buildCriteriaLASTPURPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; codes 0 to 6 parse, 7 to 9 match the text form of the column.
		if (i_fc.getFieldname().equalsIgnoreCase("LASTPURPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// "12.50" parses to 12.5, so trailing zeros in the value make no difference to
					// the comparison.
					i_criteria.andLastpurpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLastpurpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLastpurpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLastpurpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLastpurpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLastpurpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLastpurpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with keeps the value as text: "12" becomes "12%", which also matches
					// 120 and 12.75 in their VARCHAR form.
					i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "lastpurprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lastpurprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lastpurprice");
					break;
				case 10:
					i_criteria.andLastpurpriceIsNull();
					break;
				case 11:
					i_criteria.andLastpurpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname LOWPRICE
	private void buildCriteriaLOWPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column with the same parse rules as the other price columns.
		if (i_fc.getFieldname().equalsIgnoreCase("LOWPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Leading and trailing spaces are removed by the Double parse, so " 3.5 "
					// gives 3.5.
					i_criteria.andLowpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLowpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLowpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLowpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLowpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLowpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLowpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "lowprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lowprice");
					break;
				case 9:
					// Contains: "5" becomes "%5%" against the cast text.
					i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lowprice");
					break;
				case 10:
					i_criteria.andLowpriceIsNull();
					break;
				case 11:
					i_criteria.andLowpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname LOWDATE
	private void buildCriteriaLOWDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// LOWDATE is parsed with datefmt, so only the day part counts and the result is midnight
		// in the default time zone. Text that does not parse throws IllegalArgumentException instead
		// of adding a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("LOWDATE"))
		{
			switch (i_fc.getCondition())
			{
			// Code 0 compares with midnight of the given day, as parsed by datefmt.
			case 0:
				try {
					i_criteria.andLowdateEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// Wraps the ParseException so callers only need to handle an unchecked
					// exception.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLowdateNotEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLowdateGreaterThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLowdateGreaterThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLowdateLessThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLowdateLessThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLowdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Code 7 uses the same parsed Date as code 6, with no wildcard added.
				try {
					i_criteria.andLowdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLowdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLowdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLowdateIsNull();
				break;
			case 11:
				i_criteria.andLowdateIsNotNull();
				break;
			}
		}
	}

	// build Criteria for fieldname LASTMOVPRICE
	private void buildCriteriaLASTMOVPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; a value such as "1e2" is accepted and parsed as 100.0.
		if (i_fc.getFieldname().equalsIgnoreCase("LASTMOVPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Double.
					i_criteria.andLastmovpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLastmovpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLastmovpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLastmovpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLastmovpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLastmovpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLastmovpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast column: "7" becomes "7%".
					i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "lastmovprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lastmovprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lastmovprice");
					break;
				case 10:
					i_criteria.andLastmovpriceIsNull();
					break;
				case 11:
					i_criteria.andLastmovpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname LASTMOVDATE
	private void buildCriteriaLASTMOVDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// LASTMOVDATE is parsed with datefmt, pattern yyyy-MM-dd. A ParseException is rethrown
		// as IllegalArgumentException, so no condition is lost.
		if (i_fc.getFieldname().equalsIgnoreCase("LASTMOVDATE"))
		{
			switch (i_fc.getCondition())
			{
			// The same day-only parse as the other datefmt columns; the shared datefmt field
			// serves every builder in this object.
			case 0:
				try {
					i_criteria.andLastmovdateEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLastmovdateNotEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLastmovdateGreaterThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLastmovdateGreaterThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLastmovdateLessThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLastmovdateLessThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 reach the same Like call with the same Date, so the wildcard
					// codes do not widen the match for this column.
					i_criteria.andLastmovdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLastmovdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLastmovdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLastmovdateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// The null test needs no value; the switch breaks before any parse.
				i_criteria.andLastmovdateIsNull();
				break;
			case 11:
				i_criteria.andLastmovdateIsNotNull();
				break;
			}
		}
	}

	// build Criteria for fieldname VALKEY
	private void buildCriteriaVALKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column dispatched like MATKEY and DEVKEY.
		if (i_fc.getFieldname().equalsIgnoreCase("VALKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality passes the value's text unchanged.
					i_criteria.andValkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andValkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andValkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andValkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andValkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andValkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andValkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andValkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andValkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "V" becomes "%V%".
					i_criteria.andValkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andValkeyIsNull();
					break;
				case 11:
					i_criteria.andValkeyIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname LASTVALPRICE
	private void buildCriteriaLASTVALPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; codes 0 to 6 parse the value and throw NumberFormatException on text such
		// as "n/a".
		if (i_fc.getFieldname().equalsIgnoreCase("LASTVALPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// "0" parses to 0.0, which is compared as a number and not as text.
					i_criteria.andLastvalpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLastvalpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLastvalpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLastvalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLastvalpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLastvalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLastvalpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with keeps the value as text and appends %; "0." becomes "0.%".
					i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "lastvalprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lastvalprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lastvalprice");
					break;
				case 10:
					i_criteria.andLastvalpriceIsNull();
					break;
				case 11:
					i_criteria.andLastvalpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname LASTVALDATE
	private void buildCriteriaLASTVALDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// LASTVALDATE is parsed with datefmt. Trailing text after the day is ignored, and a parse
		// failure throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("LASTVALDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					// Equality against midnight of the parsed day, in the default time zone.
					i_criteria.andLastvaldateEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLastvaldateNotEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLastvaldateGreaterThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLastvaldateGreaterThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLastvaldateLessThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLastvaldateLessThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Code 6 passes the parsed Date to the Like method; codes 7 to 9 below do
					// exactly the same.
					i_criteria.andLastvaldateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLastvaldateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLastvaldateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLastvaldateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLastvaldateIsNull();
				break;
			case 11:
				i_criteria.andLastvaldateIsNotNull();
				break;
			}
		}
	}

	// build Criteria for fieldname PURPRICE
	private void buildCriteriaPURPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; parse rules as for the other prices.
		if (i_fc.getFieldname().equalsIgnoreCase("PURPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// "4" parses to 4.0 for the equality.
					i_criteria.andPurpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPurpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "purprice");
					break;
				case 8:
					// Ends-with: "5" becomes "%5" against the cast text.
					i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "purprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "purprice");
					break;
				case 10:
					i_criteria.andPurpriceIsNull();
					break;
				case 11:
					i_criteria.andPurpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname SALPRICE
	private void buildCriteriaSALPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; a value that is not a number throws NumberFormatException for codes 0 to
		// 6.
		if (i_fc.getFieldname().equalsIgnoreCase("SALPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Double.
					i_criteria.andSalpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSalpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSalpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSalpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSalpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "salprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "salprice");
					break;
				case 9:
					// Contains: "25" becomes "%25%".
					i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "salprice");
					break;
				case 10:
					i_criteria.andSalpriceIsNull();
					break;
				case 11:
					i_criteria.andSalpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname ACQPRICE
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column with the same handling as PURPRICE and SALPRICE.
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Double; "3.0" and "3" give the same condition.
					i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "3" becomes "3%" against the cast text.
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "acqprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "acqprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "acqprice");
					break;
				case 10:
					i_criteria.andAcqpriceIsNull();
					break;
				case 11:
					i_criteria.andAcqpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname ISCOSTFLAG
	private void buildCriteriaISCOSTFLAG(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer column: "1" and "0" parse, while "true" or "1.0" throw NumberFormatException for
		// codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOSTFLAG"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Integer.
					i_criteria.andIscostflagEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscostflagNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscostflagGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscostflagGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscostflagLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscostflagLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 parses the value as an Integer, so only a plain integer is accepted
					// here.
					i_criteria.andIscostflagLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with keeps the value as text: "1" becomes "1%" against the cast
					// column.
					i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscostflag");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscostflag");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscostflag");
					break;
				case 10:
					i_criteria.andIscostflagIsNull();
					break;
				case 11:
					i_criteria.andIscostflagIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALDOCKEY
	private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column; no parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "C" becomes "C%".
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// The null test ignores the value.
					i_criteria.andCaldockeyIsNull();
					break;
				case 11:
					i_criteria.andCaldockeyIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALPRICE
	private void buildCriteriaCALPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; codes 0 to 6 parse, codes 7 to 9 match text.
		if (i_fc.getFieldname().equalsIgnoreCase("CALPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Double.
					i_criteria.andCalpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "8" becomes "8%" against the cast text.
					i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "calprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calprice");
					break;
				case 10:
					i_criteria.andCalpriceIsNull();
					break;
				case 11:
					i_criteria.andCalpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALPLNPRICE
	private void buildCriteriaCALPLNPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column with the same parse rules as CALPRICE.
		if (i_fc.getFieldname().equalsIgnoreCase("CALPLNPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Double.
					i_criteria.andCalplnpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalplnpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalplnpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalplnpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalplnpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalplnpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalplnpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "calplnprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calplnprice");
					break;
				case 9:
					// Contains: "9" becomes "%9%".
					i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calplnprice");
					break;
				case 10:
					i_criteria.andCalplnpriceIsNull();
					break;
				case 11:
					i_criteria.andCalplnpriceIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname ISCALPLNPRICEFIX
	private void buildCriteriaISCALPLNPRICEFIX(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer column; the value must parse with new Integer for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALPLNPRICEFIX"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// "0" parses to 0 for the equality.
					i_criteria.andIscalplnpricefixEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscalplnpricefixNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscalplnpricefixGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscalplnpricefixGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscalplnpricefixLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscalplnpricefixLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 needs a plain integer value, like the other integer columns.
					i_criteria.andIscalplnpricefixLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscalplnpricefix");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscalplnpricefix");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscalplnpricefix");
					break;
				case 10:
					i_criteria.andIscalplnpricefixIsNull();
					break;
				case 11:
					i_criteria.andIscalplnpricefixIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALLOT
	private void buildCriteriaCALLOT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; "0.25" and ".25" both parse to 0.25.
		if (i_fc.getFieldname().equalsIgnoreCase("CALLOT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Double.
					i_criteria.andCallotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCallotNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCallotGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCallotGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCallotLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCallotLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCallotLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", i_fc.getValue().toString()+"%", "callot");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "callot");
					break;
				case 9:
					// Contains: "25" becomes "%25%" against the cast text.
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "callot");
					break;
				case 10:
					i_criteria.andCallotIsNull();
					break;
				case 11:
					i_criteria.andCallotIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname LASTCALDATE
	private void buildCriteriaLASTCALDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// LASTCALDATE is parsed with datefmt, pattern yyyy-MM-dd. A ParseException is rethrown
		// as IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDATE"))
		{
			switch (i_fc.getCondition())
			{
			// Equality against midnight of the parsed day.
			case 0:
				try {
					i_criteria.andLastcaldateEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLastcaldateNotEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLastcaldateGreaterThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLastcaldateGreaterThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLastcaldateLessThan(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLastcaldateLessThanOrEqualTo(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all call the same Like method with the parsed Date.
					i_criteria.andLastcaldateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLastcaldateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLastcaldateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLastcaldateLike(datefmt.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLastcaldateIsNull();
				break;
			case 11:
				i_criteria.andLastcaldateIsNotNull();
				break;
			}
		}
	}

	// build Criteria for fieldname LASTCALDOCKEY
	private void buildCriteriaLASTCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column; no parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andLastcaldockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLastcaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLastcaldockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLastcaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLastcaldockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLastcaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "L" becomes "L%".
					i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andLastcaldockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLastcaldockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andLastcaldockeyIsNull();
					break;
				case 11:
					i_criteria.andLastcaldockeyIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname LASTCALDOCNUM
	private void buildCriteriaLASTCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column, even though the name ends in NUM; the value is never parsed as a number.
		if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the text as given, so "007" and "7" are different values here.
					i_criteria.andLastcaldocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLastcaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLastcaldocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLastcaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLastcaldocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLastcaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andLastcaldocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "7" becomes "%7%".
					i_criteria.andLastcaldocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andLastcaldocnumIsNull();
					break;
				case 11:
					i_criteria.andLastcaldocnumIsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT01
	private void buildCriteriaCALRESULTTEXT01(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column; the ten CALRESULTTEXT builders differ only in the column they target.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT01"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext01EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext01NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext01GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext01GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext01LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext01LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext01Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "OK" becomes "OK%".
					i_criteria.andCalresulttext01Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext01Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext01Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext01IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext01IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE01
	private void buildCriteriaCALRESULTVALUE01(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column; the ten CALRESULTVALUE builders differ only in the column they target.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE01"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Double.
					i_criteria.andCalresultvalue01EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue01NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue01GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue01GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue01LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue01LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue01Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "1" becomes "1%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue01");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue01");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue01");
					break;
				case 10:
					i_criteria.andCalresultvalue01IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue01IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT02
	private void buildCriteriaCALRESULTTEXT02(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column like CALRESULTTEXT01, bound to the second result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT02"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext02EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext02NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext02GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext02GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext02LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext02LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 uses the value as the full pattern; the caller supplies any
					// wildcards.
					i_criteria.andCalresulttext02Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalresulttext02Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext02Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext02Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext02IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext02IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE02
	private void buildCriteriaCALRESULTVALUE02(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column like CALRESULTVALUE01, bound to the second result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE02"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Double.
					i_criteria.andCalresultvalue02EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue02NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue02GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue02GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue02LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue02LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue02Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "2" becomes "2%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue02");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue02");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue02");
					break;
				case 10:
					i_criteria.andCalresultvalue02IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue02IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT03
	private void buildCriteriaCALRESULTTEXT03(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column bound to the third result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT03"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext03EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext03NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext03GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext03GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext03LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext03LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext03Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "A" becomes "A%".
					i_criteria.andCalresulttext03Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext03Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext03Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext03IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext03IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE03
	private void buildCriteriaCALRESULTVALUE03(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column bound to the third result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE03"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresultvalue03EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue03NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue03GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue03GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue03LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue03LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue03Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "3" becomes "3%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue03");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue03");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue03");
					break;
				case 10:
					i_criteria.andCalresultvalue03IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue03IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT04
	private void buildCriteriaCALRESULTTEXT04(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column bound to the fourth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT04"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext04EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext04NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext04GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext04GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext04LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext04LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext04Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "B" becomes "B%".
					i_criteria.andCalresulttext04Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext04Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext04Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext04IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext04IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE04
	private void buildCriteriaCALRESULTVALUE04(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column bound to the fourth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE04"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresultvalue04EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue04NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue04GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue04GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue04LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue04LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue04Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "4" becomes "4%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue04");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue04");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue04");
					break;
				case 10:
					i_criteria.andCalresultvalue04IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue04IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT05
	private void buildCriteriaCALRESULTTEXT05(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column bound to the fifth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT05"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext05EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext05NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext05GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext05GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext05LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext05LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext05Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalresulttext05Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext05Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext05Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// The null test ignores the value.
					i_criteria.andCalresulttext05IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext05IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE05
	private void buildCriteriaCALRESULTVALUE05(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column bound to the fifth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE05"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresultvalue05EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue05NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue05GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue05GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue05LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue05LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue05Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "5" becomes "5%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue05");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue05");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue05");
					break;
				case 10:
					i_criteria.andCalresultvalue05IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue05IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT06
	private void buildCriteriaCALRESULTTEXT06(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column bound to the sixth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT06"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext06EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext06NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext06GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext06GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext06LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext06LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext06Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "C" becomes "C%".
					i_criteria.andCalresulttext06Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext06Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext06Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext06IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext06IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE06
	private void buildCriteriaCALRESULTVALUE06(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column bound to the sixth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE06"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresultvalue06EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue06NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue06GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue06GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue06LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue06LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue06Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "6" becomes "6%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue06");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue06");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue06");
					break;
				case 10:
					i_criteria.andCalresultvalue06IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue06IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT07
	private void buildCriteriaCALRESULTTEXT07(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column bound to the seventh result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT07"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext07EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext07NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext07GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext07GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext07LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext07LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext07Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "D" becomes "D%".
					i_criteria.andCalresulttext07Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext07Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext07Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext07IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext07IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE07
	private void buildCriteriaCALRESULTVALUE07(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column bound to the seventh result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE07"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresultvalue07EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue07NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue07GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue07GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue07LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue07LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue07Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "7" becomes "7%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue07");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue07");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue07");
					break;
				case 10:
					i_criteria.andCalresultvalue07IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue07IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT08
	private void buildCriteriaCALRESULTTEXT08(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column bound to the eighth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT08"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext08EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext08NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext08GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext08GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext08LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext08LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext08Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "E" becomes "E%".
					i_criteria.andCalresulttext08Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext08Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext08Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext08IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext08IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE08
	private void buildCriteriaCALRESULTVALUE08(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column bound to the eighth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE08"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresultvalue08EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue08NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue08GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue08GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue08LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue08LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue08Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "8" becomes "8%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue08");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue08");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue08");
					break;
				case 10:
					i_criteria.andCalresultvalue08IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue08IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT09
	private void buildCriteriaCALRESULTTEXT09(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column bound to the ninth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT09"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext09EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext09NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext09GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext09GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext09LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext09LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext09Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "F" becomes "F%".
					i_criteria.andCalresulttext09Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext09Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext09Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext09IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext09IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE09
	private void buildCriteriaCALRESULTVALUE09(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column bound to the ninth result column.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE09"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresultvalue09EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue09NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue09GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue09GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue09LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue09LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue09Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "9" becomes "9%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue09");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue09");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue09");
					break;
				case 10:
					i_criteria.andCalresultvalue09IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue09IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTTEXT10
	private void buildCriteriaCALRESULTTEXT10(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column bound to the tenth result column, the last of the text series.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT10"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresulttext10EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresulttext10NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresulttext10GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresulttext10GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresulttext10LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresulttext10LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresulttext10Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "G" becomes "G%".
					i_criteria.andCalresulttext10Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalresulttext10Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalresulttext10Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalresulttext10IsNull();
					break;
				case 11:
					i_criteria.andCalresulttext10IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname CALRESULTVALUE10
	private void buildCriteriaCALRESULTVALUE10(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double column bound to the tenth result column, the last of the value series.
		if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE10"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCalresultvalue10EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalresultvalue10NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalresultvalue10GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalresultvalue10GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalresultvalue10LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalresultvalue10LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalresultvalue10Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the cast text: "10" becomes "10%".
					i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", i_fc.getValue().toString()+"%", "calresultvalue10");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calresultvalue10");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "calresultvalue10");
					break;
				case 10:
					i_criteria.andCalresultvalue10IsNull();
					break;
				case 11:
					i_criteria.andCalresultvalue10IsNotNull();
					break;
			}
		}
	}

	// build Criteria for fieldname MATOBJ
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATOBJ is the only column parsed with new Long, so values up to 9223372036854775807 are
		// accepted, while "1.0" or a larger number throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Long.
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 also parses to Long, so a wildcard in the value throws instead of
					// forming a pattern.
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with keeps the value as text: "42" becomes "42%" against the cast
					// column.
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "matobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "matobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "matobj");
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

	// build Criteria for fieldname CREATEDBY
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column; no parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "ad" becomes "ad%", with the letter case kept as given.
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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

	// build Criteria for fieldname CREATEDAT
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// CREATEDAT is parsed with df, pattern yyyy-MM-dd HH:mm:ss, so the value must include the
		// time. A date-only value fails to parse and throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
			// Equality against the exact second parsed by df.
			case 0:
				try {
					i_criteria.andCreatedatEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the parsed Date to the same Like method, with no
					// wildcard added.
					i_criteria.andCreatedatLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	// build Criteria for fieldname EDITEDBY
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text column handled like CREATEDBY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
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
					// Starts-with: "ad" becomes "ad%".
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
	}

	// build Criteria for fieldname EDITEDAT
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// EDITEDAT is parsed with df, so seconds are the finest unit. Text that does not parse
		// throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
			// Equality against the exact parsed second, in the default time zone.
			case 0:
				try {
					i_criteria.andEditedatEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					// Code 7 passes the same parsed Date as code 6.
					i_criteria.andEditedatLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(df.parse(i_fc.getValue().toString()));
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
	}

	// build Criteria for fieldname ISDELETED
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer column; "0" and "1" parse, other text throws NumberFormatException for codes 0
		// to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on the parsed Integer, so "0" yields the Integer 0.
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
					// Starts-with keeps the value as text: "1" becomes "1%" against the cast
					// column.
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
	}

	// build Criteria for fieldname VALIDFROM
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// VALIDFROM is parsed with df and needs date and time. A ParseException is rethrown as
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
			// Equality against the exact parsed second.
			case 0:
				try {
					i_criteria.andValidfromEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValidfromNotEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValidfromGreaterThan(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValidfromLessThan(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 share one Like call with the parsed Date.
					i_criteria.andValidfromLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValidfromLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValidfromLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
	}

	// build Criteria for fieldname VALIDUNTIL
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date-and-time column parsed with df, like VALIDFROM; a value with only the day part
		// fails to parse.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					// Equality against the exact parsed second in the default time zone.
					i_criteria.andValiduntilEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException is kept as the cause, so the offending text can still be
					// found from the thrown IllegalArgumentException.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValiduntilNotEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValiduntilGreaterThan(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValiduntilLessThan(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValiduntilLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					// Code 7 behaves like code 6 for this column; no % is appended to a date.
					i_criteria.andValiduntilLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValiduntilLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(df.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// The null test reads no value, so it never fails on parsing.
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
	}

	// build Criteria for all fieldnames
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Every builder is called for every FilterCriteria, and each returns at once unless its
		// own name matches. All 64 names differ even when case is ignored, so at most one builder
		// adds a condition; an unknown name adds none and raises no error.
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaMATSTATUS(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaSTKVALGRP(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaFINACCGRPSAL(i_criteria, i_fc);
		buildCriteriaFINACCGRPPUR(i_criteria, i_fc);
		buildCriteriaAVGPRICETYPE(i_criteria, i_fc);
		buildCriteriaAVGPRICE(i_criteria, i_fc);
		buildCriteriaSTDPRICE(i_criteria, i_fc);
		buildCriteriaDEVKEY(i_criteria, i_fc);
		buildCriteriaLASTPURDATE(i_criteria, i_fc);
		buildCriteriaLASTPURPRICE(i_criteria, i_fc);
		buildCriteriaLOWPRICE(i_criteria, i_fc);
		buildCriteriaLOWDATE(i_criteria, i_fc);
		buildCriteriaLASTMOVPRICE(i_criteria, i_fc);
		buildCriteriaLASTMOVDATE(i_criteria, i_fc);
		buildCriteriaVALKEY(i_criteria, i_fc);
		buildCriteriaLASTVALPRICE(i_criteria, i_fc);
		buildCriteriaLASTVALDATE(i_criteria, i_fc);
		buildCriteriaPURPRICE(i_criteria, i_fc);
		buildCriteriaSALPRICE(i_criteria, i_fc);
		buildCriteriaACQPRICE(i_criteria, i_fc);
		buildCriteriaISCOSTFLAG(i_criteria, i_fc);
		buildCriteriaCALDOCKEY(i_criteria, i_fc);
		buildCriteriaCALPRICE(i_criteria, i_fc);
		buildCriteriaCALPLNPRICE(i_criteria, i_fc);
		buildCriteriaISCALPLNPRICEFIX(i_criteria, i_fc);
		buildCriteriaCALLOT(i_criteria, i_fc);
		buildCriteriaLASTCALDATE(i_criteria, i_fc);
		buildCriteriaLASTCALDOCKEY(i_criteria, i_fc);
		buildCriteriaLASTCALDOCNUM(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT01(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE01(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT02(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE02(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT03(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE03(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT04(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE04(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT05(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE05(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT06(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE06(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT07(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE07(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT08(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE08(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT09(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE09(i_criteria, i_fc);
		buildCriteriaCALRESULTTEXT10(i_criteria, i_fc);
		buildCriteriaCALRESULTVALUE10(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		// The last call; when a builder above throws on a bad value, this and the remaining
		// builders are not reached, and the exception leaves convertFilter.
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	} // END OF CRITERIA BUILDER

	/**
	 * Replaces whatever the constructor built, including with null to drop the ordering.
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the live list held by this object, so adding or removing groups through it changes
	 * this instance directly.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends without any check, so the same Criteria can be added twice and then appears twice in
	 * the list.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group made on an empty list is added automatically; a second call returns a
	 * new Criteria that is not in the list until it is passed to or.
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		// With one group already present, for example after the key constructor, the new group is
		// not added here.
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Protected so a subclass can supply its own Criteria; createCriteria and convertFilter both
	 * obtain their groups through it.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns group 0, creating and adding it first when the list is empty, so every call hands
	 * back the same group from then on.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);

		} else
		{
			// Later groups are ignored; conditions added to the returned group affect only the
			// first OR-branch.
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Adds nothing to the inherited criteria class; it exists so this type has its own Criteria.
	 */
	public static class Criteria extends DBV_search_matfinExGeneratedCriteria
	{
		/**
		 * Protected, so code outside the package or subclasses obtains instances through
		 * createCriteria or createCriteriaInternal.
		 */
		protected Criteria()
		{
			super();
		}
	}

}
