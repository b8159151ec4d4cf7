/*
 * Builds the search conditions for a document table: an optional ORDER BY text plus a list of
 * condition groups that are OR-ed, each group holding AND-ed column conditions. The constructors
 * fill this state. The key constructor registers one group with a DMSDOCID equality. The
 * order-field constructors join field names with commas. The filter constructor walks the filter's
 * terms and builds one group per non-empty term. For each filter entry, buildCriteria offers the
 * entry to one builder per column; the builder whose column name matches converts the value to
 * that column's type (Long, Integer, date-time or text) and maps the condition code 0 to 11 to a
 * comparison, a LIKE or a null check. The row count, the distinct flag and the SQL-syntax queries
 * are held or looked up for the caller, and only their accessors read them.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable builders. The constructors fill the order text and the OR list, and the
 * public setters, or() and the live list from getOredCriteria can change both afterwards, so
 * anyone holding a reference sees later changes.
 */
@Deprecated
public class DBV_search_dmsbasEx 
{
	private static final long serialVersionUID = 4864019062564844812L;
	
	// properties
	private int rowCount = -1;

	/**
	 * The date-column builders parse with this formatter, so filter values for those columns must
	 * match the full pattern including the time. SimpleDateFormat parses in the JVM's default time
	 * zone and keeps parse state between calls, which makes it unsuitable for concurrent use; each
	 * instance has its own, and the builders use it only while the filter constructor runs.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * This method and the two below delegate to the matching SpringHelper query on every call and
	 * cache nothing, so a caller always gets the value that helper reports at that moment.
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
	 * Leaves oredCriteria empty and orderByClause null, so there is no condition and no ordering
	 * until the caller adds them through createCriteria, or() or setOrderByClause.
	 */
	public DBV_search_dmsbasEx() {}
	
	/**
	 * Registers exactly one group, because createCriteria adds its group only to an empty list,
	 * and that group holds the single equality on DMSDOCID with the key's value for that name. A
	 * null key makes the constructor throw NullPointerException.
	 */
	public DBV_search_dmsbasEx(Key key) {
		createCriteria().addCriterion("DMSDOCID =", key.getKeyValue("DMSDOCID"), "DMSDOCID");
	}
	
