/*
 * Turns a sort-column array and a filter model into a query description for a table of company and
 * address columns: an ORDER BY string plus a list of criteria groups. The constructor that takes a
 * Filter walks each filter term and builds one group per term. It sends every FilterCriteria
 * through buildCriteria to the per-column builders and appends the finished group with or(). Each
 * column builder reads a condition code from 0 to 11 and calls the matching typed method of the
 * generated criteria class. It parses numeric values as Integer and timestamps with dfDateTime.
 * The object also holds a row count, a distinct flag and the SQL dialect flags read from
 * SpringHelper.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds mutable state for one search: orderByClause, the oredCriteria list, rowCount and distinct.
 * A constructor fills the first two and setters may change any of them later, so one instance
 * should describe one query rather than be reused across searches.
 */
@Deprecated
public class DBV_search_bas_companyEx {
	private static final long serialVersionUID = 8411084702333154902L;

	/**
	 * -1 marks that no row count is set; it is the starting value and the value resetRowCount
	 * restores, while setRowCount stores any other number without checking it.
	 */
	private int						rowCount = -1;

	/**
	 * Parses CREATEDAT and EDITEDAT filter values; the text must begin with a date and a time in
	 * this pattern, so a value holding only a date part fails to parse and reaches the caller as
	 * IllegalArgumentException.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");


	/**
	 * Leaves oredCriteria empty and orderByClause null; conditions are added later through
	 * createCriteria, or(), or the criteria objects they return.
	 */
	public DBV_search_bas_companyEx() {
	}
	
