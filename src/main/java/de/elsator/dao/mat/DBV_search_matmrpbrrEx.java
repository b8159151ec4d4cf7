/*
 * Builds the query description for the matmrpbrr search view. It holds a list of Criteria groups
 * that are OR-ed with each other, where each group holds AND-ed column conditions, along with an
 * order-by string, a distinct flag and a row count. A Key fills the first group with equality
 * conditions on eight key columns. A Filter is turned by convertFilter into one group per term.
 * Callers can also build groups by hand through createCriteria and or. Every filter condition goes
 * through buildCriteria, which offers it to one builder per column; only the builder whose column
 * name matches turns the numeric condition code into a comparison.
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
 * This class corresponds to the database view search_matmrpbrr
 */
@Deprecated
public class DBV_search_matmrpbrrEx
{

	private static final long	serialVersionUID	= 620885693076160475L;
	/**
	 * Starts at -1, the same value resetRowCount puts back. The shown code only stores and returns
	 * this number and never reads it when it builds the criteria or the order-by clause.
	 */
	private int			rowCount			= -1;
	/**
	 * The four date-time builders use this pattern for codes 0 to 9, so a value for those columns
	 * must hold a date and a time in that order, separated by one space. The formatter is lenient
	 * by default, so an out-of-range part such as minute 75 rolls over into the next hour instead
	 * of failing. No time zone is set, so the text is read in the JVM's default zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the group list empty and orderByClause null. Conditions come later through
	 * createCriteria, getAndCriteria or or, together with the public Criteria methods of the group
	 * that is returned.
	 */
	public DBV_search_matmrpbrrEx()
	{
	}

