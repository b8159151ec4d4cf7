/*
 * Holds the search settings for the dbv_search_edibupmsgbup entity: an ORDER BY string, a list of
 * criteria groups that are OR-ed together, a distinct flag and a target row count. Constructors
 * fill it from a key, from order fields, or from order fields plus a Filter. For a filter,
 * convertFilter walks its terms, and each FilterCriteria goes through buildCriteria to one builder
 * per column. The builder whose column name matches turns the numeric condition code into a call
 * on the current Criteria group. Those and... methods come from the Criteria superclass.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The "extended" class of dbv_search_edibupmsgbup entity bean.
 */
@Deprecated
public class DBV_search_edibupmsgbupEx {

	// -----------------------------------------------------------------------------
	/**
	 * The serialVersionUID variable.
	 */
	private static final long serialVersionUID = -6776020110347274585L;


	// Für den Resultsettyp FORWARD_ONLY wird hier die COUNT-Property hinterlegt.
	private int rowCount = -1;
	/**
	 * Each instance owns its formatters. dfDateTime is what the date builders use to parse filter
	 * values, so a date value must follow the pattern yyyy-MM-dd HH:mm:ss.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	// Für den Resultsettyp FORWARD_ONLY wird hier die Distinct-Property hinterlegt.
	protected boolean distinct;

	/**
	 * Leaves the object empty: no criteria groups, a null order clause, rowCount at -1 and
	 * distinct false.
	 */
	public DBV_search_edibupmsgbupEx() {
	}
	
	
	/**
	 * Mit dem Key-Objekt.
	 */
	public DBV_search_edibupmsgbupEx(Key key) {
		// createCriteria runs first because the list is still empty, so it registers the first
		// group. Each following getAndCriteria call returns that same group, so the query becomes
		// COMPANY = ? AND EDICLIENT = ? AND EDIMSG = ? AND ITEM = ?. The key values are passed
		// exactly as getKeyValue returns them, with no type conversion.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		getAndCriteria().addCriterion("EDICLIENT =", key.getKeyValue("EDICLIENT"), "EDICLIENT");
		getAndCriteria().addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
		getAndCriteria().addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
	}
	
