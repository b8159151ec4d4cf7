/*
 * Builds the selection for one search over rows with the columns COMPANY, FINDOCNUM and 32 more.
 * The selection is a list of Criteria groups that are OR-ed, where each group holds AND-ed
 * conditions, plus an order-by text, a distinct flag and a row count. Constructors fill it in one
 * of three ways: from a Key (one group with three equality conditions), from an array of order
 * fields, or from order fields plus a Filter whose terms become one group each. On the filter
 * path, convertFilter hands every FilterCriteria to buildCriteria, which offers it to one method
 * per column; only the method whose column name matches adds a condition, chosen by the numeric
 * condition code. Values arrive as objects and are turned through their toString() text into
 * String, Long, Integer, Double or Date before the typed Criteria method is called.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state for one search in instance fields: the OR-ed Criteria groups, the order-by text,
 * the distinct flag and the row count. The constructors build the groups, and the getters then
 * return what the constructor and any later setter calls left behind.
 */
@Deprecated
public class DBV_search_finopenEx {

	private static final long serialVersionUID = -8371203102268055548L;

	/**
	 * -1 marks that no row count has been set. It is the value at construction and after
	 * resetRowCount(). setRowCount() stores any int, including 0 or other negative numbers,
	 * without checking it.
	 */
	private int rowCount = -1;

	/**
	 * Parses the CREATEDAT and EDITEDAT filter values. The text must begin with the whole pattern:
	 * four-digit year, month and day, then hours 0 to 23, minutes and seconds. A value holding
	 * only the date part therefore fails to parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Only stored by setDistinct() and returned by isDistinct(). Nothing in this class reads it
	 * while building conditions.
	 */
	protected boolean distinct;
	

	/**
	 * Leaves every field at its initial value: no groups, a null order-by, distinct false and row
	 * count -1. Callers then add groups with createCriteria() or or().
	 */
	public DBV_search_finopenEx() {
		super();
	}	
	
	/**
	 * Selects a single row by its key. All three conditions end up in group 0, so they are AND-ed.
	 */
	public DBV_search_finopenEx(Key key) {
		super();

		// createCriteria() must run first. It puts group 0 into the still empty list, and the two
		// getAndCriteria() calls below then return that same group instead of opening new ones.
		// The key values go in as getKeyValue returns them; they get none of the text-to-type
		// conversion used on the filter path.
		createCriteria()
			.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		getAndCriteria()
			.addCriterion("FINDOCNUM =", key.getKeyValue("FINDOCNUM"), "FINDOCNUM");
		getAndCriteria()
			.addCriterion("FINDOCITEM =", key.getKeyValue("FINDOCITEM"), "FINDOCITEM");
	}
	

	/*
	 * TOP SQL Syntax
	 */
	public boolean isTopSqlSyntax() {
		
		// Asks SpringHelper on every call and caches nothing, so the answer is whatever
		// SpringHelper reports at that moment.
		return SpringHelper.isTopSQLSyntax();
	}	
	
	/*
	 * LIMIT SQL Syntax
	 */
	public boolean isLimitSqlSyntax() {
		
		// Delegates to SpringHelper like the other two syntax checks. The three are separate
		// calls, and this class does not check how their answers relate to each other.
		return SpringHelper.isLimitSQLSyntax();
	}		

	/*
	 * SQL:2008 Standards-Syntax
	 */
	public boolean isSql2008Syntax() {
		
		// Same delegation as the two checks above. The result depends only on SpringHelper, never
		// on a field of this object.
		return SpringHelper.isSQL2008Syntax();
	}

	
	/**
	 * set the row count for select statements
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		
		// Overwrites any earlier count. resetRowCount() is the way back to the -1 that means
		// unset.
		this.rowCount = i_rowCount;
	}

	/**
	 * get the current set row count
	 */
	public int getRowCount() {
		
		return this.rowCount;
	}

	/**
	 * reset the row count
	 */
	public void resetRowCount() {

		// Restores the same -1 the field starts with, so a reused search object reports the same
		// row count as one on which setRowCount() was never called.
		this.rowCount = -1;
	}
	
