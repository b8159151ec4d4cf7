/*
 * Builds the settings of one material sales search: an optional comma-joined order clause, a row
 * limit, a distinct flag and a list of Criteria groups that are OR-ed together, each group AND-ing
 * its own conditions. The Key constructor fills one group from the key's COMPANY, MATNUM and
 * BUSAREA values. The Filter constructor makes one group per non-empty filter term. Each filter
 * criterion goes through buildCriteria, which offers it to one builder per column. The builder
 * whose column name matches case-insensitively turns the numeric condition code into a call on
 * Criteria, after converting the value text to String, Double, Integer, Long or Date. All
 * conversion happens in the constructors, so a finished instance already holds its groups; or,
 * createCriteria and the setters can still change them later.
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
 * Each instance holds the state of one search in plain mutable fields. The constructors fill them,
 * and the public setters, or and createCriteria can change them afterwards; the getters hand out
 * the same objects the fields hold.
 */
@Deprecated
public class DBV_search_matsalEx {

	private static final long serialVersionUID = -96092020529834679L;

	// -1: no limit; any number > 0: limit to this number
	private int rowCount = -1;

	/**
	 * Used by CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL, so those values need both the date
	 * and the time part. Text with only the date part fails to parse and throws
	 * IllegalArgumentException. SimpleDateFormat keeps mutable parse state and is not thread-safe, so one instance
	 * of this class must not be filled from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Only SALSTARTDATE uses this format. The pattern has no time part, so a parsed value falls at
	 * midnight of that day in the JVM default time zone. Like any SimpleDateFormat it is lenient
	 * by default, so an out-of-range month or day rolls over into a later date instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * The three dialect flags are read from the static SpringHelper on each call rather than
	 * stored. This object keeps no dialect state of its own, and every instance asks the same
	 * source.
	 */
	public boolean isTopSqlSyntax()
	{
		return (SpringHelper.isTopSQLSyntax());
	}

	public boolean isLimitSqlSyntax()
	{
		return (SpringHelper.isLimitSQLSyntax());
	}

	public boolean isSql2008Syntax()
	{
		return (SpringHelper.isSQL2008Syntax());
	}

	/**
	 * Defaults to false. Being protected, a subclass can set it directly as well as through
	 * setDistinct.
	 */
	protected boolean distinct;

	/**
	 * Leaves every setting at its default: a null order clause, an empty group list, rowCount -1
	 * and distinct false. The caller then builds the search with createCriteria, or and the
	 * setters.
	 */
	public DBV_search_matsalEx()
	{

	}
	
	/**
	 * Restricts the search to one record. Its three key values are read by column name and placed
	 * in a single AND group, and no order clause is set, so orderByClause stays null.
	 */
	public DBV_search_matsalEx(Key key) {
		// The group is registered by createCriteria because the list is still empty at this point.
		// Field initializers run before a constructor body even when the field is declared further
		// down the class, so oredCriteria already exists here.
		Criteria criteria = this.createCriteria();
		// addCriterion receives the raw condition text, the key value and the property name.
		// Unlike the filter path, nothing is parsed or converted, so the key value goes in as
		// whatever object getKeyValue returns.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// MATNUM and BUSAREA join the same group as COMPANY, so a row has to satisfy all three
		// conditions to match.
		criteria.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		criteria.addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
	}

