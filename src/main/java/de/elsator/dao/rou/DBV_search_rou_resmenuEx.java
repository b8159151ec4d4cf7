/*
 * Holds the search settings for one query over a table with COMPANY and RESMENU key columns: a
 * list of Criteria groups that are meant to be OR-ed, an order-by string, a distinct flag and a
 * row count. The key constructor puts equality conditions on both key columns into a single group.
 * The array-and-filter constructors join the order fields into one comma-separated string. They
 * then turn each filter term into a group of AND-ed conditions, passing every term entry to each
 * per-field builder in turn. The reading side takes the result through getOredCriteria,
 * getOrderByClause, isDistinct and getRowCount, so all setup must be done before those are read.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_rou_resmenuEx {
	
	private static final long serialVersionUID = -680645009828970418L;

	/**
	 * Starts at -1, and resetRowCount puts it back to that value; any other value comes only from
	 * setRowCount.
	 */
	private int rowCount = -1;
	
	/**
	 * These formatters are instance fields, so each search object parses with its own formatter.
	 * Only dfDateTime is used by the builders, for the CREATEDAT and EDITEDAT values.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Default constructor
	 */
	public DBV_search_rou_resmenuEx() { 
		super(); 
	}
	
	/**
	 * Constructor for getting all information by primary key
	 * @param key
	 */
	public DBV_search_rou_resmenuEx(Key key) {
		super();
		// The list is empty at this point, so createCriteria registers its new group as entry 0.
		// getAndCriteria then returns that same entry, so key {COMPANY=A, RESMENU=M} yields one
		// group: COMPANY = A AND RESMENU = M.
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.getAndCriteria().addCriterion("RESMENU =", key.getKeyValue("RESMENU"), "RESMENU");
	}
	
	/**
	 * Are we using a TOP syntax?
	 * @return
	 */
	public boolean isTopSqlSyntax() {
		// Reads a global setting through SpringHelper, so every instance gives the same answer.
		// The same holds for the other two syntax checks.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Are we using a LIMIT syntax?
	 * @return
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Are we using a SQL:2008 syntax?
	 * @return
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Set the RowCount for selection queries
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	/**
	 * Get the RowCount for selection queries
	 * @return
	 */
	public int getRowCount() {
		return this.rowCount;
	}
	
	/**
	 * Reset the RowCount for selection queries to -1
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
    /**
     * Stored only here, and read back as given through isDistinct.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
	
	/**
	 * Null means no ordering. The array constructors set it by joining the fields, and
	 * setOrderByClause replaces it wholesale.
	 */
	private String orderByClause = null;

    /**
     * Each entry is one group of conditions. A group joins the OR-ed list only through or(),
     * createCriteria or getAndCriteria, never through createCriteriaInternal alone.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Extended constructor for all fields (with orderfields and a filter)
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_rou_resmenuEx(String i_orderfields[], Filter i_filter) {
		
		// Should be sorted?
		generateOrderByCause(i_orderfields);
		
		// Should be filtered?
		convertFilter(i_filter);
	}
	
	/**
	 * Extended constructor for all fields (with orderfields)
	 * @param i_orderfields
	 */
	public DBV_search_rou_resmenuEx(String i_orderfields[]) {
		// Should be sorted?
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields in array order with a comma and no space, so {"STEXT DESC", "COMPANY"}
	 * gives "STEXT DESC,COMPANY". A null or empty array leaves orderByClause null. It appends to
	 * any existing value, but both callers are constructors, where the field is still null.
	 */
	private void generateOrderByCause(String i_orderfields[]) {
		// Should be sorted?
		if (i_orderfields != null) {
			for (int f=0;f < i_orderfields.length; f++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[f];
				}
				else {
					orderByClause = i_orderfields[f];
				}
				// The comma is added only between elements, so a one-element array such as
				// {"MENUCODE"} gives "MENUCODE" with no trailing comma.
				if (f+1 < i_orderfields.length) {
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
			// A null filter is skipped, so the list stays empty and no condition is added.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps a group with no conditions out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal does not register the group, so the or() call after the
				// loop is what adds it. That call comes only after all of the term's conditions
				// have been set.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	// Build criteria for field "COMPANY"
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	// The field name is compared without regard to case. Condition codes map as follows: 0 equal,
	// 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value
	// as given, 7 value then %, 8 % then value, 9 % on both sides, 10 is null, 11 is not null. Any
	// other code adds nothing. Codes 0 to 9 call toString on the value, so a null value throws
	// NullPointerException.
	if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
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
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
			case 7:
				// A value of "AB" becomes the pattern "AB%", which matches values starting with
				// AB.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10:
				i_criteria.andCompanyIsNull(); break;
			case 11:
				i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "RESMENU"
	private void buildCriteriaRESMENU(Criteria i_criteria, FilterCriteria i_fc) {
	// Follows the same code table as COMPANY and passes the value as a string.
	if(i_fc.getFieldname().equalsIgnoreCase("RESMENU")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andResmenuEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andResmenuNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andResmenuGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andResmenuGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andResmenuLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andResmenuLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andResmenuLike(new String(i_fc.getValue().toString())); break;
			case 7:
				// Code 7 adds a trailing %, so "M1" becomes "M1%". Codes 8 and 9 place % in front,
				// or on both sides.
				i_criteria.andResmenuLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8:
				i_criteria.andResmenuLike(new String("%"+i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andResmenuLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10:
				i_criteria.andResmenuIsNull(); break;
			case 11:
				i_criteria.andResmenuIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "STEXT"
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	// Follows the same code table as COMPANY. Only code 6 passes the user's own pattern, wildcards
	// included, unchanged.
	if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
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
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10:
				i_criteria.andStextIsNull(); break;
			case 11:
				i_criteria.andStextIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "MENUCODE"
	private void buildCriteriaMENUCODE(Criteria i_criteria, FilterCriteria i_fc) {
	// Follows the same code table as COMPANY and passes the value as a string.
	if(i_fc.getFieldname().equalsIgnoreCase("MENUCODE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andMenucodeEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andMenucodeNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andMenucodeGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andMenucodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andMenucodeLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andMenucodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andMenucodeLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andMenucodeLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8:
				i_criteria.andMenucodeLike(new String("%"+i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andMenucodeLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10:
				i_criteria.andMenucodeIsNull(); break;
			case 11:
				i_criteria.andMenucodeIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "PRNGRP"
	private void buildCriteriaPRNGRP(Criteria i_criteria, FilterCriteria i_fc) {
	// Follows the same code table as COMPANY and passes the value as a string.
	if(i_fc.getFieldname().equalsIgnoreCase("PRNGRP")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPrngrpEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andPrngrpNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andPrngrpGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andPrngrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andPrngrpLessThan(new String(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andPrngrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:
				i_criteria.andPrngrpLike(new String(i_fc.getValue().toString())); break;
			case 7:
				i_criteria.andPrngrpLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8:
				i_criteria.andPrngrpLike(new String("%"+i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andPrngrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10:
				i_criteria.andPrngrpIsNull(); break;
			case 11:
				i_criteria.andPrngrpIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "ISEFCSTANDARD"
	private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc) {
	// The value is parsed with new Integer for codes 0 to 6, so a non-numeric value such as "x"
	// throws NumberFormatException.
	if(i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsefcstandardEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1:
				i_criteria.andIsefcstandardNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2:
				i_criteria.andIsefcstandardGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3:
				i_criteria.andIsefcstandardGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4:
				i_criteria.andIsefcstandardLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5:
				i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6:
				// Code 6 passes the parsed number, not a pattern, so "1" is given as the Integer
				// 1.
				i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue().toString())); break;
			case 7:
				// Codes 7 to 9 add a raw condition on the column cast to VARCHAR, so the pattern
				// is matched against the number's text. Value "1" with code 9 gives the pattern
				// "%1%", which matches 1, 10 and 21.
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString()+"%", "isefcstandard"); break;
			case 8:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isefcstandard"); break;
			case 9:
				i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isefcstandard"); break;
			case 10:
				i_criteria.andIsefcstandardIsNull(); break;
			case 11:
				i_criteria.andIsefcstandardIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "CREATEDBY"
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	// Follows the same code table as COMPANY and passes the value as a string.
	if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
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
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10:
				i_criteria.andCreatedbyIsNull(); break;
			case 11:
				i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "CREATEDAT"
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			// The value must match yyyy-MM-dd HH:mm:ss. A value that does not parse throws
			// IllegalArgumentException, so the query fails rather than being less restricted.
			switch(i_fc.getCondition()) {
			// The value is parsed as a full timestamp, so "2000-01-02 03:04:05" is accepted, but
			// "2000-01-02" alone throws ParseException, which is wrapped in
			// IllegalArgumentException.
			case 0:
				try {
				i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1:
				try {
				i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2:
				try {
				i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3:
				try {
				i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4:
				try {
				i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5:
				try {
				i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 6:
				try {
				// Codes 6 to 9 each parse the value as a timestamp and pass the resulting Date to
				// andCreatedatLike. No % is added, so these four codes build the same condition.
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7:
				try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8:
				try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9:
				try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 10:
				// Codes 10 and 11 never read the value, so no parsing happens and a null value is
				// allowed.
				i_criteria.andCreatedatIsNull(); break;
			case 11:
				i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "EDITEDBY"
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	// Follows the same code table as COMPANY and passes the value as a string.
	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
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
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8:
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9:
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10:
				i_criteria.andEditedbyIsNull(); break;
			case 11:
				i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "EDITEDAT"
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// Same parsing rule as CREATEDAT: an unparsable value throws
			// IllegalArgumentException.
			switch(i_fc.getCondition()) {
			// Each case parses the value with dfDateTime first, so a bad value throws before any
			// condition is added to the group.
			case 0:
				try {
				i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 1:
				try {
				i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 2:
				try {
				i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 3:
				try {
				i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 4:
				try {
				i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 5:
				try {
				i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 6:
				try {
				// As with CREATEDAT, codes 6 to 9 parse a full timestamp and call andEditedatLike
				// with the same Date, with no wildcard added.
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 7:
				try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 8:
				try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 9:
				try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) { throw new IllegalArgumentException(e); } break;
			case 10:
				i_criteria.andEditedatIsNull(); break;
			case 11:
				i_criteria.andEditedatIsNotNull(); break;
			}
		}
	}

	// Build criteria for field "ISDELETED"
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
	// Built like ISEFCSTANDARD: codes 0 to 6 parse the value as an Integer, and codes 7 to 9 match
	// a pattern against the column cast to VARCHAR.
	if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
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
				// Value "0" with code 7 gives the pattern "0%", which is matched against the text
				// form of ISDELETED.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted"); break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted"); break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted"); break;
			case 10:
				i_criteria.andIsdeletedIsNull(); break;
			case 11:
				i_criteria.andIsdeletedIsNotNull(); break;
			}
		}
	}

	
	
	/**
	 * Every FilterCriteria is passed to all eleven builders, and each one acts only when the field
	 * name matches its own. The names are distinct, so at most one condition is added per entry.
	 * An entry whose field name matches none of the eleven is dropped without error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaRESMENU(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaMENUCODE(i_criteria, i_fc);
		buildCriteriaPRNGRP(i_criteria, i_fc);
		buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
	/**
	 * Replaces any clause that the constructor built from the order fields. Null removes the
	 * ordering.
	 */
	public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }
	
	public String getOrderByClause() {
	    return orderByClause;
	}

    /**
     * Returns the list itself, not a copy, so a caller that changes it changes this object's
     * conditions.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as one more alternative. Adding the same group twice puts it in the list
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The new group is registered only when the list is empty. On later calls the caller gets an
     * unregistered group and must pass it to or() for it to take effect.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Only builds the group. Registering it is up to the caller, through or().
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the first ORed Criteria and creates and registers it if the list is empty. The key
     * constructor adds its conditions to this entry, so they end up ANDed together.
     */
    private Criteria getAndCriteria() {
    	// Entry 0 is the group that the key constructor's createCriteria call has just registered.
    	Criteria criteria;
    	
    	// Is the "All-at-one-list" already created?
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
     * Every condition method the builders call comes from
     * DBV_search_rou_resmenuExGeneratedCriteria. This subclass adds only the constructor.
     */
    public static class Criteria extends DBV_search_rou_resmenuExGeneratedCriteria {

    	/**
    	 * Protected, so outside the package and subclasses a group is obtained through
    	 * createCriteria rather than built directly.
    	 */
    	protected Criteria() {
            super();
        }
    }

}