	/**
	 * Stores the value unchecked; negative values other than -1 are kept as given.
	 */
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}
	
	public int getRowCount()
	{
		return rowCount;
	}
	
	public void resetRowCount()
	{
		rowCount = -1;
	}
	
	/**
	 * Defaults to false; only the setter changes it.
	 */
	protected boolean distinct;
	
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}
	
	public boolean isDistinct()
	{
		return this.distinct;
	}
	
	/**
	 * Stays null until order fields or setOrderByClause supply text; generated text is stored as
	 * joined, with no quoting or checking of the field names.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one group of AND-ed conditions, and the groups are OR-ed. The list starts
	 * empty; createCriteria, or() and the filter conversion fill it.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * An unparsable number or date in the filter makes this constructor throw, so no half-built
	 * object reaches the caller.
	 */
	public DBV_search_dmsbasEx(String [] i_orderfields, Filter i_filter) {
		
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	} 
	
	/**
	 * Same as the filter constructor without a filter: oredCriteria stays empty.
	 */
	public DBV_search_dmsbasEx(String [] i_orderfields) {
		
		this.generateOrderByCause(i_orderfields);
	} 

	/**
	 * Joins the names with commas in array order, adding nothing but the comma. For example,
	 * {"DMSDOCNAME", "CREATEDAT DESC"} gives "DMSDOCNAME,CREATEDAT DESC", and a one-element array
	 * gives that element alone. A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String [] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// The first element starts the text and later ones append to it.
				if (this.orderByClause != null)
					this.orderByClause += i_orderfields[i];
				else
					this.orderByClause = i_orderfields[i];
				// A comma goes only between elements, never after the last: for length 3 the
				// commas follow indexes 0 and 1.
				if ((i+1) < i_orderfields.length)
					this.orderByClause += ",";
			}
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Groups are appended to oredCriteria in the order terms() yields them.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps groups without conditions out of the list; a filter
				// whose only term is empty leaves oredCriteria empty.
				if (term.isEmpty()) {
					continue;
				}
				// Uses the createCriteriaInternal hook rather than createCriteria, because
				// createCriteria would register the first group itself and the or() call below
				// would then add that group a second time.
				Criteria criteria = createCriteriaInternal();
				// Conditions are added in the term's order, and every entry passes through all
				// column builders.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is registered only after all its conditions are built, so an exception
				// part-way through leaves it out of the list.
				or(criteria);
			}
		}
	}

	/**
	 * Maps the codes as: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 like with the parsed number, 7 to 9 a text match on the column cast to VARCHAR, 10
	 * is null, 11 is not null. Any other code adds nothing, and so does a field name that does not
	 * match, compared ignoring case.
	 */
	private void buildCriteriaDMSDOCID(Criteria i_criteria, FilterCriteria i_fc)
	{
		// A null field name throws NullPointerException here, because equalsIgnoreCase is called
		// on it. This is the first builder that buildCriteria calls, so the exception comes before
		// any condition for this entry is added.
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCID"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// For codes 0 to 9 the value must be non-null, because toString is called on
					// it. For Long columns codes 0 to 6 need text that parses as a long, otherwise
					// NumberFormatException leaves this method and aborts the rest of the filter
					// conversion.
					i_criteria.andDmsdocidEqualTo(new Long((i_fc.getValue()).toString()));
					break;
				case 1:
					// Long parsing accepts a sign and leading zeros, so "-007" becomes -7, while "
					// 7" with a space or "7.0" throws NumberFormatException.
					i_criteria.andDmsdocidNotEqualTo(new Long((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andDmsdocidGreaterThan(new Long((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andDmsdocidGreaterThanOrEqualTo(new Long((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andDmsdocidLessThan(new Long((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andDmsdocidLessThanOrEqualTo(new Long((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andDmsdocidLike(new Long((i_fc.getValue()).toString()));
					break;
				case 7:
					// Matches on the text form without parsing the value. A value of 12 becomes
					// the pattern "12%", so ids 12, 120 and 1234 match but 312 does not. The
					// lowercase name is passed to addCriterion as its third argument.
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", (i_fc.getValue()).toString() + "%", "dmsdocid");
					break;
				case 8:
					// The pattern "%12" matches ids ending in 12, such as 312 and 12 itself.
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%" + (i_fc.getValue()).toString(), "dmsdocid");
					break;
				case 9:
					// The pattern "%12%" matches any id containing the digits 12, for example
					// 5120.
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%" + (i_fc.getValue()).toString() + "%", "dmsdocid");
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andDmsdocidIsNull();
					break;
				case 11:
					i_criteria.andDmsdocidIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text column: the value's toString is copied into a new String unchanged, with no trimming or
	 * case folding. Codes 7 to 9 add the % wildcard at the end, the start or both ends; code 6
	 * adds none.
	 */
	private void buildCriteriaDMSFILENAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSFILENAME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDmsfilenameEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andDmsfilenameNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andDmsfilenameGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andDmsfilenameGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andDmsfilenameLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andDmsfilenameLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					// The text goes through as given, so the only wildcards are those the value
					// itself contains.
					i_criteria.andDmsfilenameLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					// For the value "rep": code 7 gives "rep%", code 8 gives "%rep" and code 9
					// gives "%rep%".
					i_criteria.andDmsfilenameLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andDmsfilenameLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andDmsfilenameLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andDmsfilenameIsNull();
					break;
				case 11:
					i_criteria.andDmsfilenameIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Same text mapping as the file-name builder, applied to DMSFILEPATH. Because every builder
	 * runs for every entry, two entries on this column in one term add two conditions that must
	 * both hold.
	 */
	private void buildCriteriaDMSFILEPATH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSFILEPATH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDmsfilepathEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andDmsfilepathNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andDmsfilepathGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andDmsfilepathGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andDmsfilepathLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andDmsfilepathLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andDmsfilepathLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andDmsfilepathLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andDmsfilepathLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andDmsfilepathLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andDmsfilepathIsNull();
					break;
				case 11:
					i_criteria.andDmsfilepathIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for DMSDOCKEY. The value may be any object, not only a String: a number 42
	 * becomes "42" through toString, so code 0 compares against the text "42".
	 */
	private void buildCriteriaDMSDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDmsdockeyEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andDmsdockeyNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andDmsdockeyGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andDmsdockeyGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andDmsdockeyLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andDmsdockeyLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andDmsdockeyLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andDmsdockeyLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andDmsdockeyLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andDmsdockeyLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andDmsdockeyIsNull();
					break;
				case 11:
					i_criteria.andDmsdockeyIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for DMSDOCNAME. Codes 0 to 9 need a non-null value, since toString on null
	 * throws NullPointerException; codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaDMSDOCNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCNAME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDmsdocnameEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andDmsdocnameNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andDmsdocnameGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andDmsdocnameGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andDmsdocnameLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andDmsdocnameLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andDmsdocnameLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andDmsdocnameLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andDmsdocnameLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andDmsdocnameLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andDmsdocnameIsNull();
					break;
				case 11:
					i_criteria.andDmsdocnameIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for DMSDOCINDEX. The value is not parsed, so any text is accepted and the
	 * conversion itself throws no format exception.
	 */
	private void buildCriteriaDMSDOCINDEX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCINDEX"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDmsdocindexEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andDmsdocindexNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andDmsdocindexGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andDmsdocindexGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andDmsdocindexLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andDmsdocindexLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andDmsdocindexLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andDmsdocindexLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andDmsdocindexLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andDmsdocindexLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andDmsdocindexIsNull();
					break;
				case 11:
					i_criteria.andDmsdocindexIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for DMSDOCGRP. An unknown condition code such as 12 reaches default and leaves
	 * the group unchanged without an error.
	 */
	private void buildCriteriaDMSDOCGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDmsdocgrpEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andDmsdocgrpNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andDmsdocgrpGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andDmsdocgrpGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andDmsdocgrpLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andDmsdocgrpLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andDmsdocgrpLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andDmsdocgrpLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andDmsdocgrpLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andDmsdocgrpLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andDmsdocgrpIsNull();
					break;
				case 11:
					i_criteria.andDmsdocgrpIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for DMSEXTMEDIAID, using the same twelve codes as the other text columns.
	 */
	private void buildCriteriaDMSEXTMEDIAID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSEXTMEDIAID"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDmsextmediaidEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andDmsextmediaidNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andDmsextmediaidGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andDmsextmediaidGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andDmsextmediaidLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andDmsextmediaidLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andDmsextmediaidLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andDmsextmediaidLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andDmsextmediaidLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andDmsextmediaidLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andDmsextmediaidIsNull();
					break;
				case 11:
					i_criteria.andDmsextmediaidIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Long column with the same shape as DMSDOCID: codes 0 to 6 parse the value as a long, and
	 * codes 7 to 9 match on the cast text. A value outside the long range, such as
	 * 9223372036854775808, throws NumberFormatException.
	 */
	private void buildCriteriaBINOBJID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BINOBJID"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBinobjidEqualTo(new Long((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andBinobjidNotEqualTo(new Long((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andBinobjidGreaterThan(new Long((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andBinobjidGreaterThanOrEqualTo(new Long((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andBinobjidLessThan(new Long((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andBinobjidLessThanOrEqualTo(new Long((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andBinobjidLike(new Long((i_fc.getValue()).toString()));
					break;
				case 7:
					// For the value 5, the pattern is "5%", which matches 5, 50 and 512 in text
					// form.
					i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", (i_fc.getValue()).toString() + "%", "binobjid");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", "%" + (i_fc.getValue()).toString(), "binobjid");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BINOBJID AS VARCHAR) like", "%" + (i_fc.getValue()).toString() + "%", "binobjid");
					break;
				case 10:
					i_criteria.andBinobjidIsNull();
					break;
				case 11:
					i_criteria.andBinobjidIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Integer column: codes 0 to 6 parse with Integer, whose range ends at 2147483647, so
	 * "2147483648" throws NumberFormatException. Codes 7 to 9 accept the same text as a plain
	 * pattern because they do not parse it.
	 */
	private void buildCriteriaBINOBJSTORAGETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BINOBJSTORAGETYPE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andBinobjstoragetypeEqualTo(new Integer((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andBinobjstoragetypeNotEqualTo(new Integer((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andBinobjstoragetypeGreaterThan(new Integer((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andBinobjstoragetypeGreaterThanOrEqualTo(new Integer((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andBinobjstoragetypeLessThan(new Integer((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andBinobjstoragetypeLessThanOrEqualTo(new Integer((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andBinobjstoragetypeLike(new Integer((i_fc.getValue()).toString()));
					break;
				case 7:
					// Matching on the cast text lets a numeric column take prefix, suffix and
					// contains searches; the value is inserted into the pattern without being
					// parsed.
					i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", (i_fc.getValue()).toString() + "%", "binobjstoragetype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", "%" + (i_fc.getValue()).toString(), "binobjstoragetype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(BINOBJSTORAGETYPE AS VARCHAR) like", "%" + (i_fc.getValue()).toString() + "%", "binobjstoragetype");
					break;
				case 10:
					i_criteria.andBinobjstoragetypeIsNull();
					break;
				case 11:
					i_criteria.andBinobjstoragetypeIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for COMPANY. Because names are compared ignoring case, an entry named company,
	 * Company or COMPANY lands here.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCompanyEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andCompanyLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andCompanyLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for STEXT, with the same codes and wildcard placement as the other text
	 * columns.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStextEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andStextLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for LTEXT; code 9 with "abc" adds a condition with the pattern "%abc%".
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andLtextEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andLtextNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andLtextGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andLtextLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andLtextLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andLtextLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andLtextLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andLtextIsNull();
					break;
				case 11:
					i_criteria.andLtextIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for CREATEDBY; the value is compared as given, so case differences depend only
	 * on the column comparison.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCreatedbyEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Date-time column. The value's text must follow yyyy-MM-dd HH:mm:ss. A date without a time
	 * part fails to parse, and so does a java.util.Date value, whose toString uses another layout.
	 * Text after the seconds is ignored. The formatter is lenient by default, so out-of-range
	 * fields roll over rather than fail: month 13 becomes January of the following year.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Date columns parse the value with dfDateTime. A ParseException is
					// rethrown as IllegalArgumentException, so the query never runs without that
					// restriction.
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						// Wrapping keeps the checked ParseException out of the method signature.
						// The cause keeps the parse message and error offset for the caller.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Codes 10 and 11 do no parsing, so any value, including null, is accepted.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Text mapping for EDITEDBY, with the same codes and wildcard placement as the other text
	 * columns.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEditedbyEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String((i_fc.getValue()).toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String((i_fc.getValue()).toString() + "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%" + (i_fc.getValue()).toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%" + (i_fc.getValue()).toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Same date-time handling as CREATEDAT, applied to EDITEDAT. A "between" search needs two
	 * entries in one term, for example code 3 with the start and code 4 with the end, which become
	 * two AND-ed conditions in the same group.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Integer column like BINOBJSTORAGETYPE: "1" parses to 1 for codes 0 to 6, while "true" or
	 * "1.0" throws NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer((i_fc.getValue()).toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer((i_fc.getValue()).toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer((i_fc.getValue()).toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer((i_fc.getValue()).toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer((i_fc.getValue()).toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer((i_fc.getValue()).toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer((i_fc.getValue()).toString()));
					break;
				case 7:
					// Matches on the cast text; the value 1 gives the pattern "1%".
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", (i_fc.getValue()).toString() + "%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + (i_fc.getValue()).toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + (i_fc.getValue()).toString() + "%", "isdeleted");
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Same date-time handling as CREATEDAT, applied to VALIDFROM; an unparsable value throws
	 * IllegalArgumentException and stops the whole filter conversion.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
				default:
					break;
			}
		}
	}
	/**
	 * Same date-time handling as CREATEDAT, applied to VALIDUNTIL; codes 10 and 11 add null checks
	 * without reading the value.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue()).toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
				default:
					break;
			}
		}
	}
	
	/**
	 * Offers the entry to all twenty column builders in a fixed order. Each builder checks the
	 * field name itself, and because the names differ, at most one of them acts. A name that
	 * matches none, such as UNKNOWNCOL, is dropped without error. An exception from a builder
	 * stops the remaining builders and the rest of the conversion.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaDMSDOCID(i_criteria, i_fc);
		buildCriteriaDMSFILENAME(i_criteria, i_fc);
		buildCriteriaDMSFILEPATH(i_criteria, i_fc);
		buildCriteriaDMSDOCKEY(i_criteria, i_fc);
		buildCriteriaDMSDOCNAME(i_criteria, i_fc);
		buildCriteriaDMSDOCINDEX(i_criteria, i_fc);
		buildCriteriaDMSDOCGRP(i_criteria, i_fc);
		buildCriteriaDMSEXTMEDIAID(i_criteria, i_fc);
		buildCriteriaBINOBJID(i_criteria, i_fc);
		buildCriteriaBINOBJSTORAGETYPE(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces any text built from the order fields; passing null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return this.orderByClause;
	}
	
	/**
	 * Returns the live list, not a copy, so adding or removing groups through it changes this
	 * object's conditions.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for null or duplicates; passing the same group twice lists it
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered. Later calls return a fresh group
	 * that stays out of the OR list unless it is passed to or(). For example, two calls on a fresh
	 * object leave one registered group.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The filter conversion and createCriteria make new groups here, so a subclass can override
	 * this method to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR group, creating and registering it if the list is empty. Filter
	 * conversion does not use it: each term of the filter gets its own OR group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			// Builds with new Criteria() directly, so an override of createCriteriaInternal does
			// not reach this path.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * Adds nothing to the generated base class. Its protected constructor means that code outside
	 * the package and outside subclasses gets groups through createCriteria or the
	 * createCriteriaInternal hook.
	 */
	public static class Criteria extends DBV_search_dmsbasExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