	/**
	 * Restricts the search to one company: createCriteria puts a new group into the still empty
	 * list, and the key's COMPANY value is added to that group under the SQL fragment COMPANY =.
	 * The key must not be null, because getKeyValue is called on it directly.
	 */
	public DBV_search_bas_companyEx(Key key) {
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");

	}


	
	/**
	 * All three dialect flags read global settings from SpringHelper on every call, so every
	 * instance answers the same way and nothing is cached in this object.
	 */
	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}

	
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	public int getRowCount() {
		return this.rowCount;
	}
	/**
	 * Restores the no-count marker, so getRowCount returns -1 again, exactly as on a freshly built
	 * object.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	
	public void setDistinct(boolean distinct) {this.distinct = distinct;}
	public boolean isDistinct() {return this.distinct;}

	/**
	 * Defaults to false, like any boolean field, until setDistinct changes it.
	 */
	protected boolean distinct;



    /**
     * Stays null when the sort array is null or empty; otherwise it holds the given column entries
     * joined with commas.
     */
    private String orderByClause = null;
    /**
     * Each Criteria group holds conditions that are ANDed together, and the groups in this list
     * are ORed. Both createCriteria and or() append here, and getOredCriteria returns this same
     * list object.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The sort order is built before the filter is converted; the two steps write different
	 * fields, so swapping them would not change the result. A null filter leaves the criteria list
	 * empty, and so does a filter whose terms are all empty.
	 */
	public DBV_search_bas_companyEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
    	
    	convertFilter(i_filter);
	}

	/**
	 * Only sets the sort order; no criteria group exists until createCriteria or or() is called.
	 */
	public DBV_search_bas_companyEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
    	
	}

	/**
	 * Joins the entries in array order and puts a comma after every entry but the last. For
	 * {"ADRNAME1 DESC", "COMPANY"} the first pass stores ADRNAME1 DESC and appends a comma, and
	 * the second appends COMPANY, giving ADRNAME1 DESC,COMPANY. Entries are copied verbatim, so
	 * any ASC or DESC suffix must come from the caller.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The null test tells the first entry from the later ones; the constructors call
				// this method only while orderByClause is still null, so nothing from an earlier
				// clause is carried over.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				}
				else {
		        	orderByClause = i_orderfields[i];
				}

				// Adds the separator only when another entry follows, so the result never ends in
				// a comma; a single entry is stored as it is.
				if ((i + 1) < i_orderfields.length) {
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so it does not add an empty group to the ORed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used here rather than createCriteria, because
				// createCriteria adds a group to the list by itself when the list is empty;
				// together with or() below, the first group would then be added twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria is offered to all column builders; only the builder
					// whose column name matches adds a condition, and an unknown field name adds
					// nothing to the group.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all its conditions are in place, so groups
				// appear in the same order as the filter's terms.
				or(criteria);
			}
		}
	}

	/**
	 * Adds a condition on the COMPANY string column. The codes mean 0 equal, 1 not equal, 2
	 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7
	 * value then %, 8 % then value, 9 value wrapped in %, 10 IS NULL and 11 IS NOT NULL. Any other
	 * code adds nothing. The field name is compared ignoring case and must not be null.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Codes 0 to 9 call toString on the value, so a null value throws NullPointerException
			// there; codes 10 and 11 never read the value at all.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				// Code 6 passes the text untouched, so any wildcard must already be in the value;
				// codes 7 to 9 add the % signs themselves.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
			case 7:
				// For the value AB, code 7 gives AB%, code 8 gives %AB and code 9 gives %AB%,
				// which amount to starts-with, ends-with and contains.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andCompanyIsNull(); break;
			case 11:
				i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}

	/**
	 * STEXT uses the same code table as COMPANY and compares as text. A name other than STEXT, or
	 * a code outside 0 to 11, leaves the group unchanged.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andStextIsNull(); break;
			case 11:
				i_criteria.andStextIsNotNull(); break;
			}
		}
	}

	/**
	 * ADRTITLE follows the same code table as COMPANY, with the value turned into a String; codes
	 * 7 to 9 wrap it in % signs before the LIKE call.
	 */
	private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrtitleIsNull(); break;
			case 11:
				i_criteria.andAdrtitleIsNotNull(); break;
			}
		}
	}

	/**
	 * ADRNAME1 uses the shared code table; its greater and less comparisons receive text, so they
	 * compare strings rather than numbers.
	 */
	private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrname1Like(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrname1IsNull(); break;
			case 11:
				i_criteria.andAdrname1IsNotNull(); break;
			}
		}
	}

	/**
	 * ADRNAME2 mirrors the ADRNAME1 builder code for code, only calling the ADRNAME2 methods of
	 * the generated criteria.
	 */
	private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrname2Like(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrname2IsNull(); break;
			case 11:
				i_criteria.andAdrname2IsNotNull(); break;
			}
		}
	}

	/**
	 * ADRSTREET1 accepts the same twelve codes; for example code 9 with value Main adds a LIKE
	 * condition on %Main%.
	 */
	private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrstreet1IsNull(); break;
			case 11:
				i_criteria.andAdrstreet1IsNotNull(); break;
			}
		}
	}

	/**
	 * ADRSTREET2 is handled exactly like ADRSTREET1, with the text value passed unchanged to codes
	 * 0 to 6.
	 */
	private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrstreet2IsNull(); break;
			case 11:
				i_criteria.andAdrstreet2IsNotNull(); break;
			}
		}
	}

	/**
	 * ADRPOBOX is treated as text, so any value is accepted and no parsing error can occur here;
	 * only a null value fails, and then only for codes 0 to 9.
	 */
	private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrpoboxEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrpoboxNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrpoboxGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrpoboxGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrpoboxLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrpoboxLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrpoboxIsNull(); break;
			case 11:
				i_criteria.andAdrpoboxIsNotNull(); break;
			}
		}
	}

	/**
	 * ADRPOSTCODE compares as text as well, so a range from code 2 to code 5 follows string order:
	 * 9 sorts after 10000.
	 */
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrpostcodeIsNull(); break;
			case 11:
				i_criteria.andAdrpostcodeIsNotNull(); break;
			}
		}
	}

	/**
	 * ADRCOUNTRY follows the shared code table; code 10 or 11 matches rows by the column's null
	 * state and ignores the value.
	 */
	private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrcountryIsNull(); break;
			case 11:
				i_criteria.andAdrcountryIsNotNull(); break;
			}
		}
	}

	/**
	 * ADRCITY uses the same mapping; a value that already holds % combined with code 7 to 9 keeps
	 * its own % signs and gains the added ones.
	 */
	private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrcityLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrcityIsNull(); break;
			case 11:
				i_criteria.andAdrcityIsNotNull(); break;
			}
		}
	}

	/**
	 * ADRSTATE follows the shared text code table without any extra handling.
	 */
	private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrstateEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andAdrstateNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andAdrstateGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andAdrstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andAdrstateLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andAdrstateLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andAdrstateLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andAdrstateLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andAdrstateIsNull(); break;
			case 11:
				i_criteria.andAdrstateIsNotNull(); break;
			}
		}
	}

	/**
	 * TELNUM is compared as text, so code 7 with a dialling prefix such as 049 turns into the
	 * pattern 049%.
	 */
	private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andTelnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andTelnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andTelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andTelnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andTelnumIsNull(); break;
			case 11:
				i_criteria.andTelnumIsNotNull(); break;
			}
		}
	}

	/**
	 * FAXNUM is handled like TELNUM, with the value as text and the shared twelve codes.
	 */
	private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andFaxnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFaxnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andFaxnumIsNull(); break;
			case 11:
				i_criteria.andFaxnumIsNotNull(); break;
			}
		}
	}

	/**
	 * HCURRENCY follows the shared text mapping; comparing a currency code with codes 2 to 5 sorts
	 * it as a string.
	 */
	private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andHcurrencyIsNull(); break;
			case 11:
				i_criteria.andHcurrencyIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaEMAIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EMAIL")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andEmailNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andEmailGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andEmailGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andEmailLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andEmailLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andEmailLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andEmailLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andEmailLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andEmailLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andEmailIsNull(); break;
			case 11:
				i_criteria.andEmailIsNotNull(); break;
			}
		}
	}

	/**
	 * HOMEPAGE follows the shared text mapping with no special case.
	 */
	private void buildCriteriaHOMEPAGE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HOMEPAGE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andHomepageEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andHomepageNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andHomepageGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andHomepageGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andHomepageLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andHomepageLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andHomepageLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andHomepageLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andHomepageLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andHomepageLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andHomepageIsNull(); break;
			case 11:
				i_criteria.andHomepageIsNotNull(); break;
			}
		}
	}

	/**
	 * LANGU follows the shared text mapping; the field name must equal LANGU in any letter case.
	 */
	private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LANGU")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andLanguLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andLanguLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andLanguLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andLanguLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andLanguLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andLanguIsNull(); break;
			case 11:
				i_criteria.andLanguIsNotNull(); break;
			}
		}
	}

	/**
	 * ISFINANCE is an Integer column. Codes 0 to 6 parse the value with new Integer, so a value
	 * that is not a whole number, such as yes, throws NumberFormatException, which propagates out
	 * of the constructor. Code 6 therefore hands a number, without any wildcard, to the LIKE
	 * method.
	 */
	private void buildCriteriaISFINANCE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISFINANCE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsfinanceEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andIsfinanceNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andIsfinanceGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andIsfinanceGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andIsfinanceLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andIsfinanceLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andIsfinanceLike(new Integer(i_fc.getValue().toString())); break;
			case 7:
				// Codes 7 to 9 cannot parse a value carrying %, so they add a condition that casts
				// the column to VARCHAR and matches the text pattern. The value 1 with code 7
				// gives the pattern 1%, which matches 1, 10, 12 and so on.
				i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isfinance"); break;
			case 8:
				i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isfinance"); break;
			case 9:
				i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isfinance"); break;
			case 10:
				i_criteria.andIsfinanceIsNull(); break;
			case 11:
				i_criteria.andIsfinanceIsNotNull(); break;
			}
		}
	}

	/**
	 * TAXNUM is a text column with the shared code table; the value is not checked for any format.
	 */
	private void buildCriteriaTAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TAXNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andTaxnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andTaxnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andTaxnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andTaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andTaxnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andTaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andTaxnumLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andTaxnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andTaxnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andTaxnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andTaxnumIsNull(); break;
			case 11:
				i_criteria.andTaxnumIsNotNull(); break;
			}
		}
	}

	/**
	 * TAXDEPT follows the same text mapping as TAXNUM.
	 */
	private void buildCriteriaTAXDEPT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TAXDEPT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andTaxdeptEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andTaxdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andTaxdeptGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andTaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andTaxdeptLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andTaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andTaxdeptLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andTaxdeptLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andTaxdeptIsNull(); break;
			case 11:
				i_criteria.andTaxdeptIsNotNull(); break;
			}
		}
	}

	/**
	 * VATNUM follows the shared text mapping; code 9 finds the value anywhere inside the stored
	 * number.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andVatnumIsNull(); break;
			case 11:
				i_criteria.andVatnumIsNotNull(); break;
			}
		}
	}

	/**
	 * FINCOMPANY is compared as text, in the same way as the COMPANY column, using the shared code
	 * table.
	 */
	private void buildCriteriaFINCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINCOMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andFincompanyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andFincompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andFincompanyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andFincompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andFincompanyLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andFincompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andFincompanyLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andFincompanyLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andFincompanyLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andFincompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andFincompanyIsNull(); break;
			case 11:
				i_criteria.andFincompanyIsNotNull(); break;
			}
		}
	}

	/**
	 * CALENDAR follows the shared text mapping without extra handling.
	 */
	private void buildCriteriaCALENDAR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALENDAR")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCalendarEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andCalendarNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andCalendarGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andCalendarGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andCalendarLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andCalendarLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andCalendarLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andCalendarLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andCalendarLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andCalendarLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andCalendarIsNull(); break;
			case 11:
				i_criteria.andCalendarIsNotNull(); break;
			}
		}
	}

	/**
	 * EDIGLN is kept as text even though its values may look numeric, so leading zeros in the
	 * value are kept and ordering is by string.
	 */
	private void buildCriteriaEDIGLN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIGLN")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiglnEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andEdiglnNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andEdiglnGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andEdiglnGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andEdiglnLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andEdiglnLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andEdiglnLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andEdiglnLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andEdiglnLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andEdiglnLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andEdiglnIsNull(); break;
			case 11:
				i_criteria.andEdiglnIsNotNull(); break;
			}
		}
	}

	/**
	 * EDIDUNS is handled in the same way as EDIGLN: as text with the shared twelve codes.
	 */
	private void buildCriteriaEDIDUNS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIDUNS")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEdidunsEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andEdidunsNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andEdidunsGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andEdidunsGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andEdidunsLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andEdidunsLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andEdidunsLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andEdidunsLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andEdidunsLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andEdidunsLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andEdidunsIsNull(); break;
			case 11:
				i_criteria.andEdidunsIsNotNull(); break;
			}
		}
	}

	/**
	 * PRNCODE follows the shared text mapping.
	 */
	private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andPrncodeLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andPrncodeLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andPrncodeIsNull(); break;
			case 11:
				i_criteria.andPrncodeIsNotNull(); break;
			}
		}
	}

	/**
	 * ISDISABLED works like ISFINANCE. Codes 0 to 6 need a whole-number value and throw
	 * NumberFormatException otherwise, while codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString())); break;
			case 7:
				// For codes 7 to 9 the value stays text and the column is cast to VARCHAR, so the
				// % patterns can be matched against its digits.
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled"); break;
			case 8:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled"); break;
			case 9:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled"); break;
			case 10:
				i_criteria.andIsdisabledIsNull(); break;
			case 11:
				i_criteria.andIsdisabledIsNotNull(); break;
			}
		}
	}

	/**
	 * CREATEDBY follows the shared text mapping.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andCreatedbyIsNull(); break;
			case 11:
				i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}

	/**
	 * CREATEDAT is a timestamp column. Codes 0 to 9 parse the value with dfDateTime, and codes 10
	 * and 11 only test for null.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// The break sits inside the try, so after a successful parse control leaves
					// the switch. A failed parse throws before it is reached, so this case never
					// falls through into the next one.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					// ParseException is a checked exception, so it is wrapped in the unchecked
					// IllegalArgumentException, which then passes out through convertFilter and
					// the constructor.
					throw new IllegalArgumentException(e);
				}
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 6:
				try {
					// Codes 6 to 9 all hand the parsed date to the LIKE method unchanged; no % is
					// added, because the value is a date rather than text.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 10:
				i_criteria.andCreatedatIsNull(); break;
			case 11:
				i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}

	/**
	 * EDITEDBY follows the shared text mapping, like CREATEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:
				i_criteria.andEditedbyIsNull(); break;
			case 11:
				i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

	/**
	 * EDITEDAT takes values in the same yyyy-MM-dd HH:mm:ss format as CREATEDAT: codes 6 to 9
	 * pass the parsed date unchanged, and a parse failure throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// This uses the same dfDateTime instance as CREATEDAT, so both columns accept
					// exactly the same text form.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); break;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			// Codes 10 and 11 skip parsing, so for them any value is accepted, even a null one.
			case 10:
				i_criteria.andEditedatIsNull(); break;
			case 11:
				i_criteria.andEditedatIsNotNull(); break;
			}
		}
	}

	/**
	 * ISDELETED is handled like ISDISABLED: an Integer parse for codes 0 to 6 and a VARCHAR cast
	 * for the wildcard codes.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
			case 7:
				// The value 0 with code 9 gives the pattern %0%, which matches any stored number
				// whose digits contain a zero.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); break;
			case 10:
				i_criteria.andIsdeletedIsNull(); break;
			case 11:
				i_criteria.andIsdeletedIsNotNull(); break;
			}
		}
	}

	/**
	 * Offers one FilterCriteria to every column builder in turn. Each builder acts only on its own
	 * name and the names differ, so at most one condition is added per call and the order of the
	 * calls does not matter. A new column needs its own builder and a call here; otherwise its
	 * filter entries are dropped without any error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
				buildCriteriaCOMPANY(i_criteria, i_fc);

				buildCriteriaSTEXT(i_criteria, i_fc);

				buildCriteriaADRTITLE(i_criteria, i_fc);

				buildCriteriaADRNAME1(i_criteria, i_fc);

				buildCriteriaADRNAME2(i_criteria, i_fc);

				buildCriteriaADRSTREET1(i_criteria, i_fc);

				buildCriteriaADRSTREET2(i_criteria, i_fc);

				buildCriteriaADRPOBOX(i_criteria, i_fc);

				buildCriteriaADRPOSTCODE(i_criteria, i_fc);

				buildCriteriaADRCOUNTRY(i_criteria, i_fc);

				buildCriteriaADRCITY(i_criteria, i_fc);

				buildCriteriaADRSTATE(i_criteria, i_fc);

				buildCriteriaTELNUM(i_criteria, i_fc);

				buildCriteriaFAXNUM(i_criteria, i_fc);

				buildCriteriaHCURRENCY(i_criteria, i_fc);

				buildCriteriaEMAIL(i_criteria, i_fc);

				buildCriteriaHOMEPAGE(i_criteria, i_fc);

				buildCriteriaLANGU(i_criteria, i_fc);

				buildCriteriaISFINANCE(i_criteria, i_fc);

				buildCriteriaTAXNUM(i_criteria, i_fc);

				buildCriteriaTAXDEPT(i_criteria, i_fc);

				buildCriteriaVATNUM(i_criteria, i_fc);

				buildCriteriaFINCOMPANY(i_criteria, i_fc);

				buildCriteriaCALENDAR(i_criteria, i_fc);

				buildCriteriaEDIGLN(i_criteria, i_fc);

				buildCriteriaEDIDUNS(i_criteria, i_fc);

				buildCriteriaPRNCODE(i_criteria, i_fc);

				buildCriteriaISDISABLED(i_criteria, i_fc);

				buildCriteriaCREATEDBY(i_criteria, i_fc);

				buildCriteriaCREATEDAT(i_criteria, i_fc);

				buildCriteriaEDITEDBY(i_criteria, i_fc);

				buildCriteriaEDITEDAT(i_criteria, i_fc);

				buildCriteriaISDELETED(i_criteria, i_fc);

	}

	
	/**
	 * Replaces whatever generateOrderByCause built; the string is kept exactly as given, and null
	 * means no ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

    public String getOrderByClause() {
		return orderByClause;
	}

    /**
     * Returns the list itself rather than a copy, so a caller that adds or removes groups changes
     * this search.
     */
    public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

    /**
     * Appends the group without checking for duplicates; passing the same Criteria twice puts it
     * into the list twice.
     */
    public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

    /**
     * A group is added automatically only when the list is empty; later calls return a group that
     * stays outside the list until it is passed to or(). For example, the group made in the Key
     * constructor lands in the list, but a second createCriteria call on that object would not.
     */
    public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

    /**
     * Overridable hook; createCriteria and convertFilter go through it, but
     * getAndCriteria builds its group directly.
     */
    protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group of the list, so conditions added to it are ANDed with the ones that
	 * group already holds. On an empty list it creates a group and adds it, so the result is
	 * always a member of the list.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

    /**
     * Adds no behaviour to the generated criteria class. Its protected constructor limits direct
     * creation to this package and to subclasses; other code obtains instances through
     * createCriteria.
     */
    public static class Criteria extends DBV_search_bas_companyExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	

}