	/**
	 * Each line below adds one equality condition to the one Criteria that createCriteria
	 * registers. The value is read from the key under the same column name that is passed as the label.
	 */
	public DBV_search_matmrpbrrEx(Key key)
	{
		// Resolves to Object's constructor, because the class extends nothing. No order-by is set
		// here, so a key lookup stays unordered unless setOrderByClause is called afterwards.
		super();
		// The list is still empty at this point, so createCriteria registers its new group as
		// element 0. The getAndCriteria calls below return that same group, which makes all eight
		// equality conditions a single AND-group.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The order of these calls matters. If getAndCriteria ran first, it would register its own
		// group, and createCriteria would then return a second group that is not in the list, so
		// the COMPANY condition would never reach the query.
		getAndCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		getAndCriteria().addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
		getAndCriteria().addCriterion("BRRCMBGRP =", key.getKeyValue("BRRCMBGRP"), "BRRCMBGRP");
		getAndCriteria().addCriterion("BOMDOCKEY =", key.getKeyValue("BOMDOCKEY"), "BOMDOCKEY");
		getAndCriteria().addCriterion("BOMDOCNUM =", key.getKeyValue("BOMDOCNUM"), "BOMDOCNUM");
		getAndCriteria().addCriterion("ROUDOCKEY =", key.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
		getAndCriteria().addCriterion("ROUDOCNUM =", key.getKeyValue("ROUDOCNUM"), "ROUDOCNUM");
	}

	/**
	 * Indicates, if the keyword "top" must be used instead of "limit"!
	 */

	public boolean isTopSqlSyntax()
	{
		// Asks SpringHelper on every call, so the result follows whatever that helper reports at
		// call time; this class keeps no copy of the setting.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Indicates, if the keyword "limit" must be used instead of "top"!
	 */

	public boolean isLimitSqlSyntax()
	{
		// Also read from SpringHelper. Nothing in this class checks that exactly one of the three
		// syntax flags is true.
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Indicates, if the keyword "offset" ... "fetch first" must be used instead of "limit" or "top"
	 */

	public boolean isSql2008Syntax()
	{
		// Third syntax flag, again delegated to SpringHelper with no caching and no fallback here.
		return SpringHelper.isSQL2008Syntax();
	}

    /**
     * No range check: any int is kept. Passing -1 here has the same effect as resetRowCount.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public void resetRowCount() {
        this.rowCount = -1;
    }


	/**
	 * Only stored. The shown code never reads distinct except to return it from isDistinct.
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
	 * Has no initializer, so it starts false. It is protected, so subclasses can change it without
	 * going through the setter.
	 */
	protected boolean		distinct;

	/**
	 * Holds the comma-joined order fields from generateOrderByCause, or the text given to
	 * setOrderByClause. It stays null when no order fields are passed, including a null or empty
	 * array.
	 */
	private String			orderByClause		= null;

	/**
	 * Each element is one AND-group of conditions, and the groups are OR-ed with each other.
	 * Element 0 is the group that createCriteria registers and getAndCriteria returns.
	 */
	private List<Criteria>	oredCriteria		= new ArrayList<>();


	/**
	 * Order fields are joined first, then the filter is converted. A value that cannot become its
	 * column type throws out of this constructor, for example abc for an Integer column or a date
	 * without its time part. The caller therefore never receives a half-filled object.
	 */
	public DBV_search_matmrpbrrEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Without a filter, the group list stays empty until createCriteria, getAndCriteria or or adds
	 * a group.
	 */
	public DBV_search_matmrpbrrEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the strings in array order with a single comma and no space: {"MATNUM", "COMPANY
	 * DESC"} gives MATNUM,COMPANY DESC. Elements are taken as given, so a direction such as DESC
	 * must be part of the element itself. A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
                // On a fresh object orderByClause is null before the first pass, so the first
                // element is assigned and each later one appended. A null element is not skipped:
                // string concatenation turns it into the text null, so {null, "A"} yields null,A.
                if ( orderByClause != null )
                    orderByClause += i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];
				// Adds a comma only when another element follows. For three fields the loop writes
				// two commas and none after the last one.
				if (i + 1 < i_orderfields.length)
				{
					orderByClause += ",";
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
				// Empty terms are skipped, so the list never gets a group holding zero conditions
				// from a filter.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal does not touch the list. With createCriteria here, the
				// first term of a fresh object would register the group itself, and the or call
				// below would add it a second time.
				Criteria criteria = createCriteriaInternal();
				// Conditions are applied in list order. Each one adds at most one condition to the
				// group, or none when its field name or condition code is unknown.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group joins the list only after all its conditions are built. If one
				// condition throws, this term's group is dropped, although groups from earlier
				// terms are already in the list.
				or(criteria);
			}
		}
	}


	/**
	 * Text column. Condition codes map as: 0 equal, 1 not equal, 2 greater than, 3 greater or
	 * equal, 4 less than, 5 less or equal, 6 LIKE with the value as typed, 7 value then %, 8 %
	 * then value, 9 value between two %, 10 IS NULL, 11 IS NOT NULL. The switch has no default, so
	 * any other code adds nothing and raises no error. The text builders below all use this table.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// equalsIgnoreCase accepts the column name in any letter case, so matchcode matches too. A
		// null field name throws NullPointerException here, and since buildCriteria tries this
		// builder first, that happens for every condition that has no name.
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Codes 0 to 9 call toString() on the value, so a null value throws
					// NullPointerException; codes 10 and 11 never read the value. new String makes
					// a fresh String with the same text.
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
					// Code 6 passes the value unchanged, so % or _ typed by the user act as LIKE
					// wildcards. Codes 7 to 9 add % around the value but do not escape such
					// characters inside it.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: value AB with code 7 gives the pattern AB%, which matches text that
					// starts with AB.
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8 with AB gives %AB, matching text that ends with AB.
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 with AB gives %AB%, matching AB anywhere in the text.
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Same code table as MATCHCODE. The value always goes in as a String, so unlike the numeric
	 * builders no parse step can fail for codes 0 to 9; only a null value throws.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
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
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Text column using the MATCHCODE table. buildCriteria offers every condition to this builder
	 * too, but it acts only when the name equals MATGRP, ignoring case.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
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
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * The filter must use the full name, V_ prefix included. A shortened name reaches no builder
	 * and is dropped without an error.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_matstatusfrommatbasIsNull();
					break;
				case 11:
					i_criteria.andV_matstatusfrommatbasIsNotNull();
					break;
			}
		}
	}
	/**
	 * COMPANY is also one of the Key constructor's columns. A filter can apply any of the twelve
	 * codes to it, not only equality, and such a condition lands in the filter's own group.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * The value is handled as text: 100 with code 7 becomes the pattern 100% used directly with
	 * LIKE, without the CAST that the Integer, Long and Double columns need.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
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
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Text column using the MATCHCODE table. Under SQL NULL rules, the not-equal test of code 1 is
	 * not true for rows where MRPGRP is NULL, so those rows are only found with code 10.
	 */
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpgrpIsNull();
					break;
				case 11:
					i_criteria.andMrpgrpIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column using the MATCHCODE table. It is also one of the Key constructor's equality
	 * columns.
	 */
	private void buildCriteriaBRRCMBGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BRRCMBGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBrrcmbgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBrrcmbgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBrrcmbgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBrrcmbgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBrrcmbgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBrrcmbgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBrrcmbgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBrrcmbgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBrrcmbgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBrrcmbgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBrrcmbgrpIsNull();
					break;
				case 11:
					i_criteria.andBrrcmbgrpIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column using the MATCHCODE table. Several conditions on this column in one term are all
	 * kept and AND-ed, so value A with code 3 plus value M with code 5 keeps keys from A to M
	 * inclusive.
	 */
	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdockeyIsNull();
					break;
				case 11:
					i_criteria.andBomdockeyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column using the MATCHCODE table. Code 6 with no % in the value matches only text equal
	 * to it, except that any _ still matches one character.
	 */
	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdocnumIsNull();
					break;
				case 11:
					i_criteria.andBomdocnumIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column using the MATCHCODE table. Conditions on this column from different filter terms
	 * land in different groups and are therefore OR-ed, not AND-ed.
	 */
	private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRoudockeyIsNull();
					break;
				case 11:
					i_criteria.andRoudockeyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Last of the Key constructor's columns; text handling is the same as for MATCHCODE.
	 */
	private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRoudocnumIsNull();
					break;
				case 11:
					i_criteria.andRoudocnumIsNotNull();
					break;
			}
		}
	}
	/**
	 * Double column. Codes 0 to 6 build the value with new Double(text), which accepts 1.5, 1e3
	 * and surrounding spaces but throws NumberFormatException for 1,5. Codes 7 to 9 skip parsing
	 * and match raw text against the column cast to VARCHAR.
	 */
	private void buildCriteriaBRRCMBQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BRRCMBQTY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBrrcmbqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBrrcmbqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBrrcmbqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBrrcmbqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBrrcmbqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBrrcmbqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes a parsed Double, not a pattern, so 12% throws
					// NumberFormatException here instead of acting as a wildcard.
					i_criteria.andBrrcmbqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The CAST turns the stored number into text so LIKE can be applied; the
					// database decides how that text looks, for example how many decimals appear.
					// The third argument is the property name in lower case. Value 12 with code 7
					// gives the pattern 12%.
					i_criteria.addCriterion("CAST(BRRCMBQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "brrcmbqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BRRCMBQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "brrcmbqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BRRCMBQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "brrcmbqty");
					break;
				case 10:
					i_criteria.andBrrcmbqtyIsNull();
					break;
				case 11:
					i_criteria.andBrrcmbqtyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. Codes 0 to 6 parse with new Integer(text): 3 works, but 3.0, or any value
	 * beyond 2147483647, throws NumberFormatException. Codes 7 to 9 use the cast-text pattern, as
	 * BRRCMBQTY does.
	 */
	private void buildCriteriaBRRCMBTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BRRCMBTYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBrrcmbtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBrrcmbtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBrrcmbtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBrrcmbtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBrrcmbtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBrrcmbtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBrrcmbtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: value 2 with code 7 gives CAST(BRRCMBTYPE AS VARCHAR) like 2%,
					// which matches 2, 20 and 215 alike, whereas code 0 with 2 matches only 2.
					i_criteria.addCriterion("CAST(BRRCMBTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "brrcmbtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BRRCMBTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "brrcmbtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BRRCMBTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "brrcmbtype");
					break;
				case 10:
					i_criteria.andBrrcmbtypeIsNull();
					break;
				case 11:
					i_criteria.andBrrcmbtypeIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column with the same split: parsed comparisons for codes 0 to 6, cast-text patterns
	 * for codes 7 to 9. Integer parsing does not trim, so a value with a leading or trailing space
	 * throws for codes 0 to 6.
	 */
	private void buildCriteriaPRDQTYCMBTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDQTYCMBTYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPrdqtycmbtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdqtycmbtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdqtycmbtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdqtycmbtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdqtycmbtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdqtycmbtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdqtycmbtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdqtycmbtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdqtycmbtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDQTYCMBTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdqtycmbtype");
					break;
				case 10:
					i_criteria.andPrdqtycmbtypeIsNull();
					break;
				case 11:
					i_criteria.andPrdqtycmbtypeIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column using the MATCHCODE table. Value 0 with code 0 compares against the text 0, with
	 * no number conversion.
	 */
	private void buildCriteriaPRDDOCKEYDEF(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYDEF"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPrddockeydefEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrddockeydefNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrddockeydefGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrddockeydefGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrddockeydefLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrddockeydefLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrddockeydefLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrddockeydefLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrddockeydefIsNull();
					break;
				case 11:
					i_criteria.andPrddockeydefIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column: code 0 with value 1 yields ISDEFBRRPRD = 1. Integer parsing accepts a
	 * leading sign, so -1 and +1 both parse, while true or yes throw NumberFormatException.
	 */
	private void buildCriteriaISDEFBRRPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRPRD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdefbrrprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefbrrprd");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefbrrprd");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefbrrprd");
					break;
				case 10:
					i_criteria.andIsdefbrrprdIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrprdIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column, handled like BRRCMBTYPE. Codes 2 to 5 compare numbers here, so value 9 with
	 * code 4 keeps 3 and excludes 10.
	 */
	private void buildCriteriaISBRRPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISBRRPRD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsbrrprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbrrprd");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbrrprd");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbrrprd");
					break;
				case 10:
					i_criteria.andIsbrrprdIsNull();
					break;
				case 11:
					i_criteria.andIsbrrprdIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. Code 8 with value 0 builds the pattern %0 on the cast text, which matches 0,
	 * 10 and 20.
	 */
	private void buildCriteriaISDEFBRRCAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRCAL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdefbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefbrrcal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefbrrcal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefbrrcal");
					break;
				case 10:
					i_criteria.andIsdefbrrcalIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrcalIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. Codes 10 and 11 never read the value, so they are the only codes that work
	 * when the value is null or not a number.
	 */
	private void buildCriteriaISBRRCAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISBRRCAL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbrrcal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbrrcal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbrrcal");
					break;
				case 10:
					i_criteria.andIsbrrcalIsNull();
					break;
				case 11:
					i_criteria.andIsbrrcalIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. Code 1 with 0 keeps rows whose value differs from 0 but, under SQL NULL
	 * rules, not rows where it is NULL.
	 */
	private void buildCriteriaISDEFBRRMRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRMRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdefbrrmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefbrrmrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefbrrmrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefbrrmrp");
					break;
				case 10:
					i_criteria.andIsdefbrrmrpIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrmrpIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column handled like ISBRRPRD. Code 9 with 1 gives %1% on the cast text, matching any
	 * number that contains the digit 1.
	 */
	private void buildCriteriaISBRRMRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISBRRMRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsbrrmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbrrmrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbrrmrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbrrmrp");
					break;
				case 10:
					i_criteria.andIsbrrmrpIsNull();
					break;
				case 11:
					i_criteria.andIsbrrmrpIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. Value 1.0 throws NumberFormatException for codes 0 to 6, because Integer
	 * parsing rejects a decimal point, while codes 7 to 9 accept it as plain text.
	 */
	private void buildCriteriaISDEFBRRSAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRSAL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdefbrrsalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrsalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrsalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrsalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrsalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefbrrsal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefbrrsal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefbrrsal");
					break;
				case 10:
					i_criteria.andIsdefbrrsalIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrsalIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. The value is read through its toString() text, so a value object that
	 * already is an Integer is turned into text and parsed back.
	 */
	private void buildCriteriaISBRRSAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISBRRSAL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsbrrsalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrsalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrsalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrsalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrsalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbrrsal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbrrsal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbrrsal");
					break;
				case 10:
					i_criteria.andIsbrrsalIsNull();
					break;
				case 11:
					i_criteria.andIsbrrsalIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. Code 6 passes a parsed Integer to the Like method, so no wildcard can take
	 * effect through it; wildcard matching needs codes 7 to 9.
	 */
	private void buildCriteriaISDEFBRRPUR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRPUR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdefbrrpurEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrpurNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrpurGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrpurLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefbrrpurLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefbrrpur");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefbrrpur");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefbrrpur");
					break;
				case 10:
					i_criteria.andIsdefbrrpurIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrpurIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. For codes 7 to 9 the third addCriterion argument is the lower-case property
	 * name isbrrpur, the same form every CAST branch in this class uses.
	 */
	private void buildCriteriaISBRRPUR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISBRRPUR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsbrrpurEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsbrrpurNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsbrrpurGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsbrrpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsbrrpurLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsbrrpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsbrrpurLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISBRRPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbrrpur");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISBRRPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbrrpur");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISBRRPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbrrpur");
					break;
				case 10:
					i_criteria.andIsbrrpurIsNull();
					break;
				case 11:
					i_criteria.andIsbrrpurIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. Value 2147483648, one above the Integer maximum, throws
	 * NumberFormatException for codes 0 to 6 but works as text for codes 7 to 9.
	 */
	private void buildCriteriaVARIANTPRD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VARIANTPRD"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andVariantprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVariantprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVariantprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVariantprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVariantprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVariantprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVariantprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VARIANTPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "variantprd");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VARIANTPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "variantprd");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VARIANTPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "variantprd");
					break;
				case 10:
					i_criteria.andVariantprdIsNull();
					break;
				case 11:
					i_criteria.andVariantprdIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column with the same split between parsed comparisons and cast-text patterns as the
	 * other Integer builders.
	 */
	private void buildCriteriaVARIANTCAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VARIANTCAL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andVariantcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVariantcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVariantcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVariantcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVariantcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVariantcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVariantcalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VARIANTCAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "variantcal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VARIANTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "variantcal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VARIANTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "variantcal");
					break;
				case 10:
					i_criteria.andVariantcalIsNull();
					break;
				case 11:
					i_criteria.andVariantcalIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column. Two conditions in one term, code 3 with 1 and code 5 with 3, are AND-ed and
	 * keep values 1 to 3.
	 */
	private void buildCriteriaVARIANTMRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VARIANTMRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andVariantmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVariantmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVariantmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVariantmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVariantmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVariantmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVariantmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VARIANTMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "variantmrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VARIANTMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "variantmrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VARIANTMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "variantmrp");
					break;
				case 10:
					i_criteria.andVariantmrpIsNull();
					break;
				case 11:
					i_criteria.andVariantmrpIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column using the MATCHCODE table.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPackagingIsNull();
					break;
				case 11:
					i_criteria.andPackagingIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column. equalsIgnoreCase compares the whole string, so a PACKAGING condition never
	 * reaches this builder, and a PACKAGINGGRP condition never reaches the PACKAGING builder.
	 */
	private void buildCriteriaPACKAGINGGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPackaginggrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackaginggrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPackaginggrpIsNull();
					break;
				case 11:
					i_criteria.andPackaginggrpIsNotNull();
					break;
			}
		}
	}
	/**
	 * Long column. Codes 0 to 6 parse with new Long(text), which accepts values up to
	 * 9223372036854775807, far beyond the Integer columns' range; a decimal point still throws.
	 * Codes 7 to 9 use the cast-text pattern.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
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
	/**
	 * Text column using the MATCHCODE table.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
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
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Date-time column. Codes 0 to 9 parse the value with dfDateTime. A ParseException is
	 * rethrown as IllegalArgumentException, so a malformed date stops the query instead of widening
	 * the result. Codes 10 and 11 need no value.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// parse reads from the start of the text and needs every field of the
						// pattern, so a value without the time part throws ParseException. Text
						// left over after the seconds is ignored.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						// The ParseException becomes the cause, so its message and error offset
						// stay reachable through getCause().
						throw new IllegalArgumentException(e);
					}
				case 1:
					try
					{
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 2:
					try
					{
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 3:
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 4:
					try
					{
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 5:
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 6:
					try
					{
						// Codes 6, 7, 8 and 9 all send the same parsed Date to andCreatedatLike
						// and add no %, so codes 7 to 9 give the same condition as code 6.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 7:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 8:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 9:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 10:
					// Codes 10 and 11 need no value, so they cannot fail on parsing or on a null
					// value.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Text column using the MATCHCODE table.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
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
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Date-time column with the same parse rules as CREATEDAT. A bad value throws
	 * IllegalArgumentException, not skipped.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// This break keeps control from falling into the next case, and the catch
						// block throws.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 1:
					try
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 2:
					try
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 3:
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 4:
					try
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 5:
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 6:
					try
					{
						// As in CREATEDAT, codes 6 to 9 send the same parsed Date to the Like
						// method with no % added, so all four give one and the same condition.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 7:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 8:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 9:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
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
	 * Integer column. Code 0 with value 1 keeps rows where ISDELETED = 1. Neither constructor adds
	 * an ISDELETED condition by itself, so the filter has to ask for it.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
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
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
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
	 * Date-time column parsed with dfDateTime, as for CREATEDAT. Code 3 with a value in the form
	 * yyyy-MM-dd HH:mm:ss keeps rows whose VALIDFROM is at or after that moment.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// The break in the try keeps control from falling into the next case, and
						// the catch block throws.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 1:
					try
					{
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 2:
					try
					{
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 3:
					try
					{
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 4:
					try
					{
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 5:
					try
					{
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 6:
					try
					{
						// Codes 6 to 9 share this one call with the parsed Date; none of them adds
						// a wildcard.
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 7:
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 8:
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 9:
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
	}
	/**
	 * Date-time column with the same parse rules as CREATEDAT. A value that fails to parse throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// The break in the try keeps control from falling into the next case, and
						// the catch block throws.
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 1:
					try
					{
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 2:
					try
					{
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 3:
					try
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 4:
					try
					{
						// Code 4 keeps rows whose VALIDUNTIL lies strictly before the parsed
						// moment; code 5 also keeps rows equal to it.
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 5:
					try
					{
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 6:
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 7:
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 8:
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 9:
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
						break;
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
				case 10:
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}



	/**
	 * Offers the condition to every column builder in turn. The names are distinct, so at most one
	 * builder adds a condition. A field name none of them knows, such as a misspelt one, adds
	 * nothing and raises no error, so that restriction is lost. A new column needs its own builder
	 * and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
		buildCriteriaBRRCMBGRP(i_criteria, i_fc);
		buildCriteriaBOMDOCKEY(i_criteria, i_fc);
		buildCriteriaBOMDOCNUM(i_criteria, i_fc);
		buildCriteriaROUDOCKEY(i_criteria, i_fc);
		buildCriteriaROUDOCNUM(i_criteria, i_fc);
		// From here on, numeric builders can throw NumberFormatException. That class is itself an
		// IllegalArgumentException, so a caller catching IllegalArgumentException sees both
		// numeric and date failures.
		buildCriteriaBRRCMBQTY(i_criteria, i_fc);
		buildCriteriaBRRCMBTYPE(i_criteria, i_fc);
		buildCriteriaPRDQTYCMBTYPE(i_criteria, i_fc);
		buildCriteriaPRDDOCKEYDEF(i_criteria, i_fc);
		buildCriteriaISDEFBRRPRD(i_criteria, i_fc);
		buildCriteriaISBRRPRD(i_criteria, i_fc);
		buildCriteriaISDEFBRRCAL(i_criteria, i_fc);
		buildCriteriaISBRRCAL(i_criteria, i_fc);
		buildCriteriaISDEFBRRMRP(i_criteria, i_fc);
		buildCriteriaISBRRMRP(i_criteria, i_fc);
		buildCriteriaISDEFBRRSAL(i_criteria, i_fc);
		buildCriteriaISBRRSAL(i_criteria, i_fc);
		buildCriteriaISDEFBRRPUR(i_criteria, i_fc);
		buildCriteriaISBRRPUR(i_criteria, i_fc);
		buildCriteriaVARIANTPRD(i_criteria, i_fc);
		buildCriteriaVARIANTCAL(i_criteria, i_fc);
		buildCriteriaVARIANTMRP(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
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
	 * Replaces whatever generateOrderByCause built. The string is stored as given, so it must
	 * already be valid order-by text.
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
	 * Returns this object's own list, not a copy, so changes made by a caller show up here. Groups
	 * keep the order they were added: the first createCriteria or Key group, then filter terms in
	 * terms() order.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends with no check for duplicates or null, so a group passed twice appears twice in the
	 * list.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. On every later call the group is
	 * returned without being registered, and the caller must pass it to or, or its conditions
	 * never reach the list.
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
	 * A plain factory with no effect on the list. It is protected, so a subclass can supply its
	 * own Criteria to createCriteria and convertFilter.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty. Unlike
	 * createCriteria it never makes a second group, so all Key conditions land in group 0.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			// Uses new Criteria() directly, so a subclass that overrides createCriteriaInternal
			// does not change the group created here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			// get(0) is the first group whatever its origin; if a filter was converted first, this
			// is the first term's group.
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Criteria adds only a protected constructor, so new groups come from this class's factory
	 * methods or from code in the same package or a subclass.
	 */
	public static class Criteria extends DBV_search_matmrpbrrExGeneratedCriteria
	{

		protected Criteria()
		{
			super();
		}
	}

}
