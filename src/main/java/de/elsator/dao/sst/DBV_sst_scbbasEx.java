/*
 * Collects the parts of a query on DBV_sst_scbbas rows: an order-by text made by joining the given
 * field names with commas, and a list of criteria groups, each group holding AND-ed conditions,
 * with the groups OR-ed together. The two-argument constructor fills the list from a Filter: each
 * term becomes one Criteria, and every FilterCriteria in it is passed by buildCriteria through one
 * method per column. Each of those methods checks the field name and uses the numeric condition
 * code to pick a typed condition, converting the value to Long, Integer, String or Date. Callers
 * can also build groups by hand with createCriteria and or. The row count, the distinct flag and
 * the SQL dialect checks are only stored or passed through here; nothing in this class reads them.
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
 * Example class for DBV_sst_scbbas queries, built from order fields and a Filter.
 */
@Deprecated
public class DBV_sst_scbbasEx {

	private static final long serialVersionUID = 5880053443643247911L;

	/**
	 * Starts at -1, and resetRowCount puts it back to -1; getRowCount is the only reader in this
	 * class.
	 */
	private int rowCount = -1;

	/**
	 * Parses every filter value for the date columns below. A value must begin with the full
	 * date-and-time pattern, so a date with no HH:mm:ss part throws ParseException. Parsing
	 * happens only while a constructor runs convertFilter, so a formatter instance is never shared
	 * between calls on different objects.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Defaults to false and is only read and written through the accessors below, so it has no
	 * effect on the order text or the criteria built here.
	 */
	protected boolean distinct;	

	/**
	 * Leaves orderByClause null and the OR list empty; groups are then added with createCriteria
	 * or or.
	 */
	public DBV_sst_scbbasEx() {}

	/**
	 * Asks SpringHelper on every call and keeps no copy, so the answer always matches what
	 * SpringHelper reports at that moment. The two checks below work the same way.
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
	 * Takes any int as it is, including negatives and 0; -1 is the value the field starts with.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Restores the starting value, so getRowCount returns -1 again afterwards.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * The flag only changes what isDistinct returns; this class builds no query text from it.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Holds the comma-joined order text from a constructor, or whatever setOrderByClause last
	 * stored; it stays null when no order fields were given.
	 */
	private String orderByClause = null;
	
