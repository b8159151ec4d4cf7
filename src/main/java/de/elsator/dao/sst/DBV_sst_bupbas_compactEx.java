/*
 * Holds a query description for the bupbas compact columns: an ORDER BY string, a distinct flag, a
 * row count and a list of criteria groups. The two-argument constructor first joins the order
 * fields with commas, then walks the filter's terms and turns each into one Criteria group. Each
 * FilterCriteria in a term goes to buildCriteria, which offers it to eleven per-column builders;
 * only the one whose column name matches adds a condition. Callers can also fill the group list by
 * hand through createCriteria and or(), and the SQL dialect checks and the row count are kept
 * alongside for statements that limit rows.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query example object. It holds an order-by list, a distinct flag, a row count and a list of
 * criteria groups. The groups are OR-ed together, and the conditions inside one group are AND-ed.
 * A filter adds one group per term: its criteria ANDed with one alternative of each subfilter.
 */
@Deprecated
public class DBV_sst_bupbas_compactEx {
	
	private static final long serialVersionUID = -4145020248083172212L;
	/**
	 * Starts at -1, and resetRowCount puts it back to -1; setRowCount stores any int without
	 * checking its range.
	 */
	private int rowCount = -1; // controls, how many rows are returned from the query
 	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_sst_bupbas_compactEx() {
	}
	/**
	 * check if the application is running with the sql syntax "select top(numberofelements) ..."
	 * @return if the used sql syntax is "select top(numberofelements) ..."
	 */
	public boolean isTopSqlSyntax() {
		// Reads the dialect from SpringHelper on every call, so the answer follows SpringHelper at
		// call time; this object stores no dialect of its own.
		return SpringHelper.isTopSQLSyntax();
	}
	/**
	 * check if the application is running with the sql syntax "select ... limit offset, numberofelements ..."
	 * @return if the used sql syntax is "select ... limit offset, numberofelements ..."
	 */
	public boolean isLimitSqlSyntax() {
		// Same delegation as isTopSqlSyntax, for the limit-offset dialect.
		return SpringHelper.isLimitSQLSyntax();
	}
	/**
	 * check if the application is running with the sql2008 syntax.
	 * @return if the used sql syntax is the sql2008 syntax
	 */
	public boolean isSql2008Syntax() {
		// Same delegation, for the SQL:2008 dialect.
		return SpringHelper.isSQL2008Syntax();
	}
	/**
	 * set the return row count attribute. It is used in the statements like "select top..."
	 * @param i_rowCount number of rows, which should be loaded from the database
	 */
	public void setRowCount(int i_rowCount) {
		// Overwrites any earlier value, including the -1 default.
		rowCount = i_rowCount;
	}
	/**
	 * @return the numberofelements to return in the statements like "select top ..."
	 */
	public int getRowCount() {
		return rowCount;
	}
	/**
	 * set the return row count attribute to -1. It is used in the statements like "select top..."
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	public void setDistinct(boolean distinct) {
		// The flag starts as false, the Java default for a boolean field, until this setter is
		// called.
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Although these fields are declared below the no-argument constructor, Java runs field
	 * initializers before any constructor body. So generateOrderByCause starts from a null clause
	 * and convertFilter finds an empty, non-null group list.
	 */
	private String orderByClause = null;
	protected boolean distinct;
	/**
	 * Each element is one AND-group, and the groups are combined with OR. The list is filled by
	 * createCriteria, or() and convertFilter.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order matters only for readability here: the ORDER BY string and the criteria groups are
	 * independent, so either step can run first. A null array or a null filter simply skips its
	 * step.
	 */
	public DBV_sst_bupbas_compactEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Builds only the ORDER BY string; the group list stays empty until the caller adds groups.
	 */
	public DBV_sst_bupbas_compactEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields with commas and no spaces. For example, {"COMPANY", "CUSTOMER DESC"} first
	 * sets "COMPANY", appends "," because another field follows, then appends "CUSTOMER DESC",
	 * giving "COMPANY,CUSTOMER DESC". A null or empty array leaves orderByClause untouched, so it
	 * stays null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields!=null) {
			for(int i=0; i<i_orderfields.length; i++) {
				// The first field initializes the clause and later fields are appended. This
				// avoids a leading "null" that string concatenation onto a null reference would
				// produce.
				if(orderByClause!=null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma is added only when another field follows, so the result never ends with
				// a separator.
				if((i+1)<i_orderfields.length) {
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
			// A null filter adds no groups. Each non-empty term adds exactly one group, and groups
			// are appended in the order that terms() returns them.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would contribute a group with no conditions, so it is skipped. A
				// term whose criteria all name unknown columns, or use condition codes outside 0
				// to 11, still produces a group, but that group has no conditions.
				if (term.isEmpty()) {
					continue;
				}
				// Goes through createCriteriaInternal, so a subclass that overrides it supplies
				// the group type used for filters as well.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is registered only after all of its conditions are added. Unlike
				// createCriteria, this adds the group even when the list already has entries.
				or(criteria);
			}
		}
	}
	
	
			/**default method for building the criteria field:COMPANY*/
		private void buildCriteriaCOMPANY(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// The column name is matched case-insensitively, so "company" and "Company" both
			// match. If getFieldname() returns null, this call throws a NullPointerException.
			if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
				// Condition codes: 0 to 5 are the comparisons =, <>, >, >=, < and <=, 6 is LIKE
				// with the value used as given, 7 to 9 are prefix, suffix and contains matches, 10
				// is IS NULL and 11 is IS NOT NULL. Any other code adds nothing.
				switch(i_fc.getCondition()) {
					// Codes 0 to 9 call getValue().toString(), so a null value throws a
					// NullPointerException here. Codes 10 and 11 never read the value.
					case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					// The value is passed through unchanged, so any wildcards the caller typed
					// still take effect. For example, "A_C" matches "ABC".
					case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
					// This is a starts-with match: for the value "AB", the pattern is "AB%". Code
					// 8 builds "%AB" (ends-with) and code 9 builds "%AB%" (contains).
					case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andCompanyIsNull(); break;
					case 11: i_criteria.andCompanyIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:CUSTOMER*/
		private void buildCriteriaCUSTOMER(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same twelve condition codes and string handling as for COMPANY, applied to the
			// CUSTOMER column.
			if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andCustomerLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andCustomerIsNull(); break;
					case 11: i_criteria.andCustomerIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:VENDOR*/
		private void buildCriteriaVENDOR(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same mapping as for COMPANY, applied to the VENDOR column.
			if(i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andVendorLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andVendorLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andVendorIsNull(); break;
					case 11: i_criteria.andVendorIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:BUPOBJ*/
		private void buildCriteriaBUPOBJ(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// BUPOBJ is the only numeric column here: the value's text is parsed as a Long.
			if(i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
				switch(i_fc.getCondition()) {
					// new Long(String) throws NumberFormatException for text that is not a whole
					// number, such as "12a" or "1.5". This applies to codes 0 to 6.
					case 0: i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString())); break;
					case 1: i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
					case 2: i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString())); break;
					case 3: i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
					case 4: i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString())); break;
					case 5: i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
					// The value is parsed into a Long, so it cannot carry % or _ wildcards. This
					// form can therefore only match the number as written.
					case 6: i_criteria.andBupobjLike(new Long(i_fc.getValue().toString())); break;
					// A Long cannot hold a wildcard, so codes 7 to 9 cast the column to text and
					// pass the pattern as a string instead. For example, the value "12" gives
					// "12%", which matches 12, 120 and 1234. Because the value is not parsed here,
					// non-numeric text does not throw.
					case 7: i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "bupobj"); break;
					case 8: i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bupobj"); break;
					case 9: i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bupobj"); break;
					case 10: i_criteria.andBupobjIsNull(); break;
					case 11: i_criteria.andBupobjIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:STEXT*/
		private void buildCriteriaSTEXT(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same mapping as for COMPANY, applied to the STEXT column.
			if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andStextIsNull(); break;
					case 11: i_criteria.andStextIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:MATCHCODE*/
		private void buildCriteriaMATCHCODE(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same mapping as for COMPANY, applied to the MATCHCODE column.
			if(i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andMatchcodeIsNull(); break;
					case 11: i_criteria.andMatchcodeIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:CUSGRP*/
		private void buildCriteriaCUSGRP(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same mapping as for COMPANY, applied to the CUSGRP column.
			if(i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andCusgrpLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andCusgrpLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andCusgrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andCusgrpIsNull(); break;
					case 11: i_criteria.andCusgrpIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:VENGRP*/
		private void buildCriteriaVENGRP(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same mapping as for COMPANY, applied to the VENGRP column.
			if(i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andVengrpLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andVengrpLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andVengrpLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andVengrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andVengrpIsNull(); break;
					case 11: i_criteria.andVengrpIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:BRANCH*/
		private void buildCriteriaBRANCH(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same mapping as for COMPANY, applied to the BRANCH column.
			if(i_fc.getFieldname().equalsIgnoreCase("BRANCH")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andBranchLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andBranchLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andBranchIsNull(); break;
					case 11: i_criteria.andBranchIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:BUPSTATUS*/
		private void buildCriteriaBUPSTATUS(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same mapping as for COMPANY, applied to the BUPSTATUS column.
			if(i_fc.getFieldname().equalsIgnoreCase("BUPSTATUS")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andBupstatusEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andBupstatusNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andBupstatusGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andBupstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andBupstatusLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andBupstatusLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andBupstatusLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andBupstatusLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andBupstatusLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andBupstatusIsNull(); break;
					case 11: i_criteria.andBupstatusIsNotNull(); break;
				}
			}
		}
				/**default method for building the criteria field:LANGU*/
		private void buildCriteriaLANGU(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {
			// Same mapping as for COMPANY, applied to the LANGU column.
			if(i_fc.getFieldname().equalsIgnoreCase("LANGU")) {
				switch(i_fc.getCondition()) {
					case 0: i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString())); break;
					case 1: i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString())); break;
					case 2: i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString())); break;
					case 3: i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 4: i_criteria.andLanguLessThan(new String(i_fc.getValue().toString())); break;
					case 5: i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
					case 6: i_criteria.andLanguLike(new String(i_fc.getValue().toString())); break;
					case 7: i_criteria.andLanguLike(new String(i_fc.getValue().toString()+"%")); break;
					case 8: i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString())); break;
					case 9: i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString()+"%")); break;
					case 10: i_criteria.andLanguIsNull(); break;
					case 11: i_criteria.andLanguIsNotNull(); break;
				}
			}
		}
		
	/**builds the criteria for every field of the filter criteria*/
	private void buildCriteria(DBV_sst_bupbas_compactEx.Criteria i_criteria, FilterCriteria i_fc) {		
			// Every builder is called for every criterion, and each one checks the name itself.
			// The eleven names are all different, so at most one builder adds a condition. A name
			// that matches none of them adds nothing and raises no error.
			buildCriteriaCOMPANY(i_criteria, i_fc);
			buildCriteriaCUSTOMER(i_criteria, i_fc);
			buildCriteriaVENDOR(i_criteria, i_fc);
			buildCriteriaBUPOBJ(i_criteria, i_fc);
			buildCriteriaSTEXT(i_criteria, i_fc);
			buildCriteriaMATCHCODE(i_criteria, i_fc);
			buildCriteriaCUSGRP(i_criteria, i_fc);
			buildCriteriaVENGRP(i_criteria, i_fc);
			buildCriteriaBRANCH(i_criteria, i_fc);
			buildCriteriaBUPSTATUS(i_criteria, i_fc);
			buildCriteriaLANGU(i_criteria, i_fc);
	}
	/**
	 * Replaces the whole clause, including one built by the constructor; null clears it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	public String getOrderByClause() {
		return orderByClause;
	}
	/**
	 * Returns the live list rather than a copy, so changes made through it alter this object's
	 * groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	/**
	 * Appends without checking for duplicates, so passing the same group twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	/**
	 * Only the first group is registered automatically. For example, on an empty list the first
	 * call returns a group that is already in the list, while a second call returns a detached
	 * group that stays out of the query until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * Used by createCriteria and convertFilter. Overriding it in a subclass changes the group type
	 * both of them produce.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group, creating and registering it when the list is empty. convertFilter
	 * does not use it; each filter term gets its own group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Creates the group with new Criteria() directly, not through createCriteriaInternal, so
		// an override of that method does not apply here.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	
	
    // *********************** criteria class *******************
	public static class Criteria extends DBV_sst_bupbas_compactExGeneratedCriteria {
        /**
         * Being protected, this constructor cannot be called by code in other packages that does
         * not subclass Criteria. Such callers get groups through createCriteria.
         */
        protected Criteria() {
            super();
		}

	}
}
