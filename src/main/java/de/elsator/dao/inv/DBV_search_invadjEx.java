/*
 * Collects the parts of a database query for one search: an ORDER BY text joined from column
 * names, a distinct flag, a row count, and a list of Criteria groups meant to be OR-ed, each group
 * holding AND-ed conditions. A Key yields one group that matches COMPANY and INVADJNUM. A Filter
 * is expanded term by term, and each FilterCriteria goes through buildCriteria to the one
 * buildCriteriaX method whose column name matches; that method turns a numeric condition code and
 * a value into a typed and... call on the group. Values are converted per column type: text is
 * used as is, Integer and Double columns go through the wrapper constructors, and date and
 * timestamp columns go through the instance's SimpleDateFormat fields. All state lives in the
 * instance; the constructors and the public setters, or and createCriteria fill it, and the
 * getters read it back.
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

/**
 * Marked deprecated, so code that uses the class gets deprecation warnings when compiled; its
 * behaviour is not affected.
 */
@Deprecated
public class DBV_search_invadjEx {

	private static final long serialVersionUID = 5410130843356938879L;
	/**
	 * Starts at -1 and returns to -1 through resetRowCount; any other value comes only from
	 * setRowCount, and the class itself only stores and returns it.
	 */
	private int rowCount = -1;
	/**
	 * Used only by buildCriteriaCREATEDAT and buildCriteriaEDITEDAT. It keeps the default time
	 * zone and lenient mode, since nothing changes it after construction.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used only by buildCriteriaINVADJDATE and buildCriteriaINVADJVALDATE.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Leaves orderByClause null and the group list empty; callers then add groups with
	 * createCriteria, or(...) or through getOredCriteria.
	 */
	public DBV_search_invadjEx() {}
	
	@SuppressWarnings("deprecation")
	public DBV_search_invadjEx(Key key) {
		super();
		// The list is still empty here, so createCriteria registers its new group as group 0.
		// getAndCriteria then returns that same group, so the COMPANY and INVADJNUM conditions end
		// up AND-ed in one group. Each addCriterion call passes the SQL condition text, the value
		// read from the Key and the property name. No order by is set.
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY" );
		// This call must come after createCriteria. If it ran first it would create and register
		// group 0 itself, createCriteria would then return a detached group, and the COMPANY
		// condition would be added to a group that is never in the list.
		this.getAndCriteria().addCriterion("INVADJNUM =", key.getKeyValue("INVADJNUM"), "INVADJNUM" );
	}
	
	/**
	 * Each of these three checks asks SpringHelper on every call and stores nothing in the
	 * instance, so the answer always reflects what SpringHelper reports at that moment.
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

	/**
	 * Stored without a check, so negative values other than -1 are kept as given.
	 */
	public void setRowCount(int i_rowCount) {
    	this.rowCount = i_rowCount;
    }
    public int getRowCount() {
    	return this.rowCount;
    }
    
	/**
	 * Restores -1, the same value a newly built instance has.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Defaults to false. The class only stores the flag for whoever reads isDistinct.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null until generateOrderByCause receives at least one field or setOrderByClause is called.
	 */
	private String orderByClause;

