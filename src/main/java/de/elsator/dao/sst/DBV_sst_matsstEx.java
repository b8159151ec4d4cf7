/*
 * Turns a sort-field array and a GUI Filter into a query example made of an order-by string and a
 * list of OR-ed Criteria groups whose conditions are AND-ed. The two-argument constructor first
 * joins the sort fields with commas into orderByClause. It then walks the filter's terms: for each
 * non-empty term it creates a group through createCriteriaInternal, passes each FilterCriteria to
 * buildCriteria and appends the group with or. buildCriteria offers the criterion to 29 per-column
 * methods. The one whose column name matches maps the numeric condition 0 to 11 to a comparison, a
 * LIKE pattern or a null check, reading the value as text, number or date-time. Callers read the
 * result through getOrderByClause and getOredCriteria and can add groups later with createCriteria
 * and or; rowCount and distinct are only held for them.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds mutable state. Constructors fill orderByClause and oredCriteria once, but both stay open
 * to change afterwards through setOrderByClause, or, createCriteria and the live list returned by
 * getOredCriteria. Each instance builds its own dfDateTime formatter when it is created.
 */
@Deprecated
public class DBV_sst_matsstEx
{
	private static final long serialVersionUID = 744993072100763750L;
	/**
	 * Starts at -1, and resetRowCount puts -1 back, so -1 separates an unset count from any count
	 * given to setRowCount. That only holds while callers never pass -1 themselves. Nothing in
	 * this class reads the value while building criteria.
	 */
	private int                       rowCount  = -1;
	/**
	 * The only formatter the date-time columns use. SimpleDateFormat is lenient by default, so
	 * out-of-range fields such as month 13 roll over into the next year instead of failing.
	 * parse(String) may also stop before the end of the text, so trailing characters after the
	 * seconds can be ignored. Text is read in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Only stored and returned through setDistinct and isDistinct; the filter conversion in this
	 * class does not look at it.
	 */
	protected             boolean                    distinct;

	/**
	 * Leaves orderByClause null and oredCriteria empty, so the caller supplies ordering with
	 * setOrderByClause and conditions with createCriteria or or.
	 */
	public DBV_sst_matsstEx()
	{
	}

	/**
	 * Asks SpringHelper on every call and caches nothing in this object, so the answer follows
	 * whatever SpringHelper reports at that moment.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Same live delegation to SpringHelper as isTopSqlSyntax, for the LIMIT flag.
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Same live delegation to SpringHelper, for the SQL2008 flag; nothing here combines or checks
	 * the three flags against each other.
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Any int is accepted without checks, including zero and negative values.
	 */
	public void setRowCount(int i_rowCount)
	{ this.rowCount = i_rowCount; }

	public int getRowCount()
	{ return rowCount; }

	/**
	 * Restores the initial -1 that getRowCount reports before any count is set.
	 */
	public void resetRowCount()
	{ this.rowCount = -1; }

	/**
	 * Plain setter; the flag has no effect on how orderByClause or the criteria groups are built
	 * here.
	 */
	public void setDistinct(boolean distinct)
	{ this.distinct = distinct; }

	public boolean isDistinct()
	{ return distinct; }

	/**
	 * Null means no ordering string. The constructors that take sort fields build it by
	 * concatenation, and setOrderByClause replaces it wholesale.
	 */
	private String                   orderByClause = null;
	/**
	 * Groups in insertion order, each one later joined with OR. The list is created once per
	 * instance and never reassigned, so getOredCriteria hands out this same list.
	 */
	private List<Criteria> oredCriteria  = new ArrayList<>();

	/**
	 * The order-by string and the filter groups are built independently, so swapping the two calls
	 * would give the same object. A null array leaves orderByClause null, and a null filter adds
	 * no groups.
	 */
	public DBV_sst_matsstEx(String[] i_orderfields, Filter i_filter)
	{
		// Init order by fields
		generateOrderByCause(i_orderfields);

		// Init filters
		convertFilter(i_filter);
	}

