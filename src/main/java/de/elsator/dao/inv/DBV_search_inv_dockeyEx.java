/*
 * Holds a where-clause for a search on inventory document keys as a list of OR-ed groups of AND-ed
 * conditions, plus an optional order-by string, a distinct flag and a row count. A caller builds
 * it from a key example, from order fields alone, or from order fields plus a GUI Filter.
 * convertFilter walks each term of the filter and creates one Criteria group per non-empty term.
 * Every FilterCriteria in that term is offered to all column builders via buildCriteria, and only
 * the builder whose column name matches adds a condition. The finished object is then read through
 * getOredCriteria, getOrderByClause, isDistinct and the SQL syntax flags.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_inv_dockeyEx {

    private static final long serialVersionUID = 7720270035868318042L;
    
    /**
     * Starts at -1, and resetRowCount puts it back to exactly this value; any other value comes
     * only from setRowCount.
     */
    private int rowCount = -1;
    
    /**
     * Used to parse the CREATEDAT and EDITEDAT filter values, so those values must look like
     * "2024-01-31 13:45:00"; a date without a time part fails to parse.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

    // constructor
    public DBV_search_inv_dockeyEx() {
    }
    
    // contruct a filter with an example key
	public DBV_search_inv_dockeyEx(Key key) {
		// The first createCriteria call on an empty list registers this group as the single OR
		// group, so the two key conditions below are AND-ed.
		Criteria criteria = createCriteria();
		// The first argument is the SQL fragment with its operator, the second the bound value and
		// the third the property name passed on to addCriterion.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("INVDOCKEY =", key.getKeyValue("INVDOCKEY"), "INVDOCKEY");
	}

	// SQL syntax variants, as configured via SpringHelper
	public boolean isTopSqlSyntax() {
		// Delegates to SpringHelper at each call rather than caching, so the answer follows the
		// current configuration.
		return SpringHelper.isTopSQLSyntax();
	}
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	// rowCount
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	public int getRowCount() {
		return this.rowCount;
	}
	public void resetRowCount() {
		this.rowCount = -1;
	}

	// distinct
	protected boolean distinct;
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		return distinct;
	}
    
    /**
     * Stays null until generateOrderByCause or setOrderByClause sets it; null means no ordering
     * was requested.
     */
    private String orderByClause = null;
    /**
     * Each entry is one group of AND-ed conditions, and the entries are OR-ed with each other; the
     * list order is the order groups were added.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    // construct a filter with the OrderFields and the Filter
	public DBV_search_inv_dockeyEx(String[] i_orderfields, Filter i_filter) {
		// Ordering is set before the filter is converted, and neither step depends on the other.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	// construct a filter with the OrderFields
	public DBV_search_inv_dockeyEx(String[] i_orderfields) {
		// Leaves oredCriteria empty, so no group exists until createCriteria or or() is called.
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the given fields with commas and no spaces, e.g. {"COMPANY", "INVDOCKEY DESC"} gives
	 * "COMPANY,INVDOCKEY DESC"; a null array leaves the clause untouched, and an empty array
	 * leaves it null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// Appends to an existing clause, so the first field is glued directly onto
				// anything already present; from the constructors the clause is still null here.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// Adds the comma only between fields, never after the last one.
				if (i+1 < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps a group with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal instead of createCriteria, so the group is added
				// only once, by or() below, even when the list is empty.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

    /**
     * Maps a filter condition on the text column COMPANY to a criteria call: codes 0 to 5 are =,
     * <>, >, >=, < and <=, 6 uses the value as a LIKE pattern, 7 appends %, 8 prepends %, 9 wraps
     * it in %, 10 and 11 test for null; other codes add nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "company" and "Company" both match.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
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
					// For the value "AB" the pattern becomes "AB%", matching values that start
					// with AB.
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
	 * Same condition codes as COMPANY, applied to INVDOCKEY with the value turned into a String
	 * through toString.
	 */
	private void buildCriteriaINVDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0: 
					i_criteria.andInvdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvdockeyIsNull();
					break;
				case 11:
					i_criteria.andInvdockeyIsNotNull();
					break;
			}
		}
	}
	/**
	 * INVDOCTYPE is numeric, so codes 0 to 6 parse the value with new Integer, and a value such as
	 * "x1" throws NumberFormatException out of convertFilter.
	 */
	private void buildCriteriaINVDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVDOCTYPE")) {
			switch (i_fc.getCondition()) {
				case 0: 
					// A value like "3" becomes Integer 3; surrounding spaces are not trimmed and
					// make parsing fail.
					i_criteria.andInvdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvdoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvdoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The pattern forms 7 to 9 cannot bind an Integer, so the column is cast to
					// VARCHAR in SQL and the pattern is passed as a String, e.g. value 12 gives
					// "12%" to match 12, 120 or 1234.
					i_criteria.addCriterion("CAST(INVDOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invdoctype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invdoctype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invdoctype");
					break;
				case 10:
					i_criteria.andInvdoctypeIsNull();
					break;
				case 11:
					i_criteria.andInvdoctypeIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same text condition codes as COMPANY, for the STEXT column.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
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
	 * Same text condition codes as COMPANY, for NUMRANGE, which is compared as a String here, so
	 * ranges like > follow string order ("9" sorts after "10").
	 */
	private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE")) {
			switch (i_fc.getCondition()) {
				case 0: 
					i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNumrangeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNumrangeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNumrangeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNumrangeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andNumrangeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andNumrangeIsNull();
					break;
				case 11:
					i_criteria.andNumrangeIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same text condition codes as COMPANY, for the PRNSRV column.
	 */
	private void buildCriteriaPRNSRV(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSRV")) {
			switch (i_fc.getCondition()) {
				case 0: 
					i_criteria.andPrnsrvEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrnsrvNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrnsrvGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrnsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrnsrvLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrnsrvLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrnsrvIsNull();
					break;
				case 11:
					i_criteria.andPrnsrvIsNotNull();
					break;
			}
		}
	}
	/**
	 * PRNCOPY is handled like INVDOCTYPE: codes 0 to 6 need an integer value, and codes 7 to 9
	 * cast the column to VARCHAR for the pattern match.
	 */
	private void buildCriteriaPRNCOPY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNCOPY")) {
			switch (i_fc.getCondition()) {
				case 0: 
					i_criteria.andPrncopyEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrncopyNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrncopyGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrncopyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrncopyLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrncopyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrncopyLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The property name is written in lower case here, while the field name check
					// above ignores case.
					i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", i_fc.getValue().toString() + "%", "prncopy");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prncopy");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prncopy");
					break;
				case 10:
					i_criteria.andPrncopyIsNull();
					break;
				case 11:
					i_criteria.andPrncopyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same text condition codes as COMPANY, for the PRNCODE column.
	 */
	private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
			switch (i_fc.getCondition()) {
				case 0: 
					i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrncodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrncodeIsNull();
					break;
				case 11:
					i_criteria.andPrncodeIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same text condition codes as COMPANY, for the CREATEDBY column.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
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
	 * CREATEDAT values are parsed with dfDateTime; any ParseException is rethrown as an unchecked
	 * IllegalArgumentException, so a badly formatted date aborts the whole filter conversion.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: 
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Wrapping keeps the ParseException as the cause while letting the method
						// stay free of a throws clause.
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
						// Codes 6 to 9 all pass the same parsed Date to andCreatedatLike, with no
						// % added to it.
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
					// Codes 10 and 11 never read the value, so they work even when no date was
					// entered.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same text condition codes as COMPANY, for the EDITEDBY column.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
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
	 * Handled exactly like CREATEDAT, parsing EDITEDAT values with dfDateTime and turning parse
	 * errors into IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: 
					try {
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
	 * ISDELETED is numeric like PRNCOPY: codes 0 to 6 parse an Integer, codes 7 to 9 cast the
	 * column to VARCHAR for a LIKE match.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0: 
					// For a filter on "1" the group gets ISDELETED = 1; a value like "true" is not
					// a number and throws.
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
	 * Offers one filter condition to every column builder in turn; each checks the field name
	 * itself, so at most one adds a condition, and an unknown field name adds nothing at all.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY		(i_criteria, i_fc);
		buildCriteriaINVDOCKEY		(i_criteria, i_fc);
		buildCriteriaINVDOCTYPE		(i_criteria, i_fc);
		buildCriteriaSTEXT		(i_criteria, i_fc);
		buildCriteriaNUMRANGE		(i_criteria, i_fc);
		buildCriteriaPRNSRV		(i_criteria, i_fc);
		buildCriteriaPRNCOPY		(i_criteria, i_fc);
		buildCriteriaPRNCODE		(i_criteria, i_fc);
		buildCriteriaCREATEDBY		(i_criteria, i_fc);
		buildCriteriaCREATEDAT		(i_criteria, i_fc);
		buildCriteriaEDITEDBY		(i_criteria, i_fc);
		buildCriteriaEDITEDAT		(i_criteria, i_fc);
		buildCriteriaISDELETED		(i_criteria, i_fc);
	}

    /**
     * Replaces the whole clause, including any one built from order fields in the constructor.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it alter this object's where-clause.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Adds the group even if it is empty or already in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call on an empty list registers the new group; later calls return a group
     * that is not in the list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The single place new groups are made, used both by createCriteria and convertFilter.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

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
    
    /**
     * Its constructor is protected, so groups are obtained through createCriteria or
     * createCriteriaInternal rather than built directly by outside callers.
     */
    public static class Criteria extends DBV_search_inv_dockeyExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

}