	/**
	 * Filled by createCriteria, getAndCriteria, or and convertFilter. The list object is never
	 * replaced, so a reference obtained from getOredCriteria stays live for the life of the
	 * instance.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Builds the order by text first and the groups second. The two steps write different fields,
	 * so swapping them would not change the result. A null filter leaves the group list empty. A
	 * bad value in the filter throws out of this constructor, so no instance is returned.
	 */
	public DBV_search_invadjEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Sets the sort order only; the group list stays empty until the caller adds groups.
	 */
	public DBV_search_invadjEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the field texts in array order with a comma and no space, using each element verbatim,
	 * so an element may already carry ASC or DESC. Example: {"COMPANY", "INVADJNUM DESC"} gives
	 * "COMPANY,INVADJNUM DESC". A null or empty array leaves orderByClause untouched, and from the
	 * constructors that means null.
	 */
	private void generateOrderByCause(String[] i_orderfields)	{
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first element starts the string. Once it is set, every later element is
				// appended to what has been built so far.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else{
					orderByClause = i_orderfields[i];
				}
				// The comma follows every element except the last, so {"A","B","C"} builds "A,B,C"
				// with no trailing comma.
				if ((i+1) < i_orderfields.length) {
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
			// Each list returned by terms() is a candidate group, and the groups are registered in
			// the order terms() returns them.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipped so that no group without any condition is registered.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria, which would register
				// only the first group on an empty list. Here every non-empty term is registered
				// exactly once, by or(...) below.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria adds at most one condition to this group. An entry whose
					// name or code matches nothing adds none, so a term made only of such entries
					// still registers a group without conditions.
					buildCriteria(criteria, fc);
				}
				// Registered only after all of its conditions were added. If a conversion throws
				// partway through, the exception leaves convertFilter and the constructor before
				// this group is added.
				or(criteria);
			}
		}
	}

	// Condition codes: 0-5 comparisons (=, <>, >, >=, <, <=), 6-9 LIKE (plain, begins with,
	// ends with, contains), 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The name match ignores case, so "company" and "Company" both select this column.
		// getFieldname() must not return null, because equalsIgnoreCase is called on its result.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// There is no default branch: a code outside 0 to 11 adds nothing and raises no error.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 call getValue().toString(), so the value must be non-null for
					// them; its string form is then copied into a new String.
					i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Codes 2 to 5 pass text, so greater and less compare strings, not numbers;
					// for example "10" sorts before "9".
					i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text unchanged, so any % or _ the user typed acts as a
					// LIKE wildcard.
					i_criteria.andCompanyLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends %, so the value "AB" becomes the pattern "AB%"; codes 8 and 9
					// build "%AB" and "%AB%" the same way.
					i_criteria.andCompanyLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andCompanyLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike( new String("%"+i_fc.getValue().toString()+"%"));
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
	private void buildCriteriaINVADJNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY: the value's string form is used, and codes 7 to 9 add
		// % as in the COMPANY example.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvadjnumEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjnumNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjnumGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjnumLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvadjnumLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvadjnumLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andInvadjnumLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvadjnumLike( new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andInvadjnumIsNull();
					break;
				case 11:
					i_criteria.andInvadjnumIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY. A value that is not a String contributes whatever its
		// toString() returns, for example "42" for an Integer 42.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStextLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andStextLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike( new String("%"+i_fc.getValue().toString()+"%"));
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
	private void buildCriteriaINVADJTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Codes 0 to 6 convert the value with new Integer, which throws
		// NumberFormatException for text such as "1.5", "abc" or " 3" with a leading space; that
		// exception is not caught and leaves the constructor.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJTYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Example: the value "3" with code 0 gives andInvadjtypeEqualTo(3).
					i_criteria.andInvadjtypeEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjtypeNotEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjtypeGreaterThan( new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjtypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjtypeLessThan( new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjtypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 still converts to Integer, so a % in the value throws
					// NumberFormatException instead of acting as a wildcard.
					i_criteria.andInvadjtypeLike( new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 skip the Integer conversion and compare the column, cast to
					// VARCHAR, with a text pattern. So "12" with code 7 gives the pattern "12%",
					// and text that is not a number does not throw here. The third argument is the
					// lowercase property name, unlike the uppercase name inside the SQL text.
					i_criteria.addCriterion("CAST(INVADJTYPE AS VARCHAR) like", i_fc.getValue().toString() +"%", "invadjtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVADJTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invadjtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVADJTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invadjtype");
					break;
				case 10:
					i_criteria.andInvadjtypeIsNull();
					break;
				case 11:
					i_criteria.andInvadjtypeIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaINVADJDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY, including the string ordering for codes 2 to 5.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvadjdockeyEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjdockeyNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjdockeyGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjdockeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjdockeyLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjdockeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvadjdockeyLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvadjdockeyLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andInvadjdockeyLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvadjdockeyLike( new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andInvadjdockeyIsNull();
					break;
				case 11:
					i_criteria.andInvadjdockeyIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY; with code 9 the value "x" becomes "%x%".
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLtextEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLtextNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLtextGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLtextLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLtextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLtextLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLtextLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andLtextLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike( new String("%"+i_fc.getValue().toString()+"%"));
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
	private void buildCriteriaINVADJSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column with the same split as INVADJTYPE: codes 0 to 6 convert to Integer, and
		// codes 7 to 9 match the raw text against CAST(INVADJSTAT AS VARCHAR).
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvadjstatEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjstatNotEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjstatGreaterThan( new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjstatLessThan( new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvadjstatLike( new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The column name inside the SQL string is fixed text, so a change to the
					// column name must be made in these three strings as well as in the typed
					// calls.
					i_criteria.addCriterion("CAST(INVADJSTAT AS VARCHAR) like", i_fc.getValue().toString() +"%", "invadjstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVADJSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invadjstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVADJSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invadjstat");
					break;
				case 10:
					i_criteria.andInvadjstatIsNull();
					break;
				case 11:
					i_criteria.andInvadjstatIsNotNull();
					break;
			}
		}
	}	
	/**
	 * Date column parsed with dfDate (yyyy-MM-dd). DateFormat.parse(String) only needs a matching
	 * prefix, so a value with a time part after the date is accepted. The time is dropped, giving
	 * midnight in the default time zone. A value that does not start with a date throws
	 * IllegalArgumentException, so no filter is built without this entry. Parsing is
	 * lenient by default, so an out-of-range month or day rolls over into the next month or year
	 * instead of failing. Codes 10 and 11 never read the value.
	 */
	private void buildCriteriaINVADJDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// A ParseException is wrapped with the original as its cause, so the
						// failing text and position stay available from getCause() while callers
						// of the constructor need not handle a checked exception.
						i_criteria.andInvadjdateEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andInvadjdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andInvadjdateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andInvadjdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andInvadjdateLessThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andInvadjdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the same parsed Date to andInvadjdateLike and add
						// no %, so for this column the four codes give the same condition; a value
						// such as a bare % fails to parse and throws.
						i_criteria.andInvadjdateLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andInvadjdateLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andInvadjdateLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andInvadjdateLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andInvadjdateIsNull();
					break;
				case 11:
					i_criteria.andInvadjdateIsNotNull();
					break;
			}
		}
	}	
	/**
	 * Date column with the same prefix parsing, rollover and throw-on-failure rules as INVADJDATE.
	 */
	private void buildCriteriaINVADJVALDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column; as with INVADJDATE, codes 6 to 9 pass the same parsed Date to
		// andInvadjvaldateLike without wildcards.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJVALDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andInvadjvaldateEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andInvadjvaldateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andInvadjvaldateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andInvadjvaldateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andInvadjvaldateLessThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andInvadjvaldateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andInvadjvaldateLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andInvadjvaldateLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andInvadjvaldateLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andInvadjvaldateLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andInvadjvaldateIsNull();
					break;
				case 11:
					i_criteria.andInvadjvaldateIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaVALAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column. Codes 0 to 6 convert with new Double, which takes a dot as the decimal
		// separator and accepts exponents and surrounding spaces: "12.5" gives 12.5, "1e3" gives
		// 1000.0, and "12,5" throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("VALAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andValamntEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andValamntNotEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andValamntGreaterThan( new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andValamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andValamntLessThan( new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andValamntLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andValamntLike( new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 skip the Double conversion and match the raw text against the
					// column cast to VARCHAR, so the value "12" with code 8 gives the pattern
					// "%12". Whether a row matches depends on the text the database produces for
					// the cast number.
					i_criteria.addCriterion("CAST(VALAMNT AS VARCHAR) like", i_fc.getValue().toString() +"%", "valamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VALAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "valamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VALAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "valamnt");
					break;
				case 10:
					i_criteria.andValamntIsNull();
					break;
				case 11:
					i_criteria.andValamntIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaVALAMNTADJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like VALAMNT, with the same conversion and cast rules.
		if (i_fc.getFieldname().equalsIgnoreCase("VALAMNTADJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andValamntadjEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andValamntadjNotEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andValamntadjGreaterThan( new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andValamntadjGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andValamntadjLessThan( new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andValamntadjLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andValamntadjLike( new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VALAMNTADJ AS VARCHAR) like", i_fc.getValue().toString() +"%", "valamntadj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VALAMNTADJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "valamntadj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VALAMNTADJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "valamntadj");
					break;
				case 10:
					i_criteria.andValamntadjIsNull();
					break;
				case 11:
					i_criteria.andValamntadjIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaDEVAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like VALAMNT. Because new Double trims surrounding whitespace, " 5
		// " converts to 5.0 for codes 0 to 6, while codes 7 to 9 keep the spaces inside the
		// pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("DEVAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDevamntEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDevamntNotEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDevamntGreaterThan( new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDevamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDevamntLessThan( new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDevamntLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDevamntLike( new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DEVAMNT AS VARCHAR) like", i_fc.getValue().toString() +"%", "devamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DEVAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "devamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DEVAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "devamnt");
					break;
				case 10:
					i_criteria.andDevamntIsNull();
					break;
				case 11:
					i_criteria.andDevamntIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaDEVAMNTADJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like VALAMNT. "NaN" and "Infinity" convert without error for codes
		// 0 to 6 and are passed on as such.
		if (i_fc.getFieldname().equalsIgnoreCase("DEVAMNTADJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDevamntadjEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDevamntadjNotEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDevamntadjGreaterThan( new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDevamntadjGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDevamntadjLessThan( new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDevamntadjLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDevamntadjLike( new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DEVAMNTADJ AS VARCHAR) like", i_fc.getValue().toString() +"%", "devamntadj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DEVAMNTADJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "devamntadj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DEVAMNTADJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "devamntadj");
					break;
				case 10:
					i_criteria.andDevamntadjIsNull();
					break;
				case 11:
					i_criteria.andDevamntadjIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaINVADJAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like VALAMNT. Code 6 also converts to Double, so a % in the value
		// throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvadjamntEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjamntNotEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjamntGreaterThan( new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjamntLessThan( new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjamntLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvadjamntLike( new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(INVADJAMNT AS VARCHAR) like", i_fc.getValue().toString() +"%", "invadjamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVADJAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invadjamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVADJAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invadjamnt");
					break;
				case 10:
					i_criteria.andInvadjamntIsNull();
					break;
				case 11:
					i_criteria.andInvadjamntIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaINVADJAMNTNONVAL(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like VALAMNT.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJAMNTNONVAL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvadjamntnonvalEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjamntnonvalNotEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjamntnonvalGreaterThan( new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjamntnonvalGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjamntnonvalLessThan( new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjamntnonvalLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvadjamntnonvalLike( new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The SQL text names the column directly; the typed calls for codes 0 to 6 and
					// 10 to 11 go through the Criteria methods instead.
					i_criteria.addCriterion("CAST(INVADJAMNTNONVAL AS VARCHAR) like", i_fc.getValue().toString() +"%", "invadjamntnonval");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVADJAMNTNONVAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invadjamntnonval");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVADJAMNTNONVAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invadjamntnonval");
					break;
				case 10:
					i_criteria.andInvadjamntnonvalIsNull();
					break;
				case 11:
					i_criteria.andInvadjamntnonvalIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaINVADJAMNTADJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like VALAMNT.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJAMNTADJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvadjamntadjEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjamntadjNotEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjamntadjGreaterThan( new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjamntadjGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjamntadjLessThan( new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjamntadjLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvadjamntadjLike( new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(INVADJAMNTADJ AS VARCHAR) like", i_fc.getValue().toString() +"%", "invadjamntadj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVADJAMNTADJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invadjamntadj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVADJAMNTADJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invadjamntadj");
					break;
				case 10:
					i_criteria.andInvadjamntadjIsNull();
					break;
				case 11:
					i_criteria.andInvadjamntadjIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaINVADJAMNTADJNONVAL(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like VALAMNT; with code 9 the value "5" gives the pattern "%5%" on
		// the cast text.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJAMNTADJNONVAL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvadjamntadjnonvalEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjamntadjnonvalNotEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjamntadjnonvalGreaterThan( new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjamntadjnonvalGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjamntadjnonvalLessThan( new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjamntadjnonvalLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvadjamntadjnonvalLike( new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(INVADJAMNTADJNONVAL AS VARCHAR) like", i_fc.getValue().toString() +"%", "invadjamntadjnonval");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVADJAMNTADJNONVAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invadjamntadjnonval");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVADJAMNTADJNONVAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invadjamntadjnonval");
					break;
				case 10:
					i_criteria.andInvadjamntadjnonvalIsNull();
					break;
				case 11:
					i_criteria.andInvadjamntadjnonvalIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY. The value is neither trimmed nor case-folded here, so
		// code 0 compares the text exactly as it was entered.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPricecurrencyEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricecurrencyNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricecurrencyGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricecurrencyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricecurrencyLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricecurrencyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricecurrencyLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricecurrencyLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andPricecurrencyLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricecurrencyLike( new String("%"+i_fc.getValue().toString()+"%"));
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
	private void buildCriteriaINVADJCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJCODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvadjcodeEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvadjcodeNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvadjcodeGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvadjcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvadjcodeLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvadjcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvadjcodeLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvadjcodeLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andInvadjcodeLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvadjcodeLike( new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andInvadjcodeIsNull();
					break;
				case 11:
					i_criteria.andInvadjcodeIsNotNull();
					break;
			}
		}
	}	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCreatedbyEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike( new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Timestamp column parsed with dfDateTime, so the value needs both date and time down to the
	 * seconds. A date-only value fails to parse and throws IllegalArgumentException.
	 * Fractional seconds after the seconds field count as trailing text and are ignored.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			// As with the date columns, codes 6 to 9 pass one parsed timestamp to andCreatedatLike
			// without wildcards, so all four produce the same condition.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// The pattern has no milliseconds field, so the parsed value always has
						// zero milliseconds; an equality test with code 0 compares against whole
						// seconds.
						i_criteria.andCreatedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse(i_fc.getValue().toString()));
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
		// Text column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEditedbyEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike( new String(i_fc.getValue().toString() +"%"));
					break;
				case 8:
					i_criteria.andEditedbyLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike( new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Timestamp column with the same parsing rules as CREATEDAT; a date-only value throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// Timestamp column; codes 6 to 9 pass the same parsed timestamp to andEditedatLike.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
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
		// Integer column with the same split as INVADJTYPE. The value "1" with code 0 gives
		// andIsdeletedEqualTo(1), and "true" throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeletedEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan( new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan( new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike( new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() +"%", "isdeleted");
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
	 * Offers the entry to every column builder in turn. Each builder returns without effect unless
	 * the field name matches its column, and the names are distinct even ignoring case, so one
	 * entry adds at most one condition and an unknown name adds none. The call order does not
	 * change the result. A new column needs its own builder and a call added here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaINVADJNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaINVADJTYPE(i_criteria, i_fc);
		buildCriteriaINVADJDOCKEY(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaINVADJSTAT(i_criteria, i_fc);
		buildCriteriaINVADJDATE(i_criteria, i_fc);
		buildCriteriaINVADJVALDATE(i_criteria, i_fc);
		buildCriteriaVALAMNT(i_criteria, i_fc);
		buildCriteriaVALAMNTADJ(i_criteria, i_fc);
		buildCriteriaDEVAMNT(i_criteria, i_fc);
		buildCriteriaDEVAMNTADJ(i_criteria, i_fc);
		buildCriteriaINVADJAMNT(i_criteria, i_fc);
		buildCriteriaINVADJAMNTNONVAL(i_criteria, i_fc);
		buildCriteriaINVADJAMNTADJ(i_criteria, i_fc);
		buildCriteriaINVADJAMNTADJNONVAL(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaINVADJCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Der String mit der "Order By"-Klausel
	 * */
	public void setOrderByClause(String orderByClause) {
		// Replaces any text the constructor built. The value is stored as given, with no joining
		// or checking, and null clears it.
		this.orderByClause = orderByClause;
	}
	public String getOrderByClause() {
		return orderByClause;
	}
	/**
	 * Returns the live list, not a copy, so groups added or removed through it change this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	public void or(Criteria criteria) {
		// Appends without checking for duplicates, so a group passed twice is in the list twice.
		oredCriteria.add(criteria);
	}
	public Criteria createCriteria() {
	    Criteria criteria = createCriteriaInternal();
	    // Only a group created while the list is empty is registered automatically. With groups
	    // already present the new one is detached and must be passed to or(...) to count. Example:
	    // on an empty list the first call registers group 0, and a second call returns a group
	    // that is not in the list.
	    if (oredCriteria.size() == 0) {
	        oredCriteria.add(criteria);
	    }
	    return criteria;
	}
	protected Criteria createCriteriaInternal() {
	     // Factory used by createCriteria and convertFilter. getAndCriteria builds its group with
	     // new Criteria() directly, so overriding this method does not change that path.
	     return new Criteria();
	}
	/**
	 * Returns group 0, creating and registering it when the list is empty. Repeated calls share
	 * this one group. If other groups were registered earlier, the first of them is the one
	 * extended.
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
	 * The group type; the typed and... methods and addCriterion called throughout come from
	 * DBV_search_invadjExGeneratedCriteria, since this class adds only a constructor.
	 */
	public static class Criteria extends DBV_search_invadjExGeneratedCriteria {
		/**
		 * Protected, so groups are created only in this class, its package or subclasses, as
		 * createCriteriaInternal and getAndCriteria do.
		 */
		protected Criteria() {
			super();
		}
	}
}