	/**
	 * Each element is one AND group, kept in insertion order. The list is created when the field
	 * is declared, and Java runs field initialisers before any constructor body, so convertFilter
	 * can already append to it.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();


	/**
	 * Builds the order text first and then the criteria. The two steps touch different fields, so
	 * swapping them gives the same result. A Filter value that fails to parse makes the
	 * constructor itself throw.
	 */
	public DBV_sst_scbbasEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Only the order text is built; the OR list stays empty until createCriteria or or is called.
	 */
	public DBV_sst_scbbasEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the entries with a comma and no space, each entry taken word for word. For example,
	 * {"A", "B DESC"} gives "A,B DESC". A null array or an empty array leaves orderByClause null.
	 * Each constructor calls this once on a new object, so the field starts out null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first entry is assigned rather than appended, because += on a null String
				// would put the text "null" in front of it.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// Adds a comma only when another entry follows, so there is never a trailing
				// comma. For length 2, the check is 1 < 2 at i = 0 (comma added) and 2 < 2 at i =
				// 1 (no comma).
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
			// Groups are appended in the order terms() returns them, so the OR list follows that
			// order.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions is appended. A term
				// whose criteria all name unknown fields still adds a group, but that group has no
				// conditions.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria. On an empty list,
				// createCriteria would register the group itself, and the or call below would then
				// add the same object a second time.
				Criteria criteria = createCriteriaInternal();
				// Every criterion of the term goes into the same Criteria, so the conditions are
				// AND-ed within this one group.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all its conditions have been added.
				or(criteria);
			}
		}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaOBJREF(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column. The value is turned into text with toString and parsed with new Long: "42"
		// gives 42, while "4.2", "" or "abc" throw NumberFormatException out through
		// convertFilter. A field name other than OBJREF, in any letter case, leaves the criteria
		// unchanged, and so does a condition code outside 0 to 11.
		if (i_fc.getFieldname().equalsIgnoreCase("OBJREF")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andObjrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andObjrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andObjrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andObjrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andObjrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andObjrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the parsed number to andObjrefLike unchanged, with no wildcard
				// added.
				i_criteria.andObjrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 cannot go through a typed Long method, so they cast the column to
				// VARCHAR in the SQL text and match it as a pattern. Value 12 with code 7 gives
				// 12%, which matches 12, 120 and 1299; code 8 gives %12 and code 9 gives %12%. The
				// value is not parsed as a number in these three cases.
				i_criteria.addCriterion("CAST(OBJREF AS VARCHAR) like", i_fc.getValue().toString()+"%", "objref");
				break;
			case 8:
				i_criteria.addCriterion("CAST(OBJREF AS VARCHAR) like", "%"+i_fc.getValue().toString(), "objref");
				break;
			case 9:
				i_criteria.addCriterion("CAST(OBJREF AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "objref");
				break;
			case 10:
				// Codes 10 and 11 never call getValue, so these are the only cases that work with
				// a null value. Every other case calls toString on the value and would throw
				// NullPointerException.
				i_criteria.andObjrefIsNull();
				break;
			case 11:
				i_criteria.andObjrefIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column. The value's toString text is used as it is (new String only copies it). Codes
	 * 7 to 9 add % to it for andRefcompanyLike, so value AB gives AB%, %AB and %AB%. Code 6 passes
	 * the text unchanged, so the caller supplies any wildcards.
	 */
	private void buildCriteriaREFCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFCOMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefcompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefcompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefcompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefcompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefcompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefcompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefcompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefcompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andRefcompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefcompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andRefcompanyIsNull();
				break;
			case 11:
				i_criteria.andRefcompanyIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column handled like OBJREF. "-5" parses to -5, and a leading + is also accepted.
	 * "9223372036854775808" is one more than Long.MAX_VALUE and throws NumberFormatException.
	 */
	private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Value 7 with code 9 gives the pattern %7%, which matches any stored number whose
				// decimal text contains the digit 7, such as 17 or 705.
				i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refmatobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refmatobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refmatobj");
				break;
			case 10:
				i_criteria.andRefmatobjIsNull();
				break;
			case 11:
				i_criteria.andRefmatobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. Parsing does not trim, so a value like " 42" with a leading space throws
	 * NumberFormatException instead of matching 42.
	 */
	private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refbupobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refbupobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refbupobj");
				break;
			case 10:
				i_criteria.andRefbupobjIsNull();
				break;
			case 11:
				i_criteria.andRefbupobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. Because the value goes through toString first, a non-String value works too: an
	 * Integer 5 becomes "5" and then 5L.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocobj");
				break;
			case 10:
				i_criteria.andRefdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefdocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Integer column, so the accepted range is -2147483648 to 2147483647. "3000000000" would fit
	 * one of the Long columns here but throws NumberFormatException.
	 */
	private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Same VARCHAR cast as the Long columns, so value 1 with code 7 gives 1%, which
				// matches item numbers 1, 10 and 100.
				i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocitem");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocitem");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocitem");
				break;
			case 10:
				i_criteria.andRefdocitemIsNull();
				break;
			case 11:
				i_criteria.andRefdocitemIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. A Double value 3.0 has the toString text "3.0", which new Long rejects with
	 * NumberFormatException, even though it is a whole number.
	 */
	private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefprddocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefprddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefprddocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefprddocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefprddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refprddocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refprddocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refprddocobj");
				break;
			case 10:
				i_criteria.andRefprddocobjIsNull();
				break;
			case 11:
				i_criteria.andRefprddocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column, so codes 2 to 5 compare numbers. Value "100" with code 3 keeps rows where
	 * CONFNUM is at least 100, so 99 is excluded and 1000 is included.
	 */
	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "confnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "confnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "confnum");
				break;
			case 10:
				i_criteria.andConfnumIsNull();
				break;
			case 11:
				i_criteria.andConfnumIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. Two criteria on this field in the same term are AND-ed. For example, code 3
	 * with 100 and code 4 with 200 together keep values from 100 up to, but not including, 200.
	 */
	private void buildCriteriaRESERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andResernumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andResernumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andResernumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andResernumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andResernumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andResernumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "resernum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "resernum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "resernum");
				break;
			case 10:
				i_criteria.andResernumIsNull();
				break;
			case 11:
				i_criteria.andResernumIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column with the same wildcard scheme as REFCOMPANY: value M1 with code 7 gives M1%.
	 */
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andResourceLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andResourceLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andResourceLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andResourceIsNull();
				break;
			case 11:
				i_criteria.andResourceIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. A condition code with no case, such as 12 or -1, falls through the switch and
	 * adds nothing, and no error is raised.
	 */
	private void buildCriteriaREFINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefinvdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefinvdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefinvdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefinvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefinvdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefinvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refinvdocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refinvdocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refinvdocobj");
				break;
			case 10:
				i_criteria.andRefinvdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefinvdocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. The field name is compared with equalsIgnoreCase, so refmrpdocobj and
	 * RefMrpDocObj both reach this switch.
	 */
	private void buildCriteriaREFMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefmrpdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefmrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefmrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefmrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefmrpdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefmrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refmrpdocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refmrpdocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refmrpdocobj");
				break;
			case 10:
				i_criteria.andRefmrpdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefmrpdocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. Code 8 with value 34 gives the pattern %34, which matches numbers whose text
	 * ends in 34, such as 134 and 2034.
	 */
	private void buildCriteriaREFROUDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFROUDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefroudocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefroudocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefroudocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefroudocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefroudocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefroudocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefroudocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refroudocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refroudocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refroudocobj");
				break;
			case 10:
				i_criteria.andRefroudocobjIsNull();
				break;
			case 11:
				i_criteria.andRefroudocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. Code 0 with "0" compares with 0L, but an empty string throws
	 * NumberFormatException; it is not read as zero.
	 */
	private void buildCriteriaREFBOMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFBOMDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefbomdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefbomdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefbomdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefbomdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefbomdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefbomdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefbomdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refbomdocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refbomdocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refbomdocobj");
				break;
			case 10:
				i_criteria.andRefbomdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefbomdocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column. Code 1 with 5 excludes the value 5. A separate code 11 criterion on this field
	 * in the same term is AND-ed with it.
	 */
	private void buildCriteriaREFQLTDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFQLTDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefqltdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefqltdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefqltdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefqltdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefqltdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefqltdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefqltdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refqltdocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refqltdocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refqltdocobj");
				break;
			case 10:
				i_criteria.andRefqltdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefqltdocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column, with the same parsing and VARCHAR cast rules as OBJREF.
	 */
	private void buildCriteriaREFPJMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andRefpjmdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefpjmdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefpjmdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefpjmdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefpjmdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefpjmdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefpjmdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refpjmdocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refpjmdocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refpjmdocobj");
				break;
			case 10:
				i_criteria.andRefpjmdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefpjmdocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Long column, with the same parsing and VARCHAR cast rules as OBJREF. Codes 10 and 11 are the
	 * only ones that work with a null value.
	 */
	private void buildCriteriaREFTISDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFTISDOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andReftisdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReftisdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReftisdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReftisdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReftisdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReftisdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReftisdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "reftisdocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "reftisdocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "reftisdocobj");
				break;
			case 10:
				i_criteria.andReftisdocobjIsNull();
				break;
			case 11:
				i_criteria.andReftisdocobjIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column. Only the field name is matched without regard to case; the value keeps its
	 * letter case exactly as given.
	 */
	private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoscenLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCoscenLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoscenLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCoscenIsNull();
				break;
			case 11:
				i_criteria.andCoscenIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column, so an Integer value 100 is compared as the text "100", not as a number.
	 */
	private void buildCriteriaASSETNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ASSETNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAssetnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAssetnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAssetnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAssetnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAssetnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAssetnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andAssetnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAssetnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andAssetnumIsNull();
				break;
			case 11:
				i_criteria.andAssetnumIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Handled as a String column, unlike INTORDITEM below: codes 7 to 9 call andIntordnumLike with
	 * the added % directly, with no CAST.
	 */
	private void buildCriteriaINTORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INTORDNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIntordnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIntordnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIntordnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIntordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIntordnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIntordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIntordnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIntordnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andIntordnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIntordnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andIntordnumIsNull();
				break;
			case 11:
				i_criteria.andIntordnumIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * Integer column. Codes 0 to 6 need a value that fits an int, while codes 7 to 9 cast the
	 * column to VARCHAR and accept any text.
	 */
	private void buildCriteriaINTORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INTORDITEM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIntorditemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIntorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIntorditemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIntorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIntorditemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIntorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIntorditemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "intorditem");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "intorditem");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "intorditem");
				break;
			case 10:
				i_criteria.andIntorditemIsNull();
				break;
			case 11:
				i_criteria.andIntorditemIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column. Codes 0 to 6 use the value text unchanged; codes 7 to 9 add % before, after
	 * or on both sides.
	 */
	private void buildCriteriaSCBHASHCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBHASHCODE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andScbhashcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andScbhashcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andScbhashcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andScbhashcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andScbhashcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andScbhashcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andScbhashcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andScbhashcodeLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andScbhashcodeLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andScbhashcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andScbhashcodeIsNull();
				break;
			case 11:
				i_criteria.andScbhashcodeIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column with the same handling as REFCOMPANY. Value K with code 8 gives %K.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andScbkeyIsNull();
				break;
			case 11:
				i_criteria.andScbkeyIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column with the same wildcard scheme. Value X with code 9 gives %X%.
	 */
	private void buildCriteriaSCBCHR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBCHR")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andScbchrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andScbchrNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andScbchrGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andScbchrGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andScbchrLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andScbchrLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andScbchrLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andScbchrLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andScbchrLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andScbchrLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andScbchrIsNull();
				break;
			case 11:
				i_criteria.andScbchrIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column, even though the value may be anything whose toString gives text. A Long 5
	 * becomes "5" and is compared as text.
	 */
	private void buildCriteriaSCBVALUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBVALUE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andScbvalueEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andScbvalueNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andScbvalueGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andScbvalueGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andScbvalueLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andScbvalueLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andScbvalueLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andScbvalueLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andScbvalueLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andScbvalueLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andScbvalueIsNull();
				break;
			case 11:
				i_criteria.andScbvalueIsNotNull();
				break;
			}
		}
	}	
		
	/**
	 * String column. Code 6 uses the text as given, so a value that already contains % keeps it,
	 * and nothing more is added.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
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
	 * String column with the same wildcard scheme as REFCOMPANY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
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
	 * Date column. Each value is parsed with dfDateTime, and the resulting Date goes to the typed
	 * method. Codes 10 and 11 skip parsing entirely.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				// The parse sits inside each case's try, so the checked ParseException is rethrown
				// as an unchecked IllegalArgumentException with the original as its cause. Because
				// the only path here runs from a constructor, a badly formatted date makes
				// construction fail.
				try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				// Codes 6 to 9 all make the same call with the parsed Date and add no %, so
				// begins-with, ends-with and contains build the same criterion as code 6.
				try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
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
	 * String column with the same wildcard scheme as REFCOMPANY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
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
	 * Date column handled like CREATEDAT. The formatter's time zone is never set, so it reads the
	 * text in the JVM default time zone. SimpleDateFormat is lenient by default, so an
	 * out-of-range field such as minute 61 rolls over into the next hour instead of failing.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try { i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try { i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try { i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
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
	 * Integer column. "1" gives 1, but "true" throws NumberFormatException. Codes 7 to 9 cast the
	 * column to VARCHAR like the numeric columns above.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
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
	 * Date column handled like CREATEDAT. For example, code 3 keeps rows whose VALIDFROM is at or
	 * after the parsed moment.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
			case 0:
				try { i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try { i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try { i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try { i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try { i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try { i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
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
	 * Date column handled like CREATEDAT. A value with only the date part and no time throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
			case 0:
				try { i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try { i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try { i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try { i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try { i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try { i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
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
	 * Offers one FilterCriteria to every column method in turn. The column names are all
	 * different, so at most one of them acts and the fixed call order has no effect on the result.
	 * An unknown field name adds no condition. Supporting another column needs both a new method
	 * and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaOBJREF(i_criteria, i_fc);
		buildCriteriaREFCOMPANY(i_criteria, i_fc);
		buildCriteriaREFMATOBJ(i_criteria, i_fc);
		buildCriteriaREFBUPOBJ(i_criteria, i_fc);
		buildCriteriaREFDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFDOCITEM(i_criteria, i_fc);
		buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
		buildCriteriaCONFNUM(i_criteria, i_fc);
		buildCriteriaRESERNUM(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaREFINVDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFMRPDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFROUDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFBOMDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFQLTDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFPJMDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFTISDOCOBJ(i_criteria, i_fc);
		buildCriteriaCOSCEN(i_criteria, i_fc);
		buildCriteriaASSETNUM(i_criteria, i_fc);
		buildCriteriaINTORDNUM(i_criteria, i_fc);
		buildCriteriaINTORDITEM(i_criteria, i_fc);
		buildCriteriaSCBHASHCODE(i_criteria, i_fc);
		buildCriteriaSCBKEY(i_criteria, i_fc);
		buildCriteriaSCBCHR(i_criteria, i_fc);
		buildCriteriaSCBVALUE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}


	/**
	 * Replaces whatever text the constructor built. Passing null clears the order text.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes the caller makes to it change this object's
	 * groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so passing the same Criteria twice puts it in the list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. The first call on a fresh object adds
	 * its result; a later call returns a Criteria that is in no list until it is passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The single factory used by createCriteria and convertFilter, so a subclass that overrides it
	 * changes the type both of them create.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group, creating and registering one if the list is empty. It calls new
	 * Criteria() directly, so an override of createCriteriaInternal does not apply here.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Adds no members of its own; the and… condition methods and addCriterion called above come
	 * from DBV_sst_scbbasExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_scbbasExGeneratedCriteria {

		/**
		 * Protected, so outside its package and subclasses, instances come from the enclosing
		 * class's factory methods; the enclosing class itself may call it because the class is
		 * nested.
		 */
		protected Criteria() {
		}
	}
}
