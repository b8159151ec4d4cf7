/*
 * Builds the search conditions for one query. Conditions are kept as a list of groups that are
 * OR-ed; each group AND-s its own conditions. Alongside them it holds an optional ORDER BY string,
 * a row count and a distinct flag. A Key fills one group with equality checks on four key columns.
 * A Filter is split into terms, and each term becomes a new group: every FilterCriteria in it is
 * sent to a per-column builder, picked by field name and a numeric condition code. In the
 * two-argument constructor the order fields are checked before the filter is read, so a rejected
 * field stops construction before any group exists.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * This class provides technically needed functionality for creating special search conditions
 * in order to allow filtering and sorting by external GUI component.<br />
 * It offers an extra constructor to allow for creation of search conditions by Filter and 
 * field names for order by clause
 */
@Deprecated
public class DBV_search_cal_coskeyactEx {

	private static final long serialVersionUID = 6103387855824593642L;

	/**
	 * Accepts one identifier that starts with a letter or underscore and may contain letters,
	 * digits, underscores and dots, optionally followed by whitespace and ASC or DESC in any case.
	 * For example "t.COMPANY desc" matches, while "COMPANY, PRDACT" or "COMPANY;" fail, so each
	 * array element can name only one column and direction.
	 */
	private static final Pattern ORDER_FIELD = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:ASC|DESC))?");
	
	/**
	 * Starts at -1, and resetRowCount restores exactly this starting value.
	 */
	private int rowCount = -1;
	/**
	 * Used only by the CREATEDAT and EDITEDAT builders. SimpleDateFormat keeps mutable parse
	 * state, so this per-instance formatter must not be used from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Defaults to false; protected so that subclasses can read it directly.
	 */
	protected boolean distinct;

	/**
	 * Starts with no groups and no ordering; callers add groups through createCriteria or or().
	 */
	public DBV_search_cal_coskeyactEx() {
	}

	/**
	 * Because the list is still empty here, createCriteria registers this group as the first and
	 * only OR-ed group. The key values are passed on as returned by getKeyValue, with no
	 * conversion.
	 */
	public DBV_search_cal_coskeyactEx(Key key) {
		// all key fields belong to the same criteria, so they are combined with AND
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRDACT =", key.getKeyValue("PRDACT"), "PRDACT");
		criteria.addCriterion("CALINDEXCOSKEY =", key.getKeyValue("CALINDEXCOSKEY"), "CALINDEXCOSKEY");
		criteria.addCriterion("CALINDEXPRICE =", key.getKeyValue("CALINDEXPRICE"), "CALINDEXPRICE");
	}

	/**
	 * These three checks use static SpringHelper calls and no instance state, so every instance
	 * gives the same answer at a given moment.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	/**
	 * Stores any int without a range check.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null means no ordering. The order-field constructors set it to the accepted fields joined by
	 * commas.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one group of AND-ed conditions, and the groups are OR-ed in list order. The
	 * list starts empty.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Constructor for creating criteria by Filter and fields for order by sentence.<br />
	 * Should be used from external components for filtering and sorting by generated DAO classes.
	 * 
	 * @param i_orderfields : fields for order by sentence
	 * @param i_filter : Filter for search conditions
	 */
	public DBV_search_cal_coskeyactEx(String[] i_orderfields, Filter i_filter) {
		// Order fields are handled first: an invalid field throws IllegalArgumentException before
		// convertFilter runs, so no groups are built for a rejected request.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}	

	/**
	 * Constructor for creating criteria by fields for order by sentence.<br />
	 * Should be used from external components for sorting by generated DAO classes.
	 * 
	 * @param i_orderfields : fields for order by sentence
	 */
	public DBV_search_cal_coskeyactEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}	

	/** 
	 * Generates the order by clause by the given i_orderfields
	 * 
	 * @see setOrderByClause()
	 * @param i_orderfields : fields for order by sentence
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array, or an empty one, leaves orderByClause null, so the query gets no ordering.
		if (i_orderfields != null ) {
			for (int i=0; i<i_orderfields.length; i++) {
				String field = i_orderfields[i];
				// The trimmed text is what gets checked, but the untrimmed element is what gets
				// appended. " COMPANY" therefore passes and keeps its leading space in the clause.
				// A null element is rejected explicitly, before trim() could fail on it.
				if (field == null || !ORDER_FIELD.matcher(field.trim()).matches()) {
					throw new IllegalArgumentException("Invalid order field: " + field);
				}
				// Trace for {"COMPANY", "PRDACT DESC"}: the first pass sets "COMPANY" and adds
				// ","; the second pass appends "PRDACT DESC", giving "COMPANY,PRDACT DESC".
				if (orderByClause != null ) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between elements, so the clause never ends with a comma.
				if (i+1 < i_orderfields.length) {
					orderByClause += ",";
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
			// Groups are added in the order terms() returns them, so getOredCriteria keeps the
			// same order.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions joins the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria: on the first term,
				// createCriteria would add the group to the empty list, and or() below would then
				// add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is appended even when it is the first one, so a filter with three
				// non-empty terms gives exactly three groups.
				or(criteria);
			}
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name throws NullPointerException here. Because buildCriteria calls this
		// builder first, that failure happens before any other builder runs.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
		   // A condition code outside 0 to 11 matches no case and adds nothing. Codes 0 to 9 read
		   // getValue().toString(), so a null value throws NullPointerException for them.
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
			   // Code 6 passes the value unchanged, so any % or _ wildcards must already be in the
			   // value.
			   i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
			   break;
		   case 7:
			   // Codes 7, 8 and 9 add the wildcards themselves: for the value "AB" they pass
			   // "AB%", "%AB" and "%AB%".
			   i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
			   break;
		   case 8:
			   i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
			   break;
		   case 9:
			   i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
			   break;
		   case 10:
			   // Codes 10 and 11 never read the value, so it may be null for them.
			   i_criteria.andCompanyIsNull();
			   break;
		   case 11:
			   i_criteria.andCompanyIsNotNull();
			   break;
		   }
		}
	}

	private void buildCriteriaPRDACT(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY, including the wildcard wrapping for codes 7 to 9,
		// but applies it to PRDACT.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDACT")){
		   switch (i_fc.getCondition()) {
		   case 0:
			   i_criteria.andPrdactEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 1:
			   i_criteria.andPrdactNotEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 2:
			   i_criteria.andPrdactGreaterThan(new String(i_fc.getValue().toString()));
			   break;
		   case 3:
			   i_criteria.andPrdactGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 4:
			   i_criteria.andPrdactLessThan(new String(i_fc.getValue().toString()));
			   break;
		   case 5:
			   i_criteria.andPrdactLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 6:
			   i_criteria.andPrdactLike(new String(i_fc.getValue().toString()));
			   break;
		   case 7:
			   i_criteria.andPrdactLike(new String(i_fc.getValue().toString() + "%"));
			   break;
		   case 8:
			   i_criteria.andPrdactLike(new String("%" + i_fc.getValue().toString()));
			   break;
		   case 9:
			   i_criteria.andPrdactLike(new String("%" + i_fc.getValue().toString() + "%"));
			   break;
		   case 10:
			   i_criteria.andPrdactIsNull();
			   break;
		   case 11:
			   i_criteria.andPrdactIsNotNull();
			   break;
		   }
		}
	}

	private void buildCriteriaCALINDEXCOSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY, applied to CALINDEXCOSKEY with string values.
		if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXCOSKEY")){
		   switch (i_fc.getCondition()) {
		   case 0:
			   i_criteria.andCalindexcoskeyEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 1:
			   i_criteria.andCalindexcoskeyNotEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 2:
			   i_criteria.andCalindexcoskeyGreaterThan(new String(i_fc.getValue().toString()));
			   break;
		   case 3:
			   i_criteria.andCalindexcoskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 4:
			   i_criteria.andCalindexcoskeyLessThan(new String(i_fc.getValue().toString()));
			   break;
		   case 5:
			   i_criteria.andCalindexcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 6:
			   i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString()));
			   break;
		   case 7:
			   i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString() + "%"));
			   break;
		   case 8:
			   i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString()));
			   break;
		   case 9:
			   i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
			   break;
		   case 10:
			   i_criteria.andCalindexcoskeyIsNull();
			   break;
		   case 11:
			   i_criteria.andCalindexcoskeyIsNotNull();
			   break;
		   }
		}
	}

	private void buildCriteriaCALINDEXPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY, applied to CALINDEXPRICE. The value is still
		// passed as a String, built with toString().
		if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXPRICE")){
		   switch (i_fc.getCondition()) {
		   case 0:
			   i_criteria.andCalindexpriceEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 1:
			   i_criteria.andCalindexpriceNotEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 2:
			   i_criteria.andCalindexpriceGreaterThan(new String(i_fc.getValue().toString()));
			   break;
		   case 3:
			   i_criteria.andCalindexpriceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 4:
			   i_criteria.andCalindexpriceLessThan(new String(i_fc.getValue().toString()));
			   break;
		   case 5:
			   i_criteria.andCalindexpriceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 6:
			   i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()));
			   break;
		   case 7:
			   i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString() + "%"));
			   break;
		   case 8:
			   i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString()));
			   break;
		   case 9:
			   i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString() + "%"));
			   break;
		   case 10:
			   i_criteria.andCalindexpriceIsNull();
			   break;
		   case 11:
			   i_criteria.andCalindexpriceIsNotNull();
			   break;
		   }
		}
	}

	private void buildCriteriaCALCOSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY, applied to CALCOSKEY, a column that the Key
		// constructor does not set.
		if (i_fc.getFieldname().equalsIgnoreCase("CALCOSKEY")){
		   switch (i_fc.getCondition()) {
		   case 0:
			   i_criteria.andCalcoskeyEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 1:
			   i_criteria.andCalcoskeyNotEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 2:
			   i_criteria.andCalcoskeyGreaterThan(new String(i_fc.getValue().toString()));
			   break;
		   case 3:
			   i_criteria.andCalcoskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 4:
			   i_criteria.andCalcoskeyLessThan(new String(i_fc.getValue().toString()));
			   break;
		   case 5:
			   i_criteria.andCalcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 6:
			   i_criteria.andCalcoskeyLike(new String(i_fc.getValue().toString()));
			   break;
		   case 7:
			   i_criteria.andCalcoskeyLike(new String(i_fc.getValue().toString() + "%"));
			   break;
		   case 8:
			   i_criteria.andCalcoskeyLike(new String("%" + i_fc.getValue().toString()));
			   break;
		   case 9:
			   i_criteria.andCalcoskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
			   break;
		   case 10:
			   i_criteria.andCalcoskeyIsNull();
			   break;
		   case 11:
			   i_criteria.andCalcoskeyIsNotNull();
			   break;
		   }
		}
	}

	private void buildCriteriaCALCOSELM(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY, applied to CALCOSELM.
		if (i_fc.getFieldname().equalsIgnoreCase("CALCOSELM")){
		   switch (i_fc.getCondition()) {
		   case 0:
			   i_criteria.andCalcoselmEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 1:
			   i_criteria.andCalcoselmNotEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 2:
			   i_criteria.andCalcoselmGreaterThan(new String(i_fc.getValue().toString()));
			   break;
		   case 3:
			   i_criteria.andCalcoselmGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 4:
			   i_criteria.andCalcoselmLessThan(new String(i_fc.getValue().toString()));
			   break;
		   case 5:
			   i_criteria.andCalcoselmLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			   break;
		   case 6:
			   i_criteria.andCalcoselmLike(new String(i_fc.getValue().toString()));
			   break;
		   case 7:
			   i_criteria.andCalcoselmLike(new String(i_fc.getValue().toString() + "%"));
			   break;
		   case 8:
			   i_criteria.andCalcoselmLike(new String("%" + i_fc.getValue().toString()));
			   break;
		   case 9:
			   i_criteria.andCalcoselmLike(new String("%" + i_fc.getValue().toString() + "%"));
			   break;
		   case 10:
			   i_criteria.andCalcoselmIsNull();
			   break;
		   case 11:
			   i_criteria.andCalcoselmIsNotNull();
			   break;
		   }
		}
	}

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY, applied to STEXT. Code 9 with "x" passes "%x%".
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){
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

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY, applied to CREATEDBY.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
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

	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
		   // Values for this column are parsed with the pattern "yyyy-MM-dd HH:mm:ss". A value
		   // that fails to parse throws IllegalArgumentException, and no condition is added for
		   // this criterion, so the result is never silently left un-narrowed.
		   switch (i_fc.getCondition()) {
		   case 0:
			    try {
			    	// DateFormat.parse reads from the start of the text and ignores anything left
			    	// after a full match. A value holding only a day with no time part fails to
			    	// parse, because the pattern needs the time fields.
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
			    	// Codes 6 to 9 all pass the parsed date unchanged, so for this column they add
			    	// no % wrapping.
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

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY, applied to EDITEDBY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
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

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
		   // Parsing and failure handling work the same way as for CREATEDAT: a value that does
		   // not parse throws IllegalArgumentException.
		   switch (i_fc.getCondition()) {
		   case 0:
			    try {
			    	// Parses with the same shared dfDateTime as CREATEDAT, so it accepts the same
			    	// format.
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

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
		   switch (i_fc.getCondition()) {
		   case 0:
			   // new Integer parses the text as a decimal int. Non-numeric text such as "yes", or
			   // an empty value, throws NumberFormatException, which is not caught here.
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
			   // Codes 7 to 9 skip the Integer conversion. They pass a raw CAST-to-VARCHAR
			   // expression with a String pattern, so for the value "1" code 7 matches text
			   // starting with "1".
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
	 * Every builder is called, but each acts only when the field name matches its own column,
	 * ignoring case. Since the twelve names differ, at most one adds a condition, and a name that
	 * matches none adds nothing and raises no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPRDACT(i_criteria, i_fc);
		buildCriteriaCALINDEXCOSKEY(i_criteria, i_fc);
		buildCriteriaCALINDEXPRICE(i_criteria, i_fc);
		buildCriteriaCALCOSKEY(i_criteria, i_fc);
		buildCriteriaCALCOSELM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause, including any clause the constructors built.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so changes made by the caller show up in this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates: passing the same Criteria twice puts it in the list
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The new group joins the list only when the list is empty. Later groups returned here must be
	 * added with or(), or they never reach the query.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Both createCriteria and convertFilter get their groups from here, so a subclass can override
	 * it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty. It uses new
	 * Criteria directly, not createCriteriaInternal.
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

    /**
     * Adds nothing to its parent class. It gives callers a concrete type that is named in this
     * class.
     */
    public static class Criteria extends DBV_search_cal_coskeyactExGeneratedCriteria {
        /**
         * Protected, so outside the package and its subclasses instances come from createCriteria
         * or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }
}