	/**
	 * Builds only the ordering. oredCriteria stays empty until createCriteria or or is called.
	 */
	public DBV_sst_matsstEx(String[] i_orderfields)
	{
		// Init order by fields
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Copies the entries verbatim and joins them with a bare comma, so an entry may carry its own
	 * direction. Example: {"MATNUM DESC", "COMPANY"} gives "MATNUM DESC,COMPANY". Null and empty
	 * arrays both leave the field null rather than an empty string. It appends to whatever the
	 * field already holds, which is null when called from a constructor.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// The first entry starts the string and later entries are appended to it. This
				// branch assumes the field was null before the first iteration.
				if (this.orderByClause != null)
				{
					this.orderByClause += i_orderfields[i];
				}
				else
				{
					this.orderByClause = i_orderfields[i];
				}
				// Adds a comma only between entries. For three fields, commas follow indexes 0 and
				// 1 but not index 2, so there is no trailing comma.
				if (i+1 < i_orderfields.length)
				{
					this.orderByClause += ",";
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
			// Groups are appended in the order terms() yields them, so oredCriteria mirrors that
			// order.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term adds no group, so a filter whose terms are all empty leaves
				// oredCriteria as it was.
				if (term.isEmpty()) {
					continue;
				}
				// Goes through createCriteriaInternal, so a subclass that overrides the factory
				// also controls the filter-built groups. The group is registered with or rather
				// than createCriteria, which would register only the first group.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// A criterion whose field name no builder recognises adds nothing. A term made
					// only of such names still yields a group, just one with no conditions, and
					// that group is still appended below.
					buildCriteria(criteria, fc);
				}
				// Appends unconditionally; no check is made for an equal group already in the
				// list.
				or(criteria);
			}
		}
	}

	/**
	 * Condition codes shared by the per-column builders: 0 EqualTo, 1 NotEqualTo, 2 GreaterThan, 3
	 * GreaterThanOrEqualTo, 4 LessThan, 5 LessThanOrEqualTo, 6 Like with the value as given, 7
	 * value followed by %, 8 % followed by the value, 9 value wrapped in %, 10 IsNull and 11
	 * IsNotNull. Codes outside 0 to 11 fall through the switch and add nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Matches "company", "Company" and so on. A FilterCriteria with a null field name throws
		// NullPointerException here, before any builder can act.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				// The value is read through toString, so a non-String value such as the Integer 42
				// is compared as "42". A null value throws NullPointerException for codes 0 to 9
				// only.
				case 0 : i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
				// Example: the value "AB" becomes the pattern "AB%", so it matches text starting
				// with AB.
				case 7 : i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				// Codes 10 and 11 never read the value, so they work with a null value.
				case 10: i_criteria.andCompanyIsNull(); break;
				case 11: i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column with the same code table as COMPANY. Example: code 8 with the value "-01" gives
	 * the pattern "%-01".
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andMatnumIsNull(); break;
				case 11: i_criteria.andMatnumIsNotNull(); break;
			}
		}
	}

	/**
	 * Code 6 hands the value over untouched, so % or _ typed by the user act as the user's own
	 * wildcards. Codes 7 to 9 only add % around the value and leave characters already in it as
	 * they are.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andBusareaLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andBusareaIsNull(); break;
				case 11: i_criteria.andBusareaIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column. Names are compared whole, so a criterion named MATNUM never reaches this method
	 * and SSTMATNUM never reaches buildCriteriaMATNUM.
	 */
	private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstmatnumIsNull(); break;
				case 11: i_criteria.andSstmatnumIsNotNull(); break;
			}
		}
	}

	/**
	 * Values are passed as text, so the range codes 2 to 5 compare the column as text, not as
	 * numbers.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstorgcountryIsNull(); break;
				case 11: i_criteria.andSstorgcountryIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column handled with the shared code table; codes 7 to 9 build the same prefix, suffix
	 * and contains patterns as COMPANY.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstprefcodeIsNull(); break;
				case 11: i_criteria.andSstprefcodeIsNotNull(); break;
			}
		}
	}

	/**
	 * Reached only for the name SSTXCODE in any letter case. SSTXCODE2 goes to the next method,
	 * since equalsIgnoreCase compares whole strings.
	 */
	private void buildCriteriaSSTXCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstxcodeEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstxcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstxcodeGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstxcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstxcodeLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstxcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstxcodeLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstxcodeLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstxcodeLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstxcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstxcodeIsNull(); break;
				case 11: i_criteria.andSstxcodeIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column for the name SSTXCODE2. Example: code 9 with "X" gives "%X%".
	 */
	private void buildCriteriaSSTXCODE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXCODE2"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstxcode2EqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstxcode2NotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstxcode2GreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstxcode2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstxcode2LessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstxcode2LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstxcode2Like(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstxcode2Like(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstxcode2Like(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstxcode2Like(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstxcode2IsNull(); break;
				case 11: i_criteria.andSstxcode2IsNotNull(); break;
			}
		}
	}

	/**
	 * Numeric column. Codes 0 to 6 build a Double from the value text, so text such as "abc"
	 * throws NumberFormatException out of convertFilter and the constructor. Code 6 passes the
	 * parsed number to the Like method with no wildcards.
	 */
	private void buildCriteriaSSTXWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXWEIGHT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstxweightEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstxweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstxweightGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstxweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstxweightLessThan(new Double(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstxweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstxweightLike(new Double(i_fc.getValue().toString())); break;
				// Codes 7 to 9 skip the typed Like method and pass a raw condition that casts the
				// column to VARCHAR, so a text pattern can be matched against a number. The third
				// argument is the property name. Example: value "12" with code 7 gives "12%",
				// which matches weights whose text form starts with 12.
				case 7 : i_criteria.addCriterion("CAST(SSTXWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstxweight"); break;
				case 8 : i_criteria.addCriterion("CAST(SSTXWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstxweight"); break;
				case 9 : i_criteria.addCriterion("CAST(SSTXWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstxweight"); break;
				case 10: i_criteria.andSstxweightIsNull(); break;
				case 11: i_criteria.andSstxweightIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column using the shared code table; the value's toString is used as given, so leading
	 * or trailing spaces stay part of the comparison.
	 */
	private void buildCriteriaSSTCUSTOMNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstcustomnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstcustomnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstcustomnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstcustomnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstcustomnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstcustomnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstcustomnumLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstcustomnumLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstcustomnumLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstcustomnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstcustomnumIsNull(); break;
				case 11: i_criteria.andSstcustomnumIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column; codes 10 and 11 add null checks without touching the value.
	 */
	private void buildCriteriaSSTIMETHOD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTIMETHOD"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstimethodEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstimethodNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstimethodGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstimethodGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstimethodLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstimethodLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstimethodLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstimethodLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstimethodLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstimethodLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstimethodIsNull(); break;
				case 11: i_criteria.andSstimethodIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column. Example: code 1 with "A" adds a NotEqualTo condition on the column with the
	 * text "A".
	 */
	private void buildCriteriaSSTISTATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTISTATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstistateEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstistateNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstistateGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstistateGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstistateLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstistateLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstistateLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstistateLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstistateLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstistateLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstistateIsNull(); break;
				case 11: i_criteria.andSstistateIsNotNull(); break;
			}
		}
	}

	/**
	 * Double column handled like SSTXWEIGHT. Codes 0 to 6 accept any text Double parsing accepts,
	 * so "1e3" becomes 1000.0.
	 */
	private void buildCriteriaSSTIFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTIFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstifactorEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstifactorNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstifactorGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstifactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstifactorLessThan(new Double(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstifactorLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstifactorLike(new Double(i_fc.getValue().toString())); break;
				// Codes 7 to 9 never parse the value, so non-numeric text such as "abc" builds a
				// pattern here instead of throwing. The pattern uses the raw text, not a parsed
				// number: "1e3" searches for "1e3%", not "1000%".
				case 7 : i_criteria.addCriterion("CAST(SSTIFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstifactor"); break;
				case 8 : i_criteria.addCriterion("CAST(SSTIFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstifactor"); break;
				case 9 : i_criteria.addCriterion("CAST(SSTIFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstifactor"); break;
				case 10: i_criteria.andSstifactorIsNull(); break;
				case 11: i_criteria.andSstifactorIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column using the shared code table.
	 */
	private void buildCriteriaSSTXMETHOD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXMETHOD"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstxmethodEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstxmethodNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstxmethodGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstxmethodGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstxmethodLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstxmethodLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstxmethodLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstxmethodLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstxmethodLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstxmethodLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstxmethodIsNull(); break;
				case 11: i_criteria.andSstxmethodIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column. Example: code 7 with "OK" gives "OK%".
	 */
	private void buildCriteriaSSTXSTATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXSTATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstxstateEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstxstateNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstxstateGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstxstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstxstateLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstxstateLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstxstateLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andSstxstateLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andSstxstateLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andSstxstateLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSstxstateIsNull(); break;
				case 11: i_criteria.andSstxstateIsNotNull(); break;
			}
		}
	}

	/**
	 * Double column with the same split as SSTXWEIGHT. Codes 0 to 6 parse the value and may throw
	 * NumberFormatException; codes 7 to 9 match the VARCHAR cast against a pattern.
	 */
	private void buildCriteriaSSTXFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTXFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andSstxfactorEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andSstxfactorNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andSstxfactorGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andSstxfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andSstxfactorLessThan(new Double(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andSstxfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andSstxfactorLike(new Double(i_fc.getValue().toString())); break;
				case 7 : i_criteria.addCriterion("CAST(SSTXFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstxfactor"); break;
				case 8 : i_criteria.addCriterion("CAST(SSTXFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstxfactor"); break;
				case 9 : i_criteria.addCriterion("CAST(SSTXFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstxfactor"); break;
				case 10: i_criteria.andSstxfactorIsNull(); break;
				case 11: i_criteria.andSstxfactorIsNotNull(); break;
			}
		}
	}

	/**
	 * Long column. Codes 0 to 6 build a Long from the text, so "12.5" or a number outside the long
	 * range throws NumberFormatException. Codes 7 to 9 skip parsing and match the VARCHAR cast
	 * instead.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;
				case 7 : i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj"); break;
				case 8 : i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj"); break;
				case 9 : i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj"); break;
				case 10: i_criteria.andMatobjIsNull(); break;
				case 11: i_criteria.andMatobjIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column named V_STEXTFROMMATBAS; the underscore is part of the name that must match, in
	 * any letter case.
	 */
	private void buildCriteriaV_STEXTFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andV_stextfrommatbasEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andV_stextfrommatbasNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andV_stextfrommatbasGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andV_stextfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andV_stextfrommatbasLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andV_stextfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andV_stextfrommatbasLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andV_stextfrommatbasLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andV_stextfrommatbasLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andV_stextfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_stextfrommatbasIsNull(); break;
				case 11: i_criteria.andV_stextfrommatbasIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column with the shared code table. Example: code 8 with "Z" gives "%Z".
	 */
	private void buildCriteriaV_MATCHCODEFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andV_matchcodefrommatbasEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andV_matchcodefrommatbasNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andV_matchcodefrommatbasGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andV_matchcodefrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andV_matchcodefrommatbasLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andV_matchcodefrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andV_matchcodefrommatbasLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andV_matchcodefrommatbasLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andV_matchcodefrommatbasLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andV_matchcodefrommatbasLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_matchcodefrommatbasIsNull(); break;
				case 11: i_criteria.andV_matchcodefrommatbasIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column; the range codes 2 to 5 pass the text unchanged to the typed comparison methods.
	 */
	private void buildCriteriaV_MATGRPFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATGRPFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andV_matgrpfrommatbasEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andV_matgrpfrommatbasNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andV_matgrpfrommatbasGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andV_matgrpfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andV_matgrpfrommatbasLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andV_matgrpfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andV_matgrpfrommatbasLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andV_matgrpfrommatbasLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andV_matgrpfrommatbasLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andV_matgrpfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_matgrpfrommatbasIsNull(); break;
				case 11: i_criteria.andV_matgrpfrommatbasIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column with the shared code table; a value that is an empty string still produces a
	 * condition, for example the pattern "%" for code 7.
	 */
	private void buildCriteriaV_MATKEYFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATKEYFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andV_matkeyfrommatbasEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andV_matkeyfrommatbasNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andV_matkeyfrommatbasGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andV_matkeyfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andV_matkeyfrommatbasLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andV_matkeyfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andV_matkeyfrommatbasLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andV_matkeyfrommatbasLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andV_matkeyfrommatbasLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andV_matkeyfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_matkeyfrommatbasIsNull(); break;
				case 11: i_criteria.andV_matkeyfrommatbasIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column; codes 6 to 9 differ only in the % added around the value.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_matstatusfrommatbasIsNull(); break;
				case 11: i_criteria.andV_matstatusfrommatbasIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column with the shared code table. Example: code 0 with "ADMIN" adds an EqualTo
	 * condition with "ADMIN".
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andCreatedbyIsNull(); break;
				case 11: i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}

	/**
	 * The value text must match dfDateTime's pattern "yyyy-MM-dd HH:mm:ss". On a ParseException
	 * an IllegalArgumentException is thrown, so the conversion fails rather than dropping the
	 * criterion. Conditions 6 to 9 all pass the same parsed date to the Like
	 * method without wildcards, so they behave alike.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				// Each case parses separately, and the thrown IllegalArgumentException carries the
				// ParseException as its cause. A value holding only a date part, without the time,
				// fails to parse.
				case 0 : try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1 : try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2 : try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3 : try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4 : try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5 : try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6 : try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7 : try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8 : try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9 : try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				// Codes 10 and 11 skip parsing, so they accept a null or malformed value.
				case 10: i_criteria.andCreatedatIsNull(); break;
				case 11: i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}

	/**
	 * Text column with the shared code table.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
				case 7 : i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8 : i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9 : i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEditedbyIsNull(); break;
				case 11: i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

	/**
	 * Same parsing as CREATEDAT. A value that does not parse as "yyyy-MM-dd HH:mm:ss" throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : try { i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1 : try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2 : try { i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3 : try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4 : try { i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5 : try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6 : try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7 : try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8 : try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9 : try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				// The null checks need no value, unlike codes 0 to 9, which all parse.
				case 10: i_criteria.andEditedatIsNull(); break;
				case 11: i_criteria.andEditedatIsNotNull(); break;
			}
		}
	}

	/**
	 * Integer column. Codes 0 to 6 build an Integer from the text, so "1" becomes 1 while "true"
	 * throws NumberFormatException. Codes 7 to 9 match the VARCHAR cast against a pattern built
	 * from the raw text.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1 : i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2 : i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3 : i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4 : i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5 : i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6 : i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
				case 7 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); break;
				case 8 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); break;
				case 9 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); break;
				case 10: i_criteria.andIsdeletedIsNull(); break;
				case 11: i_criteria.andIsdeletedIsNotNull(); break;
			}
		}
	}

	/**
	 * Same parsing as CREATEDAT. An unparsable value throws IllegalArgumentException, so the group
	 * is never left without a VALIDFROM bound.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				// The comparison uses the instant parsed in the JVM's default time zone, so the
				// same text can select different rows under a different default zone.
				case 0 : try { i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1 : try { i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2 : try { i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3 : try { i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4 : try { i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5 : try { i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6 : try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7 : try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8 : try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9 : try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 10: i_criteria.andValidfromIsNull(); break;
				case 11: i_criteria.andValidfromIsNotNull(); break;
			}
		}
	}

	/**
	 * Same parsing as CREATEDAT. An unparsable value throws IllegalArgumentException, so the group
	 * is never left without a VALIDUNTIL bound.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0 : try { i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1 : try { i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2 : try { i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3 : try { i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4 : try { i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5 : try { i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6 : try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7 : try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8 : try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9 : try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				// Codes 10 and 11 add null checks without reading the value, so they cannot throw
				// IllegalArgumentException.
				case 10: i_criteria.andValiduntilIsNull(); break;
				case 11: i_criteria.andValiduntilIsNotNull(); break;
			}
		}
	}

	/**
	 * Offers the criterion to all 29 column builders in turn. Each builder checks the field name
	 * itself, and the names are distinct, so at most one builder adds a condition. A new column
	 * needs both its own builder and a call here, otherwise its criteria are silently dropped.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaSSTMATNUM(i_criteria, i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaSSTXCODE(i_criteria, i_fc);
		buildCriteriaSSTXCODE2(i_criteria, i_fc);
		buildCriteriaSSTXWEIGHT(i_criteria, i_fc);
		buildCriteriaSSTCUSTOMNUM(i_criteria, i_fc);
		buildCriteriaSSTIMETHOD(i_criteria, i_fc);
		buildCriteriaSSTISTATE(i_criteria, i_fc);
		buildCriteriaSSTIFACTOR(i_criteria, i_fc);
		buildCriteriaSSTXMETHOD(i_criteria, i_fc);
		buildCriteriaSSTXSTATE(i_criteria, i_fc);
		buildCriteriaSSTXFACTOR(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMMATBAS(i_criteria, i_fc);
		buildCriteriaV_MATCHCODEFROMMATBAS(i_criteria, i_fc);
		buildCriteriaV_MATGRPFROMMATBAS(i_criteria, i_fc);
		buildCriteriaV_MATKEYFROMMATBAS(i_criteria, i_fc);
		buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces whatever the constructor built; passing null clears the ordering.
	 */
	public void setOrderByClause(String orderByClause)
	{ this.orderByClause = orderByClause; }

	public String getOrderByClause()
	{ return orderByClause;	}

	/**
	 * Returns the live list rather than a copy, so changes a caller makes to it change this
	 * object's groups.
	 */
	public List<Criteria> getOredCriteria()
	{ return oredCriteria; }

	/**
	 * Appends the group as given. The same group added twice appears twice in the list.
	 */
	public void or(Criteria criteria)
	{ oredCriteria.add(criteria); }

	/**
	 * Registers the new group only when the list is empty. On a fresh object the first call
	 * returns the group at index 0. Later calls, or any call after the filter constructor has
	 * added groups, return a group that is not in the list until it is passed to or.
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
	 * Factory hook used by createCriteria and convertFilter. A subclass can return its own
	 * Criteria here, since the Criteria constructor is protected.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns the first group in oredCriteria, creating and registering it when the list is empty.
	 * convertFilter does not use it; each filter term gets its own group. It calls new Criteria()
	 * directly, so an override of createCriteriaInternal does not reach this path.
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
			// Returns index 0, so conditions added through it join the first group only and not
			// the other OR-ed groups.
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}

	/**
	 * Declares no members of its own. The and... methods and addCriterion called by the builders
	 * come from DBV_sst_matsstExGeneratedCriteria. The protected constructor limits direct
	 * creation to this package and subclasses; other callers get groups from createCriteria.
	 */
	public static class Criteria extends DBV_sst_matsstExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
