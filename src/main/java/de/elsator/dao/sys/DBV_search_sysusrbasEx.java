/*
 * Turns a Filter or a Key into query state: an ORDER BY text, a DISTINCT flag, a row count and a
 * list of Criteria groups. In the constructor, convertFilter hands each FilterCriteria of a term
 * to buildCriteria, which offers it to 49 column builders. The builder whose column name matches,
 * ignoring case, maps the condition code 0 to 11 onto one condition of the term's group. Depending
 * on the column, a value becomes a String, an Integer, a Long or a Date parsed with dfDateTime.
 * Afterwards the getters expose this state, and or, createCriteria and the setters can still
 * change it.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in instance fields and none of it is static, so each query needs its own
 * instance. Conditions derived from a Filter or a Key are complete when a constructor returns.
 * convertFilter runs inside the constructor, so an exception raised while parsing a value leaves
 * the caller with no object at all.
 */
@Deprecated
public class DBV_search_sysusrbasEx
{
	private static final long	serialVersionUID	= 263780444734265261L;

	/**
	 * Starts at -1 and only returns to -1 through resetRowCount. Nothing in this class reads the
	 * value besides getRowCount.
	 */
	private int					rowCount			= -1;

	/**
	 * Parses the text values for LASTLOGIN, CREATEDAT and EDITEDAT on a 24-hour clock in the JVM
	 * default time zone. SimpleDateFormat is lenient by default, so an out-of-range part such as
	 * minute 75 rolls over into the next hour instead of failing. The formatter keeps mutable
	 * state and is not thread-safe; here it is used only during construction, by the thread that
	 * builds the instance.
	 */
	private SimpleDateFormat	dfDateTime			= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat	dfDate				= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat	dfTime				= new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves oredCriteria empty and orderByClause null. A caller adds conditions afterwards, for
	 * example through createCriteria, whose first call puts its group into the list.
	 */
	public DBV_search_sysusrbasEx()
	{
	}

	/**
	 * Builds a single group that selects by the USERNAME value of the key and sets no ordering, so
	 * orderByClause stays null. The key must not be null, since getKeyValue is called on it
	 * straight away.
	 */
	public DBV_search_sysusrbasEx(Key i_key)
	{
		// The list is still empty here, so createCriteria adds the new group to oredCriteria.
		// addCriterion then puts the condition text "USERNAME =", the key's value and the property
		// name "USERNAME" into that group.
		createCriteria().addCriterion("USERNAME =", i_key.getKeyValue("USERNAME"), "USERNAME");
	}