	/**
	 * @return true, wenn Top als SQL Syntax verwendet wird.
	 */
	public boolean isTopSqlSyntax() {
		// Delegates to SpringHelper on every call and stores nothing here. The same holds for the
		// LIMIT and SQL2008 checks below.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * @return true, wenn LIMIT als SQL Syntax verwendet wird.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * @return true, wenn SQL2008++ verwendet wird.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	
	/**
	 * Setzt die Ziel Zeilenanzahl.
	 * @param i_rowCount Anzahl der Zeilen.
	 */
	public void setRowCount(int i_rowCount) {
		// No range check is done. Any int is stored, and -1 is the value resetRowCount uses to
		// mean that no count has been set.
		this.rowCount = i_rowCount;
	}
	
	/**
	 * @return Anzahl der abzurufenden Zeilen. 
	 */
	public int getRowCount() {
		return this.rowCount;
	}
	
	/**
	 * Setzt die gesetzte Zeilenanzahl zurück.
	 */
	public void resetRowCount() {
		// Restores the unset value -1 that the field starts with.
		this.rowCount = -1;
	}
	
	/**
	 * Setzt das Distinct-Flag zur Verwendung im SQL.
	 * @param distinct True für Verwendung von Distinct.
	 */
	public void setDistinct(boolean distinct) {
		// Only stores the flag; nothing in this class reads it besides isDistinct.
		this.distinct = distinct;
	}
	
	/**
	 * @return True für Verwendung von Distinct.
	 */
	public boolean isDistinct() {
		return this.distinct;
	}
	
	/**
	 * Stays null unless order fields or setOrderByClause supply a value.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the groups are OR-ed in list order.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_search_edibupmsgbupEx(String[] i_orderfields, Filter i_filter) {
		// Order and filter write separate fields (orderByClause and oredCriteria), so the order of
		// these two calls does not change the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_search_edibupmsgbupEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas in array order and copies each one verbatim, so direction
	 * words pass through. Example: {"COMPANY", "ITEM DESC"} yields "COMPANY,ITEM DESC". A null or
	 * empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0;i<i_orderfields.length;i++) {
				// The first entry starts the clause while it is still null; every later entry is
				// appended to it.
				if (orderByClause != null) orderByClause += i_orderfields[i];
				else orderByClause = i_orderfields[i];
				// A comma goes only between entries, so a one-element array such as {"EDIMSG"}
				// yields "EDIMSG" with no trailing comma.
				if (i+1<i_orderfields.length) orderByClause += ",";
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
				// Skipping an empty term keeps an empty group out of the OR list. If every term is
				// empty, or the filter has none, oredCriteria stays empty.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used here rather than createCriteria. For the first
				// term, createCriteria would already put the group into the empty list, and the or
				// call below would then add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}


	// Bedingungen: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 beginnt mit,
	// 8 endet mit, 9 enthält, 10 ist null, 11 ist nicht null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "company" also matches. The value is read
		// through toString, so any object type works, but conditions 0 to 9 need a non-null value,
		// while 10 and 11 never read it. A code outside 0 to 11 matches no case and adds nothing.
		// Example: condition 9 with value "AB" adds like "%AB%".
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
				// Codes 7, 8 and 9 build the like pattern here by adding % after, before or around
				// the value. Code 6 passes the value unchanged, so the caller supplies any
				// wildcards.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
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
	
	/**
	 * Same code-to-operator mapping as COMPANY, applied to EDICLIENT as a string column.
	 */
	private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andEdiclientIsNull();
				break;
			case 11:
				i_criteria.andEdiclientIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same mapping as COMPANY, applied to EDIMSG as a string column.
	 */
	private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSG")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andEdimsgIsNull();
				break;
			case 11:
				i_criteria.andEdimsgIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * ITEM is numeric, so conditions 0 to 6 convert the value with new Integer. A value such as
	 * "12" works; "12a" or an empty string throws NumberFormatException, which propagates out of
	 * the constructor.
	 */
	private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes an Integer, so no wildcard can be part of the value.
				i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// A like on a number needs text, so codes 7 to 9 add raw SQL that casts the column
				// to VARCHAR and keep the value as a string. Example: code 9 with value 12 gives
				// CAST(ITEM AS VARCHAR) like '%12%', which matches 112 and 120.
				i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "item");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "item");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "item");
				break;
			case 10:
				i_criteria.andItemIsNull();
				break;
			case 11:
				i_criteria.andItemIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same mapping as COMPANY, applied to STEXT as a string column.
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
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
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
	 * Same mapping as COMPANY, applied to EDIBUPSTRING as a string column.
	 */
	private void buildCriteriaEDIBUPSTRING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIBUPSTRING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdibupstringEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdibupstringNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdibupstringGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdibupstringGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdibupstringLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdibupstringLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdibupstringLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdibupstringLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andEdibupstringLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdibupstringLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andEdibupstringIsNull();
				break;
			case 11:
				i_criteria.andEdibupstringIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same mapping as COMPANY, applied to CHECKCODE as a string column.
	 */
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCheckcodeIsNull();
				break;
			case 11:
				i_criteria.andCheckcodeIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same mapping as COMPANY, applied to CREATEDBY as a string column.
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
	
	/**
	 * Every condition from 0 to 9 first parses the value with dfDateTime. Codes 6 to 9 all call
	 * andCreatedatLike with the parsed Date and add no % characters, so for this column codes 7, 8
	 * and 9 give the same condition as 6.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// Date values must match "yyyy-MM-dd HH:mm:ss", so a date without a time part
					// fails to parse. A failed parse throws an IllegalArgumentException and adds no
					// condition.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// Wrapping the checked ParseException lets the builder chain run without
					// throws clauses. The exception leaves through buildCriteria, convertFilter
					// and the constructor, so the caller gets no object.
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
					// The like receives a Date, not a pattern string, so the value must still be a
					// full parseable date-time.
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
	 * Same mapping as COMPANY, applied to EDITEDBY as a string column.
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
	
	/**
	 * Parses and maps exactly like CREATEDAT, including codes 6 to 9 all becoming andEditedatLike
	 * with the parsed Date.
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
	 * Handled like ITEM. Conditions 0 to 6 need an integer string, and codes 7 to 9 cast ISDELETED
	 * to VARCHAR for a text like. Example: code 7 with value 1 gives CAST(ISDELETED AS VARCHAR)
	 * like '1%'.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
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
	
	/**
	 * Parses and maps exactly like CREATEDAT, applied to VALIDFROM.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
	 * Parses and maps exactly like CREATEDAT, applied to VALIDUNTIL.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
	 * Offers one FilterCriteria to all fourteen builders. Each builder checks a different column
	 * name, so at most one acts, and a name matching none of them (for example "FOO") adds nothing
	 * and raises no error. Within a group, conditions appear in the order of the entries in the
	 * term.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDICLIENT(i_criteria, i_fc);
		buildCriteriaEDIMSG(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaEDIBUPSTRING(i_criteria, i_fc);
		buildCriteriaCHECKCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}
	
	
	/**
	 * Replaces the clause the constructor built instead of appending to it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller change this object's conditions.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates. Passing the same group twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Always returns a new group but registers it only when the list is empty. After the key
	 * constructor, for example, the list already holds a group, so the returned group has no
	 * effect until the caller passes it to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Serves as the factory for createCriteria and convertFilter, so a subclass can override it to
	 * supply its own Criteria. getAndCriteria does not use it and calls new Criteria directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Always returns the first OR group, creating it if the list is empty. The key criteria
	 * therefore all end up in one group, combined by AND. Filter conversion does not use it; each
	 * filter term gets its own group.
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
	 * Adds nothing to the superclass except the constructor. The condition methods such as
	 * andCompanyEqualTo and addCriterion come from DBV_search_edibupmsgbupExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_edibupmsgbupExGeneratedCriteria {
		/**
		 * Protected, so instances come only from createCriteria, createCriteriaInternal or the AND
		 * path inside this class.
		 */
		protected Criteria() {
			super();
		}
	}

}