	/**
	 * Stores the value as given, with no range check. The meaning of -1 and of positive values is
	 * on the field.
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
	 * Sets the value back to -1, the same value a new instance starts with.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}

	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public boolean isDistinct()
	{
		return distinct;
	}

	/**
	 * Either generateOrderByCause fills it from the constructor's field array, or setOrderByClause
	 * sets it whole. Null means no ordering, and it stays null when the array is null or has no
	 * entries.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the groups are OR-ed with each other. The
	 * first entry also serves as the group that the Key constructor fills.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	// builds the order by clause and the where criteria from the given filter
	public DBV_search_matsalEx(String[] i_orderfields, Filter i_filter)
	{
		// The order clause is built before the filter is converted. The two steps write different
		// fields, so their order does not change the result. A ParseException or
		// NumberFormatException from convertFilter ends the constructor, and no instance is
		// returned.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Gives ordering only: oredCriteria stays empty, so the search has no where groups until a
	 * caller adds one with createCriteria or or.
	 */
	public DBV_search_matsalEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names in array order with a comma and no space. For example, {"MATNUM", "COMPANY
	 * DESC"} becomes "MATNUM,COMPANY DESC". Entries are copied as text, so a sort direction has to
	 * be written inside the entry itself.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null array leaves orderByClause as it was; coming from a constructor, that is null.
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// The first name starts the clause and later names are appended to it. It is only
				// called from constructors, so the clause is null when the loop begins.
				if (orderByClause != null)
				{
					orderByClause = orderByClause + i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}

				// The comma is written after every entry except the last, as decided by index. A
				// single entry gets no comma, and a zero-length array never enters the loop.
				if (i + 1 < i_orderfields.length)
				{
					orderByClause = orderByClause + ",";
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
				// Skipping an empty term means it adds no group at all. A filter whose terms are
				// all empty leaves oredCriteria empty.
				if (term.isEmpty()) {
					continue;
				}
				// The group comes from createCriteriaInternal, not createCriteria, so it is not
				// registered automatically as the first entry. The or call below adds it exactly
				// once, in the order the terms arrive.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every criterion of the term goes into the same group, so they are AND-ed. A
					// value that fails to parse throws out of this loop and stops the whole
					// conversion.
					buildCriteria(criteria, fc);
				}
				// The group is added only after all its criteria are built. If an exception occurs
				// partway through a term, groups already added stay in the list and this one is
				// not listed.
				or(criteria);
			}
		}
	}

	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Because of equalsIgnoreCase, matchcode or MatchCode from the filter also selects this
        // column. getFieldname must not return null, since buildCriteria sends every criterion to
        // this builder first.
        if(i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
        {
            // A code with no case, such as 12 or -1, falls through the switch, adds nothing and
            // raises no error. The same holds in every builder below.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value's toString is copied into a new String with the same characters.
                    // getValue must not be null for codes 0 to 9, because toString is called on
                    // it.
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
                    // Code 6 passes the text exactly as typed. Any % the user entered stays in the
                    // pattern, and nothing is added around it.
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 build the pattern by adding % on one or both sides. For
                    // example, value AB gives AB% for code 7, %AB for code 8 and %AB% for code 9.
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is allowed for them in
                    // every builder.
                    i_criteria.andMatchcodeIsNull();
                    break;
                case 11:
                    i_criteria.andMatchcodeIsNotNull();
                    break;
            }
        }
	}

	/**
	 * MATKEY is a text column handled the same way as MATCHCODE: the value goes in as a String
	 * with no parsing, so no input text makes it fail. For example, code 8 with value 100 passes
	 * the pattern %100 to andMatkeyLike.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Equality is on the exact characters of the text, so leading or trailing
                    // spaces in the value are part of what is compared.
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
	 * MATGRP is a text column with no parsing for any code. For example, code 7 with value A1
	 * calls andMatgrpLike with the pattern A1%.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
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
                    // Codes 2 to 5 compare the value as text, so the order of values such as 9 and
                    // 10 depends on how the database compares strings, not on their numbers.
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
	 * MATSTATUS is a text column. Even a status that looks numeric is passed as a String, so code
	 * 0 with value 1 compares against the text 1, not the number.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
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
	 * COMPANY is a text column, and it is also one of the three columns the Key constructor fills.
	 * A filter criterion on COMPANY goes into its term's group instead and can use any of the
	 * codes. For example, code 1 gives a not-equal condition.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is copied as text with no trimming, so the company value has to be
                    // given exactly as it is stored for code 0 to match.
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
	 * MATNUM is a text column and one of the three key columns of the Key constructor. For
	 * example, code 9 with value 47 becomes the pattern %47%, which matches any material number
	 * that contains those two digits anywhere.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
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
	 * BUSAREA is the third key column of the Key constructor and is also treated as text here. For
	 * example, code 10 adds andBusareaIsNull without reading the value, so a criterion with a null
	 * value still works.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBusareaIsNull();
                    break;
                case 11:
                    i_criteria.andBusareaIsNotNull();
                    break;
            }
        }
	}

	/**
	 * SALDEPT is a text column. For example, code 5 with value M calls andSaldeptLessThanOrEqualTo
	 * with M, and the text order of the database decides what counts as less.
	 */
	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("SALDEPT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSaldeptIsNull();
                    break;
                case 11:
                    i_criteria.andSaldeptIsNotNull();
                    break;
            }
        }
	}

	/**
	 * SPRICE is a decimal column. Codes 0 to 6 parse the text with new Double, which allows
	 * surrounding whitespace and exponent forms such as 1e3, but throws NumberFormatException on
	 * text such as 12,5. Codes 7 to 9 skip parsing and match the column as text instead.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The parsed Double is compared as a number. For example, value 12 and value
                    // 12.0 both give the same Double and therefore the same condition.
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
                    // Code 6 parses to Double just like the comparisons do, so the Like call gets
                    // a number and not a pattern. A value that contains % makes the parse throw
                    // NumberFormatException.
                    i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // addCriterion gets a finished SQL fragment, the text pattern and the
                    // lowercase property name, so the cast column is matched as text. For example,
                    // value 12 with code 7 gives the pattern 12%. How the database writes the
                    // number as VARCHAR decides which rows match.
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sprice");
                    break;
                case 9:
                    // Code 9 wraps the unparsed text in % on both sides. For example, value 5
                    // matches any price whose cast text contains a 5, such as 15 or 5.25.
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sprice");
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

	/**
	 * PRICECURRENCY is a text column. The value is never checked against a list of codes, so any
	 * text is accepted. For example, code 0 with value EUR compares the column to the text EUR.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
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
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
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

	/**
	 * PRICEFACTOR is an integer column. Codes 0 to 6 use new Integer, which throws
	 * NumberFormatException on decimals such as 1.5, on surrounding spaces, and on values outside
	 * the int range, such as 3000000000.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The unparsed text is used as the pattern against the cast column. For
                    // example, code 7 with value 10 matches factors whose text starts with 10,
                    // such as 10, 100 and 105.
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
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

	/**
	 * PRICEQUNIT is a text column with no parsing. For example, code 6 with value K_ passes K_
	 * unchanged to andPricequnitLike, so any wildcard characters in the value stay in the pattern.
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andPricequnitIsNotNull();
                    break;
            }
        }
	}

	/**
	 * PRICEBASEQTY is a decimal column parsed with new Double for codes 0 to 6. Codes 7 to 9 use
	 * the cast-to-VARCHAR fragment, so a value such as 0.5 there is not parsed and is matched
	 * against the text the database produces.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Double parsing accepts forms such as .5 and 5., which both give a number
                    // here, while a value of abc throws NumberFormatException and stops the filter
                    // conversion.
                    i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty");
                    break;
                case 10:
                    i_criteria.andPricebaseqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricebaseqtyIsNotNull();
                    break;
            }
        }
	}

	/**
	 * PRICEBASETYPE is an integer column. Codes 0 to 6 need whole-number text within the int
	 * range. Codes 7 to 9 take any text, because the value only becomes part of a LIKE pattern on
	 * the cast column.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // new Integer accepts a leading + or - sign. For example, value -1 gives the
                    // Integer -1, while value 1.0 throws NumberFormatException.
                    i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype");
                    break;
                case 10:
                    i_criteria.andPricebasetypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasetypeIsNotNull();
                    break;
            }
        }
	}

	/**
	 * PRICEEXCHRATE is a decimal column. Comparisons use the parsed Double. For example, code 2
	 * with value 1.1 keeps rates above 1.1, and the exact binary value of 1.1 is what gets
	 * compared.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The unparsed text becomes the pattern. For example, code 7 with value 1.
                    // gives 1.% against the cast column, whatever decimal separator the database
                    // uses when it writes the number.
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate");
                    break;
                case 10:
                    i_criteria.andPriceexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andPriceexchrateIsNotNull();
                    break;
            }
        }
	}

	/**
	 * RRPSPRICE is a decimal column converted the same way as SPRICE: Double for codes 0 to 6, and
	 * a text pattern on the cast column for codes 7 to 9. For example, code 4 with value 100 adds
	 * a less-than condition with 100.0.
	 */
	private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrpsprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrpsprice");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrpsprice");
                    break;
                case 10:
                    i_criteria.andRrpspriceIsNull();
                    break;
                case 11:
                    i_criteria.andRrpspriceIsNotNull();
                    break;
            }
        }
	}

	/**
	 * RRPPRICECURRENCY is a text column with no parsing. For example, code 11 adds
	 * andRrppricecurrencyIsNotNull and ignores whatever value the criterion carries.
	 */
	private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRrppricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricecurrencyIsNotNull();
                    break;
            }
        }
	}

	/**
	 * RRPPRICEFACTOR is an integer column. For example, code 3 with value 10 gives
	 * andRrppricefactorGreaterThanOrEqualTo with 10, and the value 10.0 would throw
	 * NumberFormatException instead.
	 */
	private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The starts-with code matches the text of the number. For example, value 1
                    // matches 1, 10 and 125, because all three start with the digit 1.
                    i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrppricefactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrppricefactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrppricefactor");
                    break;
                case 10:
                    i_criteria.andRrppricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricefactorIsNotNull();
                    break;
            }
        }
	}

	/**
	 * RRPPRICEQUNIT is a text column. For example, code 8 with value PC gives %PC, which matches
	 * units that end in PC.
	 */
	private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRrppricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricequnitIsNotNull();
                    break;
            }
        }
	}

	/**
	 * PCKFACTOR is a decimal column. Codes 0 to 6 need text that new Double accepts, and that
	 * includes NaN and Infinity, which are then passed on as numbers. Codes 7 to 9 only build a
	 * pattern.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfactor");
                    break;
                case 10:
                    i_criteria.andPckfactorIsNull();
                    break;
                case 11:
                    i_criteria.andPckfactorIsNotNull();
                    break;
            }
        }
	}

	/**
	 * SALQUNIT is a text column. For example, code 2 with value M compares as text, so the
	 * database's string order decides which units count as greater.
	 */
	private void buildCriteriaSALQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("SALQUNIT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andSalqunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSalqunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSalqunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSalqunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSalqunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSalqunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSalqunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSalqunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSalqunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSalqunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSalqunitIsNull();
                    break;
                case 11:
                    i_criteria.andSalqunitIsNotNull();
                    break;
            }
        }
	}

	/**
	 * MATCOND is a text column. For example, code 7 with value 0 gives 0%, which matches any
	 * stored value whose text begins with 0.
	 */
	private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("MATCOND"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatcondIsNull();
                    break;
                case 11:
                    i_criteria.andMatcondIsNotNull();
                    break;
            }
        }
	}

	/**
	 * VATMATSAL is a text column, even when its values look numeric. For example, code 0 with
	 * value 19 compares with the text 19, not with a number.
	 */
	private void buildCriteriaVATMATSAL(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("VATMATSAL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andVatmatsalEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmatsalNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmatsalGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmatsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmatsalLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmatsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmatsalLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmatsalLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmatsalLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmatsalLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmatsalIsNull();
                    break;
                case 11:
                    i_criteria.andVatmatsalIsNotNull();
                    break;
            }
        }
	}

	/**
	 * SETPRICETYPE is an integer column. For example, code 1 with value 2 adds a not-equal
	 * condition on the Integer 2, and a value with spaces around it, such as " 2", throws
	 * NumberFormatException.
	 */
	private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The value is not parsed here, so text that is not a number, such as x, still
                    // builds a valid pattern; it simply matches nothing that casts to digits only.
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "setpricetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "setpricetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "setpricetype");
                    break;
                case 10:
                    i_criteria.andSetpricetypeIsNull();
                    break;
                case 11:
                    i_criteria.andSetpricetypeIsNotNull();
                    break;
            }
        }
	}

	/**
	 * SETTYPE is an integer column handled like SETPRICETYPE. For example, code 6 with value 3
	 * passes the Integer 3 to andSettypeLike, with no % added.
	 */
	private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("SETTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "settype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "settype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "settype");
                    break;
                case 10:
                    i_criteria.andSettypeIsNull();
                    break;
                case 11:
                    i_criteria.andSettypeIsNotNull();
                    break;
            }
        }
	}

	/**
	 * ISSALCASHD is an integer column. For example, code 0 with value 1 compares with the Integer
	 * 1, while code 9 with value 1 matches every value whose text contains a 1, such as 10 or 21.
	 */
	private void buildCriteriaISSALCASHD(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISSALCASHD"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIssalcashdEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIssalcashdNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIssalcashdGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIssalcashdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIssalcashdLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIssalcashdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIssalcashdLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalcashd");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalcashd");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalcashd");
                    break;
                case 10:
                    i_criteria.andIssalcashdIsNull();
                    break;
                case 11:
                    i_criteria.andIssalcashdIsNotNull();
                    break;
            }
        }
	}

	/**
	 * ISSALEXPORT is an integer column. For example, code 10 adds andIssalexportIsNull, and codes
	 * 0 to 6 with the text true throw NumberFormatException, because only digits and a sign are
	 * accepted.
	 */
	private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIssalexportEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIssalexportNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIssalexportGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIssalexportGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIssalexportLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIssalexportLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIssalexportLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalexport");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalexport");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalexport");
                    break;
                case 10:
                    i_criteria.andIssalexportIsNull();
                    break;
                case 11:
                    i_criteria.andIssalexportIsNotNull();
                    break;
            }
        }
	}

	/**
	 * EXPORTTEXT is a text column. For example, code 9 with value abc gives %abc%. The case of the
	 * letters is passed on unchanged, so whether the match ignores case depends on the database.
	 */
	private void buildCriteriaEXPORTTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("EXPORTTEXT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andExporttextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExporttextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExporttextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExporttextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExporttextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExporttextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExporttextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExporttextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExporttextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExporttextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExporttextIsNull();
                    break;
                case 11:
                    i_criteria.andExporttextIsNotNull();
                    break;
            }
        }
	}

	/**
	 * ORDQTYMIN is a decimal column. For example, code 3 with value 5 adds a greater-or-equal
	 * condition with 5.0, and code 8 with value 5 matches the cast text ending in 5.
	 */
	private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymin");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymin");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymin");
                    break;
                case 10:
                    i_criteria.andOrdqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andOrdqtyminIsNotNull();
                    break;
            }
        }
	}

	/**
	 * DOCKEY is a text column. For example, code 0 with value 00042 keeps the leading zeros,
	 * because the value is never parsed as a number.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDockeyIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyIsNotNull();
                    break;
            }
        }
	}

	/**
	 * DOCITEMKEY is a text column. For example, code 7 with value 10 gives 10%, which also matches
	 * keys such as 100 or 10A.
	 */
	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDocitemkeyIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemkeyIsNotNull();
                    break;
            }
        }
	}

	/**
	 * ISDSC is an integer column. For example, code 1 with value 0 adds a not-equal condition on
	 * the Integer 0. Codes 7 to 9 use the cast fragment with the lowercase property isdsc.
	 */
	private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISDSC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsc");
                    break;
                case 10:
                    i_criteria.andIsdscIsNull();
                    break;
                case 11:
                    i_criteria.andIsdscIsNotNull();
                    break;
            }
        }
	}

	/**
	 * PCKMATNUM is a text column. For example, code 6 with value M-1 passes M-1 unchanged to
	 * andPckmatnumLike.
	 */
	private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPckmatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPckmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPckmatnumIsNull();
                    break;
                case 11:
                    i_criteria.andPckmatnumIsNotNull();
                    break;
            }
        }
	}

	/**
	 * CAGMATGRP is a text column. For example, code 4 with value B adds a less-than condition on
	 * the text B.
	 */
	private void buildCriteriaCAGMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("CAGMATGRP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCagmatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCagmatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCagmatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCagmatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCagmatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCagmatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCagmatgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCagmatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCagmatgrpIsNull();
                    break;
                case 11:
                    i_criteria.andCagmatgrpIsNotNull();
                    break;
            }
        }
	}

	/**
	 * The value is parsed with dfDate. A ParseException is rethrown as
	 * IllegalArgumentException, so the search never runs without this restriction. Codes 6-9 all pass the
	 * parsed date unchanged, with no wildcards. Codes 10 and 11 do not read the value.
	 */
	private void buildCriteriaSALSTARTDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        // The name check comes first, so values for other columns are never parsed here. A failing
        // date parse only happens when the field really is SALSTARTDATE.
        if(i_fc.getFieldname().equalsIgnoreCase("SALSTARTDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
						// The parse reads from the start of the text and ignores anything after
						// the matched date. A value that also carries a time part therefore still
						// parses here, and its time is dropped.
						i_criteria.andSalstartdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The ParseException is kept as the cause, so its message and error offset
						// can still be reached through getCause.
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                    try {
						i_criteria.andSalstartdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						i_criteria.andSalstartdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    try {
						i_criteria.andSalstartdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						i_criteria.andSalstartdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						i_criteria.andSalstartdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
						i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                    try {
						i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                    try {
						i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                    try {
						i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    // The null checks need no date text, so they work even when the criterion
                    // holds no value.
                    i_criteria.andSalstartdateIsNull();
                    break;
                case 11:
                    i_criteria.andSalstartdateIsNotNull();
                    break;
            }
        }
	}

	/**
	 * PACKAGING is a text column. For example, code 11 adds andPackagingIsNotNull and ignores the
	 * value.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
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
	 * PRICEBASEMATNUM is a text column. For example, code 9 with value 12 gives %12%, matching any
	 * material number that contains 12.
	 */
	private void buildCriteriaPRICEBASEMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPricebasematnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasematnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasematnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasematnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebasematnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasematnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebasematnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricebasematnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricebasematnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricebasematnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricebasematnumIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasematnumIsNotNull();
                    break;
            }
        }
	}

	/**
	 * ALYMATNUM is a text column. For example, code 8 with value X gives the pattern %X, matching
	 * values that end in X.
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * PAYMCOND is a text column. For example, code 0 with value 30 compares with the text 30, so
	 * 030 would not match.
	 */
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPaymcondIsNull();
                    break;
                case 11:
                    i_criteria.andPaymcondIsNotNull();
                    break;
            }
        }
	}

	/**
	 * DELCOND is a text column. For example, code 1 with value FOB adds a not-equal condition on
	 * that exact text.
	 */
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDelcondIsNull();
                    break;
                case 11:
                    i_criteria.andDelcondIsNotNull();
                    break;
            }
        }
	}

	/**
	 * WRHISS is a text column. For example, code 7 with value 01 gives the pattern 01%.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("WRHISS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhissIsNull();
                    break;
                case 11:
                    i_criteria.andWrhissIsNotNull();
                    break;
            }
        }
	}

	/**
	 * WRHAREAISS is a text column. For example, code 6 with value A% passes A% unchanged, so the %
	 * typed by the user already works as a prefix pattern.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhareaissIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaissIsNotNull();
                    break;
            }
        }
	}

	/**
	 * STKPLCISS is a text column. For example, code 3 with value R05 adds a greater-or-equal
	 * condition on text, so R5 counts as greater than R05 under most text orders.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStkplcissIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcissIsNotNull();
                    break;
            }
        }
	}

	/**
	 * WRHREC is a text column, the receiving counterpart of WRHISS as far as the handling goes:
	 * each code maps the same way. For example, code 10 adds andWrhrecIsNull.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhrecIsNull();
                    break;
                case 11:
                    i_criteria.andWrhrecIsNotNull();
                    break;
            }
        }
	}

	/**
	 * WRHAREAREC is a text column. For example, code 9 with value B gives %B%.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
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
	 * STKPLCREC is a text column. For example, code 8 with value 7 gives %7, matching places whose
	 * text ends in 7.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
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
	 * STEXT is a text column. For example, code 9 with value screw gives %screw%. A value that
	 * itself contains % or _ keeps those characters inside the pattern.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("STEXT"))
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
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * LTEXT is a text column treated like STEXT. For example, code 6 with value bolt passes bolt
	 * with no % added, so it only matches a text equal to bolt under LIKE rules.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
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
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * MATOBJ is the only column parsed with new Long. Codes 0 to 6 accept whole numbers up to
	 * 9223372036854775807 and throw NumberFormatException beyond that or on decimals. Codes 7 to 9
	 * match the cast text.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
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
                    // For example, code 7 with value 12 gives 12%, which matches 12, 120 and 1234
                    // as text.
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
	 * CREATEDBY is a text column. For example, code 0 with value admin compares with that exact
	 * text, with case passed on as typed.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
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
	 * The value is parsed with dfDateTime, so it needs both the date and the time part. A
	 * ParseException is rethrown as IllegalArgumentException. Codes 6-9 pass the
	 * parsed value unchanged.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
        // The parse only runs for codes 0 to 9 once the field name matches CREATEDAT, so the other
        // builders never touch dfDateTime.
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
						// HH reads hours from 0 to 23, and the parsed instant uses the JVM default
						// time zone, so the same text can stand for different instants on machines
						// set to different zones.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                    try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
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
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
	}

	/**
	 * EDITEDBY is a text column. For example, code 7 with value a gives a%, matching user names
	 * that begin with a.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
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
	 * EDITEDAT is converted like CREATEDAT through dfDateTime. It shares that single formatter
	 * with CREATEDAT, VALIDFROM and VALIDUNTIL, so all their parses in one conversion run one
	 * after another on the same object. A ParseException is rethrown as IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
						// Equality is exact to the second, because the pattern has no
						// milliseconds, and the parsed Date holds zero milliseconds.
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
						// Codes 6 to 9 pass the parsed Date without wildcards. Starts-with,
						// ends-with and contains therefore give the same condition as code 6 for
						// this column.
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
	}

	/**
	 * ISDELETED is an integer column. For example, code 0 with value 0 keeps rows whose value is
	 * the Integer 0, and code 10 adds andIsdeletedIsNull, so rows holding null are not matched by
	 * code 0.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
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
                    // The unparsed value builds the pattern. For example, code 7 with value 1
                    // matches 1 and also 10 or 11, if such values exist.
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
	 * VALIDFROM is a date-time column parsed with dfDateTime. For example, code 4 with a full
	 * date-time adds andValidfromLessThan with that instant. A value carrying only the date throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
						// The value has to follow yyyy-MM-dd HH:mm:ss with a single space between
						// date and time. Text that stops before the seconds fails to parse.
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
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
	}

	/**
	 * VALIDUNTIL is a date-time column parsed with dfDateTime. For example, code 3 with a full
	 * date-time adds andValiduntilGreaterThanOrEqualTo with that instant, and codes 10 and 11 need
	 * no value.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
						// A failed parse here throws IllegalArgumentException, which leaves
						// convertFilter and the constructor, so no part of the filter is applied.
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
	}

	/**
	 * Sends one criterion to every column builder in a fixed order. The names they test are all
	 * different, so at most one builder acts. A field name that matches none of them, such as a
	 * misspelling, adds nothing and raises no error.
	 */
	private void buildCriteria(Criteria criteria, FilterCriteria fc)
	{
		// A new column needs its own builder and a call in this list; a builder that is not in the
		// list is never reached from convertFilter.
		buildCriteriaMATCHCODE(criteria, fc);
		buildCriteriaMATKEY(criteria, fc);
		buildCriteriaMATGRP(criteria, fc);
		buildCriteriaMATSTATUS(criteria, fc);
		buildCriteriaCOMPANY(criteria, fc);
		buildCriteriaMATNUM(criteria, fc);
		buildCriteriaBUSAREA(criteria, fc);
		buildCriteriaSALDEPT(criteria, fc);
		buildCriteriaSPRICE(criteria, fc);
		buildCriteriaPRICECURRENCY(criteria, fc);
		buildCriteriaPRICEFACTOR(criteria, fc);
		buildCriteriaPRICEQUNIT(criteria, fc);
		buildCriteriaPRICEBASEQTY(criteria, fc);
		buildCriteriaPRICEBASETYPE(criteria, fc);
		buildCriteriaPRICEEXCHRATE(criteria, fc);
		buildCriteriaRRPSPRICE(criteria, fc);
		buildCriteriaRRPPRICECURRENCY(criteria, fc);
		buildCriteriaRRPPRICEFACTOR(criteria, fc);
		buildCriteriaRRPPRICEQUNIT(criteria, fc);
		buildCriteriaPCKFACTOR(criteria, fc);
		buildCriteriaSALQUNIT(criteria, fc);
		buildCriteriaMATCOND(criteria, fc);
		buildCriteriaVATMATSAL(criteria, fc);
		buildCriteriaSETPRICETYPE(criteria, fc);
		buildCriteriaSETTYPE(criteria, fc);
		buildCriteriaISSALCASHD(criteria, fc);
		buildCriteriaISSALEXPORT(criteria, fc);
		buildCriteriaEXPORTTEXT(criteria, fc);
		buildCriteriaORDQTYMIN(criteria, fc);
		buildCriteriaDOCKEY(criteria, fc);
		buildCriteriaDOCITEMKEY(criteria, fc);
		buildCriteriaISDSC(criteria, fc);
		buildCriteriaPCKMATNUM(criteria, fc);
		buildCriteriaCAGMATGRP(criteria, fc);
		buildCriteriaSALSTARTDATE(criteria, fc);
		buildCriteriaPACKAGING(criteria, fc);
		buildCriteriaPRICEBASEMATNUM(criteria, fc);
		buildCriteriaALYMATNUM(criteria, fc);
		buildCriteriaPAYMCOND(criteria, fc);
		buildCriteriaDELCOND(criteria, fc);
		buildCriteriaWRHISS(criteria, fc);
		buildCriteriaWRHAREAISS(criteria, fc);
		buildCriteriaSTKPLCISS(criteria, fc);
		buildCriteriaWRHREC(criteria, fc);
		buildCriteriaWRHAREAREC(criteria, fc);
		buildCriteriaSTKPLCREC(criteria, fc);
		buildCriteriaSTEXT(criteria, fc);
		buildCriteriaLTEXT(criteria, fc);
		buildCriteriaMATOBJ(criteria, fc);
		buildCriteriaCREATEDBY(criteria, fc);
		buildCriteriaCREATEDAT(criteria, fc);
		buildCriteriaEDITEDBY(criteria, fc);
		buildCriteriaEDITEDAT(criteria, fc);
		buildCriteriaISDELETED(criteria, fc);
		buildCriteriaVALIDFROM(criteria, fc);
		buildCriteriaVALIDUNTIL(criteria, fc);
	}

	/**
	 * Replaces the generated clause whole. The text is stored as given, with no joining or
	 * checking, and null removes ordering.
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
	 * Returns the list field itself, so any change a caller makes to the list also changes this
	 * search.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends the group at the end with no duplicate check. Passing the same group twice lists it
	 * twice.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only when the list is empty does this register the new group. Once a group exists, the
	 * returned group is detached and has no effect until it is passed to or. The Key constructor
	 * relies on the first case.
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
	 * Factory for the groups built by createCriteria and convertFilter. Because it is protected, a
	 * subclass can override it to supply a Criteria subtype.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering it when the list is empty. Repeated calls
	 * therefore keep adding to one group instead of opening new ones.
	 */
	private Criteria getAndCriteria()
	{
		Criteria andCriteria;
		if (oredCriteria.size() == 0)
		{
			// The group is made with new Criteria() directly, not through createCriteriaInternal,
			// so an override of that factory does not apply to this group.
			andCriteria = new Criteria();
			oredCriteria.add(andCriteria);
		}
		else
		{
			// When groups exist, index 0 is returned even if it came from a filter term.
			// Conditions added to it then join that term's AND group.
			andCriteria = oredCriteria.get(0);
		}
		return andCriteria;
	}

	/**
	 * Adds no members to DBV_search_matsalExGeneratedCriteria. Its protected constructor limits
	 * creation to this package and to subclasses, which is why groups come from createCriteria or
	 * createCriteriaInternal. As a static nested class it holds no reference to an outer instance.
	 */
	public static class Criteria extends DBV_search_matsalExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