	public boolean isTopSqlSyntax()
	{
		// Reads the flag from SpringHelper on every call. None of the three syntax answers is
		// cached in the instance, so a change in SpringHelper's settings shows up at the next
		// call.
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax()
	{
		// Delegates to SpringHelper each time, like isTopSqlSyntax; the instance holds no copy of
		// the answer.
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax()
	{
		// Nothing here makes sure that only one of the three syntax checks is true; each answer
		// comes from SpringHelper on its own.
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount)
	{
		// Overwrites rowCount without any check: zero and negative values are stored as given, and
		// the last call wins.
		rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return rowCount;
	}

	public void resetRowCount()
	{
		// Puts rowCount back to -1, the value a new instance starts with, so getRowCount cannot
		// tell a reset instance from a fresh one.
		rowCount = -1;
	}

	/**
	 * Stays false until setDistinct(true) is called. The field is protected, so a subclass can
	 * read or set it without the accessors.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public boolean isDistinct()
	{
		return distinct;
	}

	/**
	 * Null until order fields reach a constructor or setOrderByClause is called. An order array
	 * that is null or has no entries leaves it null.
	 */
	private String			orderByClause		= null;
	/**
	 * Holds the groups of conditions in the order they were added. convertFilter appends one group
	 * per non-empty filter term, createCriteria adds its group only to an empty list, and or
	 * appends without checks.
	 */
	private List<Criteria>	oredCriteria		= new ArrayList<Criteria>();

	public DBV_search_sysusrbasEx(String[] i_orderfields, Filter i_filter)
	{
		// Builds the ORDER BY text first and the groups second. The two steps write different
		// fields, so their order does not change the result. A NumberFormatException or
		// IllegalArgumentException from a filter value leaves the constructor, and the partly
		// built object is lost.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_search_sysusrbasEx(String[] i_orderfields)
	{
		// Sets only the ordering. oredCriteria stays empty, so any conditions must be added
		// afterwards.
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas and no spaces, taking each entry verbatim, so direction words
	 * ride along: {"USERNAME", "LASTLOGIN DESC"} gives "USERNAME,LASTLOGIN DESC". A single entry
	 * yields just that entry. A null array or one with no entries leaves orderByClause unchanged,
	 * which is null when called from the constructors.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// The first entry starts the clause, and each later entry is appended after the
				// comma added on the previous pass. When called from a constructor the clause is
				// null at the start, so the else branch runs for the first entry only.
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				if (i + 1 < i_orderfields.length) // for all elements except the last element add a ","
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skips terms without criteria, so no group is made for a term that has nothing to
				// convert. Without this check an empty Criteria would join the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria. On an empty list
				// createCriteria would add the first group by itself, and the or call below would
				// then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				// Each FilterCriteria of the term adds at most one condition to the same group, in
				// the term's order, so all of them are AND-ed. A criterion with an unknown field
				// name adds nothing and raises no error.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Appends the finished group. A term whose criteria all name unknown fields still
				// adds a group, but that group gets no conditions from this class.
				or(criteria);
			}
		}
	}

	/**
	 * Matches criteria named USERNAME in any letter case, so "username" or "UserName" also hits.
	 * The field name must not be null, because equalsIgnoreCase is called on it. buildCriteria
	 * calls this builder first, so a null name fails here before any other column is tried.
	 */
	private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("USERNAME") == true)
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. Any other code matches no case and adds nothing. Codes 0 to
			// 9 call toString on the value, so it must not be null for them.
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andUsernameEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andUsernameNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andUsernameGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andUsernameGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andUsernameLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andUsernameLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						// Code 6 passes the caller's text unchanged, so any % or _ in it keeps its
						// SQL LIKE meaning: "a_c" matches "abc" as well as "a_c".
						i_criteria.andUsernameLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						// Appends the wildcard, so value "adm" becomes the pattern "adm%", which
						// matches any USERNAME that starts with adm.
						i_criteria.andUsernameLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						// Prepends the wildcard, so "min" becomes "%min" and only values ending in
						// min match.
						i_criteria.andUsernameLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						// Wraps the value, so "dm" becomes "%dm%", matching any USERNAME that
						// contains dm anywhere.
						i_criteria.andUsernameLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						// Codes 10 and 11 never read the value, so a FilterCriteria with a null
						// value works for them.
						i_criteria.andUsernameIsNull();
						break;
					case 11:
						i_criteria.andUsernameIsNotNull();
						break;
			}
		}
	}

	/**
	 * Applies the same twelve codes to USERPASSW. The text goes into the condition exactly as the
	 * caller supplied it, with nothing altered before the comparison.
	 */
	private void buildCriteriaUSERPASSW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("USERPASSW") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andUserpasswEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andUserpasswNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andUserpasswGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andUserpasswGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andUserpasswLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andUserpasswLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andUserpasswLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andUserpasswLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andUserpasswLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andUserpasswLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andUserpasswIsNull();
						break;
					case 11:
						i_criteria.andUserpasswIsNotNull();
						break;
			}
		}
	}

	/**
	 * USERGRP holds Integer values. Codes 0 to 6 parse the text with new Integer, which throws
	 * NumberFormatException for "12a", for " 12" with a leading space, or for "2147483648", one
	 * past the int range. The exception then leaves the constructor.
	 */
	private void buildCriteriaUSERGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("USERGRP") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andUsergrpEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andUsergrpNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andUsergrpGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andUsergrpGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andUsergrpLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andUsergrpLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						// Code 6 hands an Integer to the like method, so the value must be plain
						// integer text here and no % can be part of it.
						i_criteria.andUsergrpLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						// Codes 7 to 9 skip the Integer parse and write the condition text
						// directly, casting the column to VARCHAR so it is matched as text. Value
						// "12" gives the pattern "12%", which matches 12, 120 and 1250. Because
						// nothing is parsed, text such as "1a" raises no exception here.
						i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", i_fc.getValue().toString() + '%', "usergrp");
						break;
					case 8:
						// Value "5" gives the pattern "%5", which matches numbers whose decimal
						// text ends in 5, such as 5, 15 and 105.
						i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", '%' + i_fc.getValue().toString(), "usergrp");
						break;
					case 9:
						// Value "0" gives the pattern "%0%", which matches any number whose text
						// holds a 0, such as 10 or 205.
						i_criteria.addCriterion("CAST(USERGRP AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "usergrp");
						break;
					case 10:
						i_criteria.andUsergrpIsNull();
						break;
					case 11:
						i_criteria.andUsergrpIsNotNull();
						break;
			}
		}
	}

	/**
	 * Same code mapping as USERNAME, for LOCALELANGU. Because the value stays a String, codes 2 to
	 * 5 compare as text, not as numbers.
	 */
	private void buildCriteriaLOCALELANGU(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LOCALELANGU") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andLocalelanguEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andLocalelanguNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andLocalelanguGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andLocalelanguGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andLocalelanguLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andLocalelanguLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andLocalelanguLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andLocalelanguLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andLocalelanguLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andLocalelanguLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andLocalelanguIsNull();
						break;
					case 11:
						i_criteria.andLocalelanguIsNotNull();
						break;
			}
		}
	}

	/**
	 * Handles LOCALECOUNTRY with the String mapping: code 7 with value "D" builds "D%", and code 9
	 * builds "%D%".
	 */
	private void buildCriteriaLOCALECOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LOCALECOUNTRY") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andLocalecountryEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andLocalecountryNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andLocalecountryGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andLocalecountryGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andLocalecountryLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andLocalecountryLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andLocalecountryLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andLocalecountryLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andLocalecountryLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andLocalecountryLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andLocalecountryIsNull();
						break;
					case 11:
						i_criteria.andLocalecountryIsNotNull();
						break;
			}
		}
	}

	/**
	 * Matches only the exact name LANGU in any case. A criterion named LOCALELANGU does not reach
	 * this switch, because equalsIgnoreCase compares whole strings.
	 */
	private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LANGU") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andLanguEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andLanguNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andLanguGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andLanguGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andLanguLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andLanguLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andLanguLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andLanguLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andLanguLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andLanguLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andLanguIsNull();
						break;
					case 11:
						i_criteria.andLanguIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for STEXT. For codes 0 to 9 the value's toString is used, so a non-String
	 * value such as an Integer 7 is searched as the text "7".
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andStextEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andStextNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andStextGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andStextGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andStextLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andStextLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andStextLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andStextLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andStextLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andStextLike(new String( '%' + i_fc.getValue().toString() + '%'));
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
	 * TELNUM is matched as text even when it holds digits only, so code 7 with "012" keeps the
	 * leading zero and builds "012%".
	 */
	private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TELNUM") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andTelnumEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andTelnumNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andTelnumGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andTelnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andTelnumLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andTelnumLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andTelnumLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andTelnumLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andTelnumLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andTelnumLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andTelnumIsNull();
						break;
					case 11:
						i_criteria.andTelnumIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for PERNAME1. Its name differs from PERNAME2 only in the last character, and
	 * the whole-name comparison keeps the two apart.
	 */
	private void buildCriteriaPERNAME1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME1") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andPername1EqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andPername1NotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andPername1GreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andPername1GreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andPername1LessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andPername1LessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andPername1Like(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andPername1Like(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andPername1Like(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andPername1Like(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andPername1IsNull();
						break;
					case 11:
						i_criteria.andPername1IsNotNull();
						break;
			}
		}
	}

	/**
	 * Same as PERNAME1, but for PERNAME2. A term holding criteria for both columns adds two AND-ed
	 * conditions to one group.
	 */
	private void buildCriteriaPERNAME2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME2") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andPername2EqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andPername2NotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andPername2GreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andPername2GreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andPername2LessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andPername2LessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andPername2Like(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andPername2Like(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andPername2Like(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andPername2Like(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andPername2IsNull();
						break;
					case 11:
						i_criteria.andPername2IsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for PERTELNUM. Code 8 with "99" builds "%99", matching values that end in 99.
	 */
	private void buildCriteriaPERTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PERTELNUM") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andPertelnumEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andPertelnumNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andPertelnumGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andPertelnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andPertelnumLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andPertelnumLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andPertelnumLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andPertelnumLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andPertelnumLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andPertelnumLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andPertelnumIsNull();
						break;
					case 11:
						i_criteria.andPertelnumIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for PERMOBTELNUM. Codes 10 and 11 test the column for null without reading
	 * the value.
	 */
	private void buildCriteriaPERMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PERMOBTELNUM") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andPermobtelnumEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andPermobtelnumNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andPermobtelnumGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andPermobtelnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andPermobtelnumLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andPermobtelnumLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andPermobtelnumLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andPermobtelnumLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andPermobtelnumLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andPermobtelnumLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andPermobtelnumIsNull();
						break;
					case 11:
						i_criteria.andPermobtelnumIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for PERFAXNUM. An unknown code such as 12 or -1 falls through the switch and
	 * leaves the group unchanged.
	 */
	private void buildCriteriaPERFAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PERFAXNUM") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andPerfaxnumEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andPerfaxnumNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andPerfaxnumGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andPerfaxnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andPerfaxnumLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andPerfaxnumLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andPerfaxnumLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andPerfaxnumLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andPerfaxnumLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andPerfaxnumLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andPerfaxnumIsNull();
						break;
					case 11:
						i_criteria.andPerfaxnumIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for PEREMAIL. In code 6 a caller-supplied _ matches any single character, so
	 * the pattern "a_b" also finds "a.b".
	 */
	private void buildCriteriaPEREMAIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PEREMAIL") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andPeremailEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andPeremailNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andPeremailGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andPeremailGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andPeremailLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andPeremailLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andPeremailLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andPeremailLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andPeremailLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andPeremailLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andPeremailIsNull();
						break;
					case 11:
						i_criteria.andPeremailIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for COMPANY. Code 9 with "ab" builds "%ab%"; a value that already holds %
	 * simply gets more wildcards around it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andCompanyEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andCompanyNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andCompanyGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andCompanyGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andCompanyLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andCompanyLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andCompanyLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andCompanyLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andCompanyLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andCompanyLike(new String( '%' + i_fc.getValue().toString() + '%'));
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

	/**
	 * PERSNUM is kept as text, so ordering codes 2 to 5 compare strings rather than numbers: "9"
	 * and "10" are not ordered the way 9 and 10 would be as integers.
	 */
	private void buildCriteriaPERSNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PERSNUM") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andPersnumEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andPersnumNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andPersnumGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andPersnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andPersnumLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andPersnumLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andPersnumLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andPersnumLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andPersnumLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andPersnumLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andPersnumIsNull();
						break;
					case 11:
						i_criteria.andPersnumIsNotNull();
						break;
			}
		}
	}

	/**
	 * Kept apart from USERNAME: the name check compares the whole string, so a criterion named
	 * EMAILUSERNAME reaches only this builder.
	 */
	private void buildCriteriaEMAILUSERNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAILUSERNAME") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEmailusernameEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEmailusernameNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEmailusernameGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEmailusernameGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEmailusernameLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEmailusernameLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEmailusernameLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andEmailusernameLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andEmailusernameLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEmailusernameLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andEmailusernameIsNull();
						break;
					case 11:
						i_criteria.andEmailusernameIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for EMAILUSERPASSW. The value passes through unchanged, as in the USERPASSW
	 * builder.
	 */
	private void buildCriteriaEMAILUSERPASSW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAILUSERPASSW") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEmailuserpasswEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEmailuserpasswNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEmailuserpasswGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEmailuserpasswGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEmailuserpasswLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEmailuserpasswLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEmailuserpasswLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andEmailuserpasswLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andEmailuserpasswLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEmailuserpasswLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andEmailuserpasswIsNull();
						break;
					case 11:
						i_criteria.andEmailuserpasswIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for EMAILUSEREMAIL. Code 7 with "info" builds "info%".
	 */
	private void buildCriteriaEMAILUSEREMAIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAILUSEREMAIL") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEmailuseremailEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEmailuseremailNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEmailuseremailGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEmailuseremailGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEmailuseremailLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEmailuseremailLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEmailuseremailLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andEmailuseremailLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andEmailuseremailLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEmailuseremailLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andEmailuseremailIsNull();
						break;
					case 11:
						i_criteria.andEmailuseremailIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for EMAILFOLDEROUTBOX. Code 1 excludes rows whose value equals the given
	 * text.
	 */
	private void buildCriteriaEMAILFOLDEROUTBOX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAILFOLDEROUTBOX") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEmailfolderoutboxEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEmailfolderoutboxNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEmailfolderoutboxGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEmailfolderoutboxGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEmailfolderoutboxLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEmailfolderoutboxLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEmailfolderoutboxLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andEmailfolderoutboxLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andEmailfolderoutboxLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEmailfolderoutboxLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andEmailfolderoutboxIsNull();
						break;
					case 11:
						i_criteria.andEmailfolderoutboxIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for EMAILFOLDERDRAFT. Code 11 adds an is-not-null condition, and a term that
	 * also holds code 0 for this column gives two AND-ed conditions on it.
	 */
	private void buildCriteriaEMAILFOLDERDRAFT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAILFOLDERDRAFT") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEmailfolderdraftEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEmailfolderdraftNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEmailfolderdraftGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEmailfolderdraftGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEmailfolderdraftLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEmailfolderdraftLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEmailfolderdraftLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andEmailfolderdraftLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andEmailfolderdraftLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEmailfolderdraftLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andEmailfolderdraftIsNull();
						break;
					case 11:
						i_criteria.andEmailfolderdraftIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for EMAILFOLDERTRANSFER. A criterion named EMAILFOLDERTRANSFERARCHIVE does
	 * not match here, because the whole name must be equal.
	 */
	private void buildCriteriaEMAILFOLDERTRANSFER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAILFOLDERTRANSFER") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEmailfoldertransferEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEmailfoldertransferNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEmailfoldertransferGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEmailfoldertransferGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEmailfoldertransferLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEmailfoldertransferLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEmailfoldertransferLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andEmailfoldertransferLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andEmailfoldertransferLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEmailfoldertransferLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andEmailfoldertransferIsNull();
						break;
					case 11:
						i_criteria.andEmailfoldertransferIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for EMAILFOLDERTRANSFERARCHIVE, the longest column name handled. Code 8 with
	 * "x" builds "%x".
	 */
	private void buildCriteriaEMAILFOLDERTRANSFERARCHIVE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAILFOLDERTRANSFERARCHIVE") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEmailfoldertransferarchiveEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEmailfoldertransferarchiveNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEmailfoldertransferarchiveGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEmailfoldertransferarchiveGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEmailfoldertransferarchiveLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEmailfoldertransferarchiveLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEmailfoldertransferarchiveLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andEmailfoldertransferarchiveLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andEmailfoldertransferarchiveLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEmailfoldertransferarchiveLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andEmailfoldertransferarchiveIsNull();
						break;
					case 11:
						i_criteria.andEmailfoldertransferarchiveIsNotNull();
						break;
			}
		}
	}

	/**
	 * The only Long column. Codes 0 to 6 parse with new Long, so "3000000000", too large for the
	 * Integer columns, is accepted here, while "3.5" throws NumberFormatException.
	 */
	private void buildCriteriaEMAILTEMPLATEBINOBJID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAILTEMPLATEBINOBJID") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEmailtemplatebinobjidEqualTo(new Long( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEmailtemplatebinobjidNotEqualTo(new Long( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEmailtemplatebinobjidGreaterThan(new Long( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEmailtemplatebinobjidGreaterThanOrEqualTo(new Long( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEmailtemplatebinobjidLessThan(new Long( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEmailtemplatebinobjidLessThanOrEqualTo(new Long( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEmailtemplatebinobjidLike(new Long( i_fc.getValue().toString()));
						break;
					case 7:
						// Codes 7 to 9 match the VARCHAR cast of the id as text without parsing
						// the value: "10" with code 7 gives "10%", matching ids 10, 100 and 1000.
						// The third argument is the lowercase property name, unlike the uppercase
						// one the Key constructor passes.
						i_criteria.addCriterion("CAST(EMAILTEMPLATEBINOBJID AS VARCHAR) like", i_fc.getValue().toString() + '%', "emailtemplatebinobjid");
						break;
					case 8:
						i_criteria.addCriterion("CAST(EMAILTEMPLATEBINOBJID AS VARCHAR) like", '%' + i_fc.getValue().toString(), "emailtemplatebinobjid");
						break;
					case 9:
						i_criteria.addCriterion("CAST(EMAILTEMPLATEBINOBJID AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "emailtemplatebinobjid");
						break;
					case 10:
						i_criteria.andEmailtemplatebinobjidIsNull();
						break;
					case 11:
						i_criteria.andEmailtemplatebinobjidIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for DMSUSERNAME. Code 0 compares the value as typed, so this class does not
	 * fold letter case in values, even though the field-name check ignores case.
	 */
	private void buildCriteriaDMSUSERNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSUSERNAME") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andDmsusernameEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andDmsusernameNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andDmsusernameGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andDmsusernameGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andDmsusernameLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andDmsusernameLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andDmsusernameLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andDmsusernameLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andDmsusernameLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andDmsusernameLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andDmsusernameIsNull();
						break;
					case 11:
						i_criteria.andDmsusernameIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for DMSUSERPASSW. Code 3 with "m" selects values that sort at or after "m" as
	 * text.
	 */
	private void buildCriteriaDMSUSERPASSW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSUSERPASSW") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andDmsuserpasswEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andDmsuserpasswNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andDmsuserpasswGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andDmsuserpasswGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andDmsuserpasswLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andDmsuserpasswLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andDmsuserpasswLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andDmsuserpasswLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andDmsuserpasswLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andDmsuserpasswLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andDmsuserpasswIsNull();
						break;
					case 11:
						i_criteria.andDmsuserpasswIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for FILEPATHDMSLOCAL. Code 7 with "/tmp" builds "/tmp%", which is a pure text
	 * prefix, so "/tmp2" matches as well as "/tmp/a".
	 */
	private void buildCriteriaFILEPATHDMSLOCAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHDMSLOCAL") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andFilepathdmslocalEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andFilepathdmslocalNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andFilepathdmslocalGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andFilepathdmslocalGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andFilepathdmslocalLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andFilepathdmslocalLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andFilepathdmslocalLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andFilepathdmslocalLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andFilepathdmslocalLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andFilepathdmslocalLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andFilepathdmslocalIsNull();
						break;
					case 11:
						i_criteria.andFilepathdmslocalIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for USERPROFILE. Code 6 with a value that holds no % or _ acts as a pattern
	 * matching exactly that text.
	 */
	private void buildCriteriaUSERPROFILE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("USERPROFILE") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andUserprofileEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andUserprofileNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andUserprofileGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andUserprofileGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andUserprofileLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andUserprofileLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andUserprofileLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andUserprofileLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andUserprofileLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andUserprofileLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andUserprofileIsNull();
						break;
					case 11:
						i_criteria.andUserprofileIsNotNull();
						break;
			}
		}
	}

	/**
	 * LASTLOGIN is parsed with dfDateTime, so the value must be a string of the form "yyyy-MM-dd
	 * HH:mm:ss" using a 24-hour clock. A date without the time part fails to parse, and parse
	 * ignores any text after the seconds. On ParseException an IllegalArgumentException is thrown,
	 * so no criteria are built without this field's condition.
	 */
	private void buildCriteriaLASTLOGIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LASTLOGIN") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						try
						{
							// The parsed Date has zero milliseconds, since the pattern has no
							// field for them, and it reflects the JVM default time zone at the
							// moment of parsing.
							i_criteria.andLastloginEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 1:
						try
						{
							i_criteria.andLastloginNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 2:
						try
						{
							i_criteria.andLastloginGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 3:
						try
						{
							i_criteria.andLastloginGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 4:
						try
						{
							i_criteria.andLastloginLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 5:
						try
						{
							i_criteria.andLastloginLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 6:
						try
						{
							// Codes 6 to 9 all pass the parsed Date to andLastloginLike without
							// adding any wildcard, so for this column codes 7, 8 and 9 produce the
							// same condition as code 6. The value must still be a full date and
							// time.
							i_criteria.andLastloginLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 7:
						try
						{
							i_criteria.andLastloginLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 8:
						try
						{
							i_criteria.andLastloginLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 9:
						try
						{
							i_criteria.andLastloginLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 10:
						// Codes 10 and 11 skip parsing, so for them the value may be null or any
						// text.
						i_criteria.andLastloginIsNull();
						break;
					case 11:
						i_criteria.andLastloginIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for SYSTRACEPATH. Code 9 with "log" builds "%log%".
	 */
	private void buildCriteriaSYSTRACEPATH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SYSTRACEPATH") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andSystracepathEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andSystracepathNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andSystracepathGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andSystracepathGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andSystracepathLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andSystracepathLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andSystracepathLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andSystracepathLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andSystracepathLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andSystracepathLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andSystracepathIsNull();
						break;
					case 11:
						i_criteria.andSystracepathIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for SYSISTRACE. Code 0 with "01" parses to 1 and compares with 1, while
	 * codes 7 to 9 use the text "01" as it stands in the pattern.
	 */
	private void buildCriteriaSYSISTRACE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SYSISTRACE") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andSysistraceEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andSysistraceNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andSysistraceGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andSysistraceGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andSysistraceLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andSysistraceLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andSysistraceLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(SYSISTRACE AS VARCHAR) like", i_fc.getValue().toString() + '%', "sysistrace");
						break;
					case 8:
						i_criteria.addCriterion("CAST(SYSISTRACE AS VARCHAR) like", '%' + i_fc.getValue().toString(), "sysistrace");
						break;
					case 9:
						i_criteria.addCriterion("CAST(SYSISTRACE AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "sysistrace");
						break;
					case 10:
						i_criteria.andSysistraceIsNull();
						break;
					case 11:
						i_criteria.andSysistraceIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for STARTMENU. Codes 2 to 5 take the value as a text bound, so code 2 with
	 * "M" keeps values that sort after "M".
	 */
	private void buildCriteriaSTARTMENU(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STARTMENU") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andStartmenuEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andStartmenuNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andStartmenuGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andStartmenuGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andStartmenuLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andStartmenuLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andStartmenuLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andStartmenuLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andStartmenuLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andStartmenuLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andStartmenuIsNull();
						break;
					case 11:
						i_criteria.andStartmenuIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for SYSPATH. It is separate from SYSTRACEPATH and SETGETPATH despite the
	 * shared ending, because names must match whole.
	 */
	private void buildCriteriaSYSPATH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SYSPATH") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andSyspathEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andSyspathNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andSyspathGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andSyspathGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andSyspathLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andSyspathLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andSyspathLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andSyspathLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andSyspathLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andSyspathLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andSyspathIsNull();
						break;
					case 11:
						i_criteria.andSyspathIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for FONTCODE. Code 10 adds an is-null condition and ignores whatever value
	 * the criterion carries.
	 */
	private void buildCriteriaFONTCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FONTCODE") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andFontcodeEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andFontcodeNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andFontcodeGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andFontcodeGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andFontcodeLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andFontcodeLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andFontcodeLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andFontcodeLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andFontcodeLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andFontcodeLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andFontcodeIsNull();
						break;
					case 11:
						i_criteria.andFontcodeIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for SETGETPATH. Code 8 with "/out" builds "%/out".
	 */
	private void buildCriteriaSETGETPATH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SETGETPATH") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andSetgetpathEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andSetgetpathNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andSetgetpathGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andSetgetpathGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andSetgetpathLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andSetgetpathLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andSetgetpathLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andSetgetpathLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andSetgetpathLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andSetgetpathLike(new String( '%' + i_fc.getValue().toString() + '%'));
						break;
					case 10:
						i_criteria.andSetgetpathIsNull();
						break;
					case 11:
						i_criteria.andSetgetpathIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISSYSINFOMSG. Code 0 with "1" parses to 1, while "true" or "1.0" throw
	 * NumberFormatException, since new Integer accepts only decimal integer text.
	 */
	private void buildCriteriaISSYSINFOMSG(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSYSINFOMSG") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIssysinfomsgEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIssysinfomsgNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIssysinfomsgGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIssysinfomsgGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIssysinfomsgLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIssysinfomsgLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIssysinfomsgLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISSYSINFOMSG AS VARCHAR) like", i_fc.getValue().toString() + '%', "issysinfomsg");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISSYSINFOMSG AS VARCHAR) like", '%' + i_fc.getValue().toString(), "issysinfomsg");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISSYSINFOMSG AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "issysinfomsg");
						break;
					case 10:
						i_criteria.andIssysinfomsgIsNull();
						break;
					case 11:
						i_criteria.andIssysinfomsgIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISSYSWARNMSG. Codes 2 to 5 compare numerically here, so code 4 with "10"
	 * selects 9 and 2.
	 */
	private void buildCriteriaISSYSWARNMSG(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSYSWARNMSG") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIssyswarnmsgEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIssyswarnmsgNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIssyswarnmsgGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIssyswarnmsgGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIssyswarnmsgLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIssyswarnmsgLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIssyswarnmsgLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISSYSWARNMSG AS VARCHAR) like", i_fc.getValue().toString() + '%', "issyswarnmsg");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISSYSWARNMSG AS VARCHAR) like", '%' + i_fc.getValue().toString(), "issyswarnmsg");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISSYSWARNMSG AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "issyswarnmsg");
						break;
					case 10:
						i_criteria.andIssyswarnmsgIsNull();
						break;
					case 11:
						i_criteria.andIssyswarnmsgIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISSYSPROGRESSBAR. Code 9 with "1" casts the column to text and builds
	 * "%1%", which matches 1, 10 and 21 alike.
	 */
	private void buildCriteriaISSYSPROGRESSBAR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSYSPROGRESSBAR") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIssysprogressbarEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIssysprogressbarNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIssysprogressbarGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIssysprogressbarGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIssysprogressbarLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIssysprogressbarLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIssysprogressbarLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISSYSPROGRESSBAR AS VARCHAR) like", i_fc.getValue().toString() + '%', "issysprogressbar");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISSYSPROGRESSBAR AS VARCHAR) like", '%' + i_fc.getValue().toString(), "issysprogressbar");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISSYSPROGRESSBAR AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "issysprogressbar");
						break;
					case 10:
						i_criteria.andIssysprogressbarIsNull();
						break;
					case 11:
						i_criteria.andIssysprogressbarIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISSYSSEARCHLISTALLRGT. Value "-1" parses for codes 0 to 6; for code 7
	 * its text gives "-1%", which matches numbers whose text starts with -1, such as -1 and -15.
	 */
	private void buildCriteriaISSYSSEARCHLISTALLRGT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSYSSEARCHLISTALLRGT") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIssyssearchlistallrgtEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIssyssearchlistallrgtNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIssyssearchlistallrgtGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIssyssearchlistallrgtGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIssyssearchlistallrgtLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIssyssearchlistallrgtLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIssyssearchlistallrgtLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISSYSSEARCHLISTALLRGT AS VARCHAR) like", i_fc.getValue().toString() + '%', "issyssearchlistallrgt");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISSYSSEARCHLISTALLRGT AS VARCHAR) like", '%' + i_fc.getValue().toString(), "issyssearchlistallrgt");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISSYSSEARCHLISTALLRGT AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "issyssearchlistallrgt");
						break;
					case 10:
						i_criteria.andIssyssearchlistallrgtIsNull();
						break;
					case 11:
						i_criteria.andIssyssearchlistallrgtIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISSYSTABLELAYOUTALLRGT. Only the string form is parsed, so the value may
	 * be any object whose toString yields integer text, such as an Integer 0 or a Long 0.
	 */
	private void buildCriteriaISSYSTABLELAYOUTALLRGT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSYSTABLELAYOUTALLRGT") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIssystablelayoutallrgtEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIssystablelayoutallrgtNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIssystablelayoutallrgtGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIssystablelayoutallrgtGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIssystablelayoutallrgtLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIssystablelayoutallrgtLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIssystablelayoutallrgtLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISSYSTABLELAYOUTALLRGT AS VARCHAR) like", i_fc.getValue().toString() + '%', "issystablelayoutallrgt");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISSYSTABLELAYOUTALLRGT AS VARCHAR) like", '%' + i_fc.getValue().toString(), "issystablelayoutallrgt");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISSYSTABLELAYOUTALLRGT AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "issystablelayoutallrgt");
						break;
					case 10:
						i_criteria.andIssystablelayoutallrgtIsNull();
						break;
					case 11:
						i_criteria.andIssystablelayoutallrgtIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISSYSLOCKDELRGT. Code 6 still calls new Integer, so unlike codes 7 to 9
	 * it fails on text that is not a whole number.
	 */
	private void buildCriteriaISSYSLOCKDELRGT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSYSLOCKDELRGT") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIssyslockdelrgtEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIssyslockdelrgtNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIssyslockdelrgtGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIssyslockdelrgtGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIssyslockdelrgtLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIssyslockdelrgtLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIssyslockdelrgtLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISSYSLOCKDELRGT AS VARCHAR) like", i_fc.getValue().toString() + '%', "issyslockdelrgt");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISSYSLOCKDELRGT AS VARCHAR) like", '%' + i_fc.getValue().toString(), "issyslockdelrgt");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISSYSLOCKDELRGT AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "issyslockdelrgt");
						break;
					case 10:
						i_criteria.andIssyslockdelrgtIsNull();
						break;
					case 11:
						i_criteria.andIssyslockdelrgtIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISSYSLOCKALLDELRGT, kept apart from ISSYSLOCKDELRGT because the whole
	 * name must match. The case-insensitive check also accepts "isSysLockAllDelRgt".
	 */
	private void buildCriteriaISSYSLOCKALLDELRGT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSYSLOCKALLDELRGT") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIssyslockalldelrgtEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIssyslockalldelrgtNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIssyslockalldelrgtGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIssyslockalldelrgtGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIssyslockalldelrgtLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIssyslockalldelrgtLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIssyslockalldelrgtLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISSYSLOCKALLDELRGT AS VARCHAR) like", i_fc.getValue().toString() + '%', "issyslockalldelrgt");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISSYSLOCKALLDELRGT AS VARCHAR) like", '%' + i_fc.getValue().toString(), "issyslockalldelrgt");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISSYSLOCKALLDELRGT AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "issyslockalldelrgt");
						break;
					case 10:
						i_criteria.andIssyslockalldelrgtIsNull();
						break;
					case 11:
						i_criteria.andIssyslockalldelrgtIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISEFCSTANDARD. Code 10 tests for null without reading the value, so it
	 * never throws NumberFormatException.
	 */
	private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIsefcstandardEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIsefcstandardNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIsefcstandardGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIsefcstandardGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIsefcstandardLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIsefcstandardLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString() + '%', "isefcstandard");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", '%' + i_fc.getValue().toString(), "isefcstandard");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "isefcstandard");
						break;
					case 10:
						i_criteria.andIsefcstandardIsNull();
						break;
					case 11:
						i_criteria.andIsefcstandardIsNotNull();
						break;
			}
		}
	}

	/**
	 * Integer mapping for ISLOCKED. Code 1 with "0" parses to 0 and excludes rows equal to 0.
	 */
	private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIslockedEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIslockedNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIslockedGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIslockedGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIslockedLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIslockedLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIslockedLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString() + '%', "islocked");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", '%' + i_fc.getValue().toString(), "islocked");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "islocked");
						break;
					case 10:
						i_criteria.andIslockedIsNull();
						break;
					case 11:
						i_criteria.andIslockedIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for CREATEDBY. Unlike CREATEDAT, it keeps its value as text and needs no date
	 * parsing.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andCreatedbyEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andCreatedbyNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andCreatedbyGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andCreatedbyGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andCreatedbyLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andCreatedbyLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andCreatedbyLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andCreatedbyLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andCreatedbyLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andCreatedbyLike(new String( '%' + i_fc.getValue().toString() + '%'));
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

	/**
	 * CREATEDAT follows the same rules as LASTLOGIN. The value must match dfDateTime, and an
	 * unparseable value throws IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						try
						{
							// To cover a whole day with codes 3 and 4, pass that day at 00:00:00
							// for code 3 and the next day at 00:00:00 for code 4, as two criteria
							// of one term.
							i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 1:
						try
						{
							i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 2:
						try
						{
							i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 3:
						try
						{
							i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 4:
						try
						{
							i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 5:
						try
						{
							i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 6:
						try
						{
							// As for LASTLOGIN, codes 6 to 9 pass the Date to andCreatedatLike
							// with no wildcard, so all four give the same condition.
							i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 7:
						try
						{
							i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 8:
						try
						{
							i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 9:
						try
						{
							i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 10:
						// Null checks need no parse, so codes 10 and 11 cannot raise
						// IllegalArgumentException.
						i_criteria.andCreatedatIsNull();
						break;
					case 11:
						i_criteria.andCreatedatIsNotNull();
						break;
			}
		}
	}

	/**
	 * String mapping for EDITEDBY. Code 0, and code 6 without wildcards, select the same text: one
	 * through equality, the other through like.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andEditedbyEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andEditedbyNotEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andEditedbyGreaterThan(new String( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andEditedbyGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andEditedbyLessThan(new String( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andEditedbyLessThanOrEqualTo(new String( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andEditedbyLike(new String( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andEditedbyLike(new String( i_fc.getValue().toString() + '%'));
						break;
					case 8:
						i_criteria.andEditedbyLike(new String( '%' + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEditedbyLike(new String( '%' + i_fc.getValue().toString() + '%'));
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

	/**
	 * EDITEDAT follows the same rules as LASTLOGIN and CREATEDAT. The value is parsed with
	 * dfDateTime, and a ParseException throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						try
						{
							// The IllegalArgumentException wraps the ParseException as its cause,
							// so the failing text and its error offset stay reachable through
							// getCause.
							i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 1:
						try
						{
							i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 2:
						try
						{
							i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 3:
						try
						{
							i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 4:
						try
						{
							i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 5:
						try
						{
							i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 6:
						try
						{
							// Codes 6 to 9 share one like call on the parsed Date; the wildcard
							// codes add no % for this column.
							i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 7:
						try
						{
							i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 8:
						try
						{
							i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 9:
						try
						{
							i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						}
						catch (ParseException e)
						{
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

	/**
	 * Integer mapping for ISDELETED, the last column tried by buildCriteria. Code 5 with "0"
	 * selects values up to and including 0.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED") == true)
		{
			switch (i_fc.getCondition())
			{
					case 0:
						i_criteria.andIsdeletedEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIsdeletedNotEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIsdeletedGreaterThan(new Integer( i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIsdeletedLessThan(new Integer( i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIsdeletedLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + '%', "isdeleted");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", '%' + i_fc.getValue().toString(), "isdeleted");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "isdeleted");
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

	/**
	 * Offers the criterion to all 49 column builders in a fixed order. Each builder needs its
	 * exact name and the names all differ, so at most one adds a condition; an unknown name passes
	 * through all of them with no effect. An exception in one builder skips the rest and leaves
	 * the constructor.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaUSERNAME(i_criteria, i_fc);
		buildCriteriaUSERPASSW(i_criteria, i_fc);
		buildCriteriaUSERGRP(i_criteria, i_fc);
		buildCriteriaLOCALELANGU(i_criteria, i_fc);
		buildCriteriaLOCALECOUNTRY(i_criteria, i_fc);
		buildCriteriaLANGU(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaTELNUM(i_criteria, i_fc);
		buildCriteriaPERNAME1(i_criteria, i_fc);
		buildCriteriaPERNAME2(i_criteria, i_fc);
		buildCriteriaPERTELNUM(i_criteria, i_fc);
		buildCriteriaPERMOBTELNUM(i_criteria, i_fc);
		buildCriteriaPERFAXNUM(i_criteria, i_fc);
		buildCriteriaPEREMAIL(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPERSNUM(i_criteria, i_fc);
		buildCriteriaEMAILUSERNAME(i_criteria, i_fc);
		buildCriteriaEMAILUSERPASSW(i_criteria, i_fc);
		buildCriteriaEMAILUSEREMAIL(i_criteria, i_fc);
		buildCriteriaEMAILFOLDEROUTBOX(i_criteria, i_fc);
		buildCriteriaEMAILFOLDERDRAFT(i_criteria, i_fc);
		buildCriteriaEMAILFOLDERTRANSFER(i_criteria, i_fc);
		buildCriteriaEMAILFOLDERTRANSFERARCHIVE(i_criteria, i_fc);
		buildCriteriaEMAILTEMPLATEBINOBJID(i_criteria, i_fc);
		buildCriteriaDMSUSERNAME(i_criteria, i_fc);
		buildCriteriaDMSUSERPASSW(i_criteria, i_fc);
		buildCriteriaFILEPATHDMSLOCAL(i_criteria, i_fc);
		buildCriteriaUSERPROFILE(i_criteria, i_fc);
		buildCriteriaLASTLOGIN(i_criteria, i_fc);
		buildCriteriaSYSTRACEPATH(i_criteria, i_fc);
		buildCriteriaSYSISTRACE(i_criteria, i_fc);
		buildCriteriaSTARTMENU(i_criteria, i_fc);
		buildCriteriaSYSPATH(i_criteria, i_fc);
		buildCriteriaFONTCODE(i_criteria, i_fc);
		buildCriteriaSETGETPATH(i_criteria, i_fc);
		buildCriteriaISSYSINFOMSG(i_criteria, i_fc);
		buildCriteriaISSYSWARNMSG(i_criteria, i_fc);
		buildCriteriaISSYSPROGRESSBAR(i_criteria, i_fc);
		buildCriteriaISSYSSEARCHLISTALLRGT(i_criteria, i_fc);
		buildCriteriaISSYSTABLELAYOUTALLRGT(i_criteria, i_fc);
		buildCriteriaISSYSLOCKDELRGT(i_criteria, i_fc);
		buildCriteriaISSYSLOCKALLDELRGT(i_criteria, i_fc);
		buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
		buildCriteriaISLOCKED(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause)
	{
		// Replaces the whole clause, including one built from constructor order fields; null
		// removes the ordering. The text is stored unchanged.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		// Returns null when no order fields were given and no setter call was made.
		return orderByClause;
	}

	public List<Criteria> getOredCriteria()
	{
		// Returns the live list, not a copy, so adding or removing groups through it changes this
		// instance's conditions.
		return oredCriteria;
	}

	public void or(Criteria criteria)
	{
		// Appends without checks, so passing the same group twice, or null, puts it in the list as
		// given.
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria()
	{
		// Every call makes a new group but stores it only when the list is empty. The first call
		// on a fresh instance returns a group already in oredCriteria; a second call returns one
		// that stays outside until it is passed to or.
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Hook for subclasses. createCriteria and convertFilter go through it.
	 */
	protected Criteria createCriteriaInternal()
	{
		// Each call returns a new object, so no two groups share conditions.
		return new Criteria();
	}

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

	/**
	 * Adds nothing to DBV_search_sysusrbasExGeneratedCriteria, which supplies each and-method and
	 * the addCriterion used above. Because the class is static, a group holds no reference to the
	 * outer instance.
	 */
	public static class Criteria extends DBV_search_sysusrbasExGeneratedCriteria
	{
		/**
		 * Protected, so code in other packages cannot write new Criteria() unless it subclasses
		 * Criteria; it obtains groups through createCriteria instead.
		 */
		protected Criteria()
		{
			super();
		}
	}
}