	public void setDistinct(boolean distinct) {
		
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		
		return distinct;
	}	
	

	/**
	 * Stays null unless an order-field constructor or setOrderByClause() gives it text.
	 * generateOrderByCause() appends to it, so it has to start out null for the joined list to
	 * begin with the first field.
	 */
	private String orderByClause = null;
	
	/**
	 * Groups of AND-ed conditions; the groups themselves are OR-ed. Index 0 has a special role:
	 * createCriteria() adds a group only while the list is empty, and getAndCriteria() always
	 * works on index 0.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	
	/**
	 * Sets the ordering first and then converts the filter. The two steps write separate fields,
	 * so either argument may be null without affecting the other. An exception thrown while
	 * converting a value ends the constructor, and no object is returned.
	 */
	public DBV_search_finopenEx(String[] i_orderfields, Filter i_filter) {
		
		generateOrderByCause(i_orderfields);
		
		// A null filter leaves the list empty, which is the same state the default constructor
		// produces.
		convertFilter(i_filter);
	}
	
	public DBV_search_finopenEx(String[] i_orderfields) {
		
		// Sets only the ordering; the list of groups stays empty until createCriteria() or or() is
		// called.
		generateOrderByCause(i_orderfields);
	}	
	
	/**
	 * Joins the given fields with commas in array order, adding no spaces. For {"COMPANY",
	 * "FINDOCNUM DESC"} the result is "COMPANY,FINDOCNUM DESC". Each element is used as given, so
	 * a direction such as DESC has to be part of the element. A null or empty array leaves
	 * orderByClause unchanged, which is null when this is called from a constructor.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		
		if(i_orderfields!=null) {
		for(int i=0; i<i_orderfields.length; i++) {
			
			// Both constructors call this while the field is still null, so the first element
			// replaces the null and every later element is appended to it.
			if (orderByClause!=null)
				orderByClause += i_orderfields[i];
			else
				orderByClause = i_orderfields[i];
			
			// Adds a comma after every field except the last, so a single field gets no comma:
			// {"COMPANY"} gives "COMPANY".
			if (i+1<i_orderfields.length)
				orderByClause += ",";
			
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
				// Skipping an empty term means this loop never adds a group without conditions. If
				// every term is empty, the list stays empty.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal() rather than createCriteria() so the group cannot
				// be stored twice. On an empty list, createCriteria() would already add it at
				// index 0, and or() below would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria adds at most one condition to this group. One whose
					// field name matches no column adds nothing, and the group is still added if
					// another criterion of the term matched.
					buildCriteria(criteria, fc);
				}
				// Added only after all of its conditions are in, so each non-empty term becomes
				// exactly one entry, in the order terms() returned them.
				or(criteria);
			}
		}
	}

	
	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null; others are ignored
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {

		// getFieldname() must not be null, because it is the receiver of equalsIgnoreCase. The
		// match ignores case, so "company" also lands here. A call with any other name returns
		// with no effect, which is what lets buildCriteria() offer every FilterCriteria to every
		// column method.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			
			// Codes 0 to 9 use the value's toString() text, so getValue() must not be null for
			// them; codes 10 and 11 never read the value. String columns pass that text through
			// unchanged.
			switch(i_fc.getCondition()) {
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
					// Code 6 adds no wildcard, so any pattern characters must already be in the
					// value as the caller typed it.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7, 8 and 9 put the wildcard around the text. For "AB" they give "AB%",
					// "%AB" and "%AB%" respectively.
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
				default:
					break;
			}

		}
	}

	/**
	 * FINDOCNUM values go through new Long(text) for codes 0 to 6. "42" gives 42, while "4.2",
	 * "abc", text with spaces or a number outside the long range throws NumberFormatException.
	 * That exception ends the conversion of the whole filter.
	 */
	private void buildCriteriaFINDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("FINDOCNUM")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFindocnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFindocnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFindocnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFindocnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFindocnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFindocnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 hands over the parsed number, so the value cannot carry a wildcard
					// here; a pattern has to use codes 7 to 9.
					i_criteria.andFindocnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// A Long cannot hold a pattern, so codes 7 to 9 keep the value as text and
					// match it against CAST(FINDOCNUM AS VARCHAR). With value 12, code 7 matches
					// 12, 123 and 1200, code 8 matches 12 and 512, and code 9 matches any number
					// whose text contains 12. These codes skip the parse, so they accept any text
					// without throwing.
					i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "findocnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "findocnum");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "findocnum");
					break;					
				case 10:
					i_criteria.andFindocnumIsNull();
					break;
				case 11:
					i_criteria.andFindocnumIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Integer column. Codes 0 to 6 build new Integer(text), so "7" works, while "7.0" or a number
	 * above 2147483647 throws NumberFormatException. Codes 7 to 9 use the raw text on the cast
	 * column and never throw for bad numbers.
	 */
	private void buildCriteriaFINDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("FINDOCITEM")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					// With value "3", code 0 adds an equality on the Integer 3; the same text with
					// code 2 asks for items greater than 3.
					i_criteria.andFindocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFindocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFindocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFindocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFindocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFindocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFindocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FINDOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "findocitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FINDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "findocitem");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(FINDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "findocitem");
					break;					
				case 10:
					i_criteria.andFindocitemIsNull();
					break;
				case 11:
					i_criteria.andFindocitemIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Same shape as FINDOCITEM: an Integer parse for codes 0 to 6, a pattern on CAST(FINDOCTYPE AS
	 * VARCHAR) for codes 7 to 9, and no value read for codes 10 and 11. Any other code, such as 12
	 * or -1, adds nothing.
	 */
	private void buildCriteriaFINDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("FINDOCTYPE")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFindoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFindoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFindoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFindoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFindoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFindoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFindoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FINDOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "findoctype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FINDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "findoctype");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(FINDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "findoctype");
					break;					
				case 10:
					i_criteria.andFindoctypeIsNull();
					break;
				case 11:
					i_criteria.andFindoctypeIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Integer column. equalsIgnoreCase compares whole strings, so a filter on FINDOCITEM never
	 * reaches this method, even though one name begins with the other.
	 */
	private void buildCriteriaFINDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("FINDOCITEMTYPE")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFindocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFindocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFindocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFindocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFindocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFindocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFindocitemtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FINDOCITEMTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "findocitemtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FINDOCITEMTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "findocitemtype");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(FINDOCITEMTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "findocitemtype");
					break;					
				case 10:
					i_criteria.andFindocitemtypeIsNull();
					break;
				case 11:
					i_criteria.andFindocitemtypeIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column. The text goes to the Criteria methods for codes 0 to 9 without any parsing,
	 * so the only failure that comes from the value is a null value.
	 */
	private void buildCriteriaFINACC(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("FINACC")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFinaccEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFinaccNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFinaccGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFinaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFinaccLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFinaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFinaccLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFinaccLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFinaccLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andFinaccLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andFinaccIsNull();
					break;
				case 11:
					i_criteria.andFinaccIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column handled exactly like COMPANY. With code 9 and value "x", andStextLike receives
	 * "%x%".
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
				default:
					break;
			}

		}
	}

	/**
	 * String column. new String(...) makes a copy that is equal to the toString() result, so the
	 * copy has no effect on the condition that is added.
	 */
	private void buildCriteriaFINPOSTKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTKEY")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFinpostkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFinpostkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFinpostkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFinpostkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFinpostkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFinpostkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFinpostkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFinpostkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFinpostkeyLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andFinpostkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andFinpostkeyIsNull();
					break;
				case 11:
					i_criteria.andFinpostkeyIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Integer column. For code 6 the parsed Integer goes to andFinpostwayLike, so a value such as
	 * "1%" already fails in the parse. A prefix search here has to use code 7 with "1", which
	 * becomes "1%" on the cast column.
	 */
	private void buildCriteriaFINPOSTWAY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTWAY")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFinpostwayEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFinpostwayNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFinpostwayGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFinpostwayGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFinpostwayLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFinpostwayLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFinpostwayLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FINPOSTWAY AS VARCHAR) like", i_fc.getValue().toString()+"%", "finpostway");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FINPOSTWAY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "finpostway");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(FINPOSTWAY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "finpostway");
					break;					
				case 10:
					i_criteria.andFinpostwayIsNull();
					break;
				case 11:
					i_criteria.andFinpostwayIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column with the same eleven codes as COMPANY. A second FilterCriteria for BUSAREA in
	 * the same term adds a second condition to the same group, and the two are AND-ed.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
			
			switch(i_fc.getCondition()) {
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
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andBusareaIsNull();
					break;
				case 11:
					i_criteria.andBusareaIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column. Codes outside 0 to 11 reach the default branch and add nothing, so a mistyped
	 * code leaves the group without a condition on this column instead of failing.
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
				default:
					break;
			}

		}
	}

	/**
	 * String column. With code 8 and value "01" the pattern is "%01", so only text ending in 01
	 * fits.
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andRefdockeyIsNull();
					break;
				case 11:
					i_criteria.andRefdockeyIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Kept as String, unlike FINDOCNUM, which is parsed as Long. Comparisons therefore receive
	 * text, and codes 7 to 9 call andRefdocnumLike directly with no CAST.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andRefdocnumIsNull();
					break;
				case 11:
					i_criteria.andRefdocnumIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Integer column with the CAST path for codes 7 to 9. For codes 0 to 6, "-3" parses, and so
	 * does "+3", because the Integer text parser accepts a leading plus sign.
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
				default:
					break;
			}

		}
	}

	/**
	 * String column. The text passes through unchanged, so leading zeros survive: "05" stays "05",
	 * where the Integer parse used for VATTYPE would turn it into 5.
	 */
	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VATKEY")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andVatkeyIsNull();
					break;
				case 11:
					i_criteria.andVatkeyIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Integer column. "05" becomes 5 for codes 0 to 6, but codes 7 to 9 keep the text "05" and
	 * compare it with the text of the cast column.
	 */
	private void buildCriteriaVATTYPE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VATTYPE")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVattypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVattypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVattypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVattypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVattypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVattypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVattypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VATTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "vattype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VATTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vattype");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(VATTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vattype");
					break;					
				case 10:
					i_criteria.andVattypeIsNull();
					break;
				case 11:
					i_criteria.andVattypeIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Parsed as Integer, not as a boolean. "1" and "0" work, while "true" throws
	 * NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaISVAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISVAT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsvatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsvatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsvatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsvatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsvatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsvatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsvatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISVAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isvat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISVAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isvat");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(ISVAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isvat");
					break;					
				case 10:
					i_criteria.andIsvatIsNull();
					break;
				case 11:
					i_criteria.andIsvatIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column with the COMPANY mapping. For code 6, text such as "A_%" reaches andCagnumLike
	 * exactly as typed, with nothing added or escaped.
	 */
	private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCagnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCagnumLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andCagnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andCagnumIsNull();
					break;
				case 11:
					i_criteria.andCagnumIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column. All column methods receive the same FilterCriteria, so returning here does
	 * not stop the later methods from running; they simply fail their own name test.
	 */
	private void buildCriteriaCAGNAME(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CAGNAME")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCagnameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCagnameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCagnameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCagnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCagnameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCagnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCagnameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCagnameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCagnameLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andCagnameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andCagnameIsNull();
					break;
				case 11:
					i_criteria.andCagnameIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Double column. new Double(text) accepts "2.5", "2" and "1e2", but not a comma as decimal
	 * mark, so "2,5" throws NumberFormatException. Code 0 compares with the parsed double, so
	 * "0.1" becomes the nearest double to 0.1.
	 */
	private void buildCriteriaCAGRATE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CAGRATE")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCagrateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCagrateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCagrateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCagrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCagrateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCagrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCagrateLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The text is not parsed here, so "2.5" for code 7 becomes "2.5%" on the cast
					// column, and "2,5" is accepted without an exception.
					i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "cagrate");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "cagrate");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "cagrate");
					break;					
				case 10:
					i_criteria.andCagrateIsNull();
					break;
				case 11:
					i_criteria.andCagrateIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column with the COMPANY mapping. Codes 10 and 11 add their null test without touching
	 * getValue().
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			
			switch(i_fc.getCondition()) {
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
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Double column. A negative text such as "-1.5" parses, and with code 4 it adds a condition
	 * that QUANTITY is less than -1.5.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "quantity");
					break;
				case 8:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "quantity");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "quantity");
					break;					
				case 10:
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					i_criteria.andQuantityIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column. Comparison codes 2 to 5 receive the text unchanged, so "10" and "9" are
	 * passed as written and are not converted to numbers.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
					break;					
				case 9:
					i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;					
				case 10:
					i_criteria.andQunitIsNull();
					break;
				case 11:
					i_criteria.andQunitIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Double column. Code 3 with "100" becomes 100.0, and "100.00" yields the same double, so both
	 * texts add the same condition.
	 */
	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netamnt");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netamnt");
					break;					
				case 10:
					i_criteria.andNetamntIsNull();
					break;
				case 11:
					i_criteria.andNetamntIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Double column. new Double also accepts "NaN" and "Infinity", so those texts reach the
	 * condition instead of throwing.
	 */
	private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossamnt");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossamnt");
					break;					
				case 10:
					i_criteria.andGrossamntIsNull();
					break;
				case 11:
					i_criteria.andGrossamntIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Double column with the same code mapping as NETAMNT. Text with a thousands separator, such
	 * as "1,000", throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatamnt");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatamnt");
					break;					
				case 10:
					i_criteria.andVatamntIsNull();
					break;
				case 11:
					i_criteria.andVatamntIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Double column. Whitespace around the number is trimmed by the Double parser, so " 5 " parses
	 * as 5.0 for codes 0 to 6, while codes 7 to 9 keep the spaces in the pattern text.
	 */
	private void buildCriteriaHNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("HNETAMNT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andHnetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andHnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andHnetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andHnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andHnetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andHnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andHnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(HNETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "hnetamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(HNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "hnetamnt");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(HNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "hnetamnt");
					break;					
				case 10:
					i_criteria.andHnetamntIsNull();
					break;
				case 11:
					i_criteria.andHnetamntIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Double column. Codes 7 to 9 pass the raw text, so "12" with code 9 becomes "%12%" on
	 * CAST(HGROSSAMNT AS VARCHAR).
	 */
	private void buildCriteriaHGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("HGROSSAMNT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andHgrossamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andHgrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andHgrossamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andHgrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andHgrossamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andHgrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andHgrossamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(HGROSSAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "hgrossamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(HGROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "hgrossamnt");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(HGROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "hgrossamnt");
					break;					
				case 10:
					i_criteria.andHgrossamntIsNull();
					break;
				case 11:
					i_criteria.andHgrossamntIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * Double column with the same mapping as the other amount columns. A failed parse in codes 0
	 * to 6 escapes as NumberFormatException rather than being wrapped.
	 */
	private void buildCriteriaHVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("HVATAMNT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andHvatamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andHvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andHvatamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andHvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andHvatamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andHvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andHvatamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(HVATAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "hvatamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(HVATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "hvatamnt");
					break;					
				case 9:
					i_criteria.addCriterion("CAST(HVATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "hvatamnt");
					break;					
				case 10:
					i_criteria.andHvatamntIsNull();
					break;
				case 11:
					i_criteria.andHvatamntIsNotNull();
					break;
				default:
					break;
			}

		}
	}

	/**
	 * String column. Each of codes 0 to 9 needs a non-null value, because toString() is called on
	 * it before any condition is added.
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
				default:
					break;
			}

		}
	}

	/**
	 * Timestamp column, parsed with dfDateTime for codes 0 to 9. Codes 6 to 9 all hand the same
	 * parsed Date to andCreatedatLike and add no wildcard, so a partial value such as year and
	 * month alone still fails to parse. DateFormat.parse(String) reads from the start and ignores
	 * any text after the seconds.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			
			switch(i_fc.getCondition()) {
				case 0:
					// When the value does not parse, an IllegalArgumentException is thrown, so the
					// query never runs without this criterion.
					try {
						// The formatter is lenient by default, so an out-of-range field such as
						// month 13 rolls over into the following year instead of causing a
						// ParseException.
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
						// From here to code 9 the condition code does not change what is added:
						// each case passes the same Date to andCreatedatLike.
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
				default:
					break;
			}

		}
	}

	/**
	 * String column with the COMPANY mapping. The name check ignores case, so "EditedBy" also
	 * lands here.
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
				default:
					break;
			}

		}
	}

	/**
	 * Same rules as CREATEDAT. The value must match "yyyy-MM-dd HH:mm:ss", and one that fails to
	 * parse throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			
			switch(i_fc.getCondition()) {
				// A ParseException in any of codes 0 to 9 is rethrown as IllegalArgumentException, so
				// the switch does not end normally for unparsable date text.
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
						// Codes 6 to 9 hand the same Date to andEditedatLike, so the code number
						// does not change the condition here.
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
				default:
					break;
			}

		}
	}

	/**
	 * Integer column. Code 0 with "0" adds an equality on 0. Testing for a null ISDELETED requires
	 * code 10, since a null value with code 0 fails on toString().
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
				default:
					break;
			}

		}
	}


	/**
	 * Offers one FilterCriteria to all 34 column methods in a fixed order. The column names are
	 * distinct, so at most one method adds a condition. An unknown field name adds nothing and
	 * raises no error, and exceptions from parsing pass straight out to convertFilter and the
	 * constructor.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaFINDOCNUM(i_criteria, i_fc);
		buildCriteriaFINDOCITEM(i_criteria, i_fc);
		buildCriteriaFINDOCTYPE(i_criteria, i_fc);
		buildCriteriaFINDOCITEMTYPE(i_criteria, i_fc);
		buildCriteriaFINACC(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaFINPOSTKEY(i_criteria, i_fc);
		buildCriteriaFINPOSTWAY(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaCOSCEN(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaREFDOCITEM(i_criteria, i_fc);
		buildCriteriaVATKEY(i_criteria, i_fc);
		buildCriteriaVATTYPE(i_criteria, i_fc);
		buildCriteriaISVAT(i_criteria, i_fc);
		buildCriteriaCAGNUM(i_criteria, i_fc);
		buildCriteriaCAGNAME(i_criteria, i_fc);
		buildCriteriaCAGRATE(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaGROSSAMNT(i_criteria, i_fc);
		buildCriteriaVATAMNT(i_criteria, i_fc);
		buildCriteriaHNETAMNT(i_criteria, i_fc);
		buildCriteriaHGROSSAMNT(i_criteria, i_fc);
		buildCriteriaHVATAMNT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);

		
	}	
	
	
	/**
	 * Replaces the text built from the order fields entirely. Passing null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so any change a caller makes to it changes this
	 * search's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks: the same Criteria added twice becomes two groups, and null is stored
	 * like any other entry.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	
	/**
	 * When groups already exist, the new Criteria is returned without being stored; the caller has
	 * to pass it to or() before it takes part in the search.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// With an empty list the new group becomes group 0. That is the same group
		// getAndCriteria() later hands out for the ANDed key conditions.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}	

	/**
	 * createCriteria() and convertFilter() both get their new groups here, so an override changes
	 * the group type on both of those paths.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns OR group 0 and creates it when none exists yet, so the key constructor adds all its
	 * key conditions to that one group with AND. It builds the group with
	 * new Criteria() directly, so an override of createCriteriaInternal() is not used on this
	 * path.
	 */
	private Criteria getAndCriteria() {

		Criteria criteria = null;
		
		// An empty list gets its first group here, and that group sits at index 0 for every later
		// call.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);			
		}
		else
			criteria = oredCriteria.get(0);
		
		return criteria;
	}		
	
	/**
	 * Type of every OR entry. It adds nothing to the class it extends, and its protected
	 * constructor limits creation to this package and subclasses; in this file that means
	 * createCriteriaInternal() and getAndCriteria().
	 */
	public static class Criteria extends DBV_search_finopenExGeneratedCriteria {
		protected Criteria() {
			super();
		}		
	}

}
