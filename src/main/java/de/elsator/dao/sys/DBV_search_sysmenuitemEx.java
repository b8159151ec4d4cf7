/*
 * Builds the search conditions and ordering for menu-item queries: a list of OR-ed Criteria
 * groups, each an AND of column conditions, plus a comma-joined order string, a distinct flag and
 * a row count for whatever runs the query. The filter constructor joins the order fields first and
 * then lets convertFilter turn each non-empty filter term into one group. buildCriteria hands
 * every FilterCriteria to all thirteen per-column builders; each acts only when the field name
 * matches ignoring case, and maps condition codes 0 to 11 to a comparison, a LIKE pattern or a
 * null check. The Key constructor puts MENU and MENUITEM equality into the first group. Criteria
 * declares no methods of its own, so every and… call is inherited from its generated superclass,
 * and this class only chooses which one to call and with what converted value.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries one query's state between the code that builds it and the code that runs it. The three
 * syntax checks ask SpringHelper whether the TOP, LIMIT or SQL:2008 form applies, so the executing
 * side can read that from the same object.
 */
@Deprecated
public class DBV_search_sysmenuitemEx {
	
	private static final long serialVersionUID = 5954487185209510242L;
	
	/**
	 * -1 is the value before any setRowCount call and again after resetRowCount.
	 */
	private int rowCount = -1;
	/**
	 * CREATEDAT and EDITEDAT values are parsed with this pattern, so a value must carry both the
	 * date and the time part. A value with only the date part fails to parse and ends up as an
	 * IllegalArgumentException.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * False until setDistinct is called, because nothing else in this class writes it.
	 */
	protected boolean distinct;
	
	public DBV_search_sysmenuitemEx() {
		super();
	}
	
	/**
	 * The list is empty at this point, so createCriteria registers its new group as the first
	 * branch. getAndCriteria then returns that same group, so MENU and MENUITEM end up ANDed in
	 * one branch rather than OR-ed. The key values are passed on as getKeyValue returns them, with
	 * no conversion, and the third argument is the property name.
	 */
	public DBV_search_sysmenuitemEx(Key key) {
	  createCriteria().addCriterion("MENU =", key.getKeyValue("MENU"), "MENU");
  	  // This must run after createCriteria. Run alone, it would also create the first group, but
  	  // the two lines together rely on both writing to index 0.
  	  getAndCriteria().addCriterion("MENUITEM =", key.getKeyValue("MENUITEM"), "MENUITEM");
	}
	/**
	 * All three syntax checks only delegate to SpringHelper; this object keeps no state for them.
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
	 * Stored as given and not checked, so a negative value other than -1 is kept as well.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Restores the initial -1, for example before the same object is reused for another query.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    
	public boolean isDistinct() {
        return distinct;
    }
	
	
	/**
	 * Stays null when no order fields were given, including for a null or empty array, so null
	 * means "no ordering" to a reader of getOrderByClause.
	 */
	private String orderByClause = null;
    /**
     * Each element is one AND group, and the groups are OR-ed. createCriteria and getAndCriteria
     * add a group only while the list is empty, while or() always appends.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
    /**
     * The ordering and the filter are built independently; neither step reads what the other
     * produced.
     */
    public DBV_search_sysmenuitemEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
    }
	
    public DBV_search_sysmenuitemEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and no spaces. For example, {"MENU", "ITEMSEQ DESC"} gives
     * "MENU,ITEMSEQ DESC", and each entry keeps its own direction text because the entries are
     * used verbatim.
     */
    private void generateOrderByCause(String[] i_orderfields) {
		// create orderby clause for criteria
		if (null != i_orderfields) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The null check keeps the first field from being appended to a null reference,
				// which would produce the text "null" in front of it.
				if (null != orderByClause) {
					orderByClause = orderByClause+i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
	
				// A comma is added only when another entry follows, so the clause never ends with
				// a comma; a one-element array gives just that name.
				if (i + 1 < i_orderfields.length) {
					orderByClause = orderByClause+",";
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
			// A filter whose terms are [[A, B], [C]] yields two branches, (A AND B) OR (C). A null
			// filter adds no branch, which leaves oredCriteria empty.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps a branch with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// This uses createCriteriaInternal rather than createCriteria. On an empty list,
				// createCriteria would register the group itself, and the or() below would then
				// add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is added only after all of the term's conditions are on it, so the
				// list never holds a half-built branch from this loop.
				or(criteria);
			}
		}
	}

	/**
	 * MENU is compared as text. A field name that is not MENU (ignoring case), or a condition code
	 * outside 0 to 11, adds nothing. Codes 0 to 9 call getValue().toString(), so a null value
	 * there throws a NullPointerException; codes 10 and 11 never read the value.
	 */
	private void buildCriteriaMENU(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("MENU")) {

					// The condition is an int code, and the comment above each case names it. The
					// same numbering is used by every builder in this class.
					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andMenuEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andMenuNotEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andMenuGreaterThan(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andMenuGreaterThanOrEqualTo(new String(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andMenuLessThan(new String(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andMenuLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						// Plain LIKE passes the value unchanged, so any % or _ the caller typed
						// acts as a wildcard.
						i_criteria.andMenuLike(new String(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						// STARTS WITH appends the wildcard: "MA" becomes "MA%". ENDS_WITH and
						// CONTAINS below give "%MA" and "%MA%".
						i_criteria.andMenuLike(new String(i_fc.getValue()
								.toString() + "%"));
						break;
					// ENDS_WITH
					case 8:
						i_criteria.andMenuLike(new String("%" + i_fc.getValue()
								.toString()));
						break;
					// CONTAINS
					case 9:
						i_criteria.andMenuLike(new String("%"
								+ i_fc.getValue().toString() + "%"));
						break;
					// EMPTY
					case 10:
						// EMPTY and NOT EMPTY add a null test and ignore the filter value
						// entirely.
						i_criteria.andMenuIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andMenuIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * MENUITEM is numeric, so the comparison codes parse the value with new Integer. A non-numeric
	 * value such as "abc" throws NumberFormatException, which propagates out of the constructor
	 * unwrapped, unlike the ParseException handling in the date builders.
	 */
	private void buildCriteriaMENUITEM(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("MENUITEM")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andMenuitemEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andMenuitemNotEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andMenuitemGreaterThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andMenuitemGreaterThanOrEqualTo(new Integer(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andMenuitemLessThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andMenuitemLessThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						// Code 6 hands the parsed number to the generated Like method rather than
						// building a text pattern.
						i_criteria.andMenuitemLike(new Integer(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						// The column is cast to VARCHAR so LIKE works on the number's text. For
						// example, value 12 gives the pattern "12%", which matches 12, 120 and
						// 1205. The third argument is the lowercase property name.
						i_criteria.addCriterion("CAST(MENUITEM AS VARCHAR) like", i_fc.getValue()
								.toString() + "%", "menuitem");
						break;
					// ENDS_WITH
					case 8:
						// For example, value 5 gives "%5", which matches 5, 15 and 125.
						i_criteria.addCriterion("CAST(MENUITEM AS VARCHAR) like", "%" + i_fc.getValue()
								.toString(), "menuitem");
						break;
					// CONTAINS
					case 9:
						// CONTAINS wraps the value on both sides: 3 gives "%3%", matching 3, 31
						// and 132.
						i_criteria.addCriterion("CAST(MENUITEM AS VARCHAR) like", "%"
								+ i_fc.getValue().toString() + "%", "menuitem");
						break;
					// EMPTY
					case 10:
						i_criteria.andMenuitemIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andMenuitemIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * ITEMSEQ follows the MENUITEM rules: Integer parsing for codes 0 to 6, a VARCHAR cast with a
	 * text pattern for codes 7 to 9, and null tests for 10 and 11.
	 */
	private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andItemseqEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andItemseqNotEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andItemseqGreaterThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andItemseqGreaterThanOrEqualTo(new Integer(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andItemseqLessThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andItemseqLessThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andItemseqLike(new Integer(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue()
								.toString() + "%", "itemseq");
						break;
					// ENDS_WITH
					case 8:
						i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue()
								.toString(), "itemseq");
						break;
					// CONTAINS
					case 9:
						i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%"
								+ i_fc.getValue().toString() + "%", "itemseq");
						break;
					// EMPTY
					case 10:
						i_criteria.andItemseqIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andItemseqIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * STEXT is handled as text like MENU, with the wildcard added only for codes 7 to 9.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andStextEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andStextNotEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andStextGreaterThan(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andStextGreaterThanOrEqualTo(new String(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andStextLessThan(new String(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andStextLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andStextLike(new String(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						i_criteria.andStextLike(new String(i_fc.getValue()
								.toString() + "%"));
						break;
					// ENDS_WITH
					case 8:
						i_criteria.andStextLike(new String("%" + i_fc.getValue()
								.toString()));
						break;
					// CONTAINS
					case 9:
						i_criteria.andStextLike(new String("%"
								+ i_fc.getValue().toString() + "%"));
						break;
					// EMPTY
					case 10:
						i_criteria.andStextIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andStextIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * MENUCODE is handled as text with the same case mapping as MENU.
	 */
	private void buildCriteriaMENUCODE(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("MENUCODE")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andMenucodeEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andMenucodeNotEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andMenucodeGreaterThan(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andMenucodeGreaterThanOrEqualTo(new String(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andMenucodeLessThan(new String(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andMenucodeLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andMenucodeLike(new String(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						i_criteria.andMenucodeLike(new String(i_fc.getValue()
								.toString() + "%"));
						break;
					// ENDS_WITH
					case 8:
						i_criteria.andMenucodeLike(new String("%" + i_fc.getValue()
								.toString()));
						break;
					// CONTAINS
					case 9:
						i_criteria.andMenucodeLike(new String("%"
								+ i_fc.getValue().toString() + "%"));
						break;
					// EMPTY
					case 10:
						i_criteria.andMenucodeIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andMenucodeIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * SYSPROG is handled as text with the same case mapping as MENU.
	 */
	private void buildCriteriaSYSPROG(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("SYSPROG")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andSysprogEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andSysprogNotEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andSysprogGreaterThan(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andSysprogGreaterThanOrEqualTo(new String(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andSysprogLessThan(new String(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andSysprogLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andSysprogLike(new String(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						i_criteria.andSysprogLike(new String(i_fc.getValue()
								.toString() + "%"));
						break;
					// ENDS_WITH
					case 8:
						i_criteria.andSysprogLike(new String("%" + i_fc.getValue()
								.toString()));
						break;
					// CONTAINS
					case 9:
						i_criteria.andSysprogLike(new String("%"
								+ i_fc.getValue().toString() + "%"));
						break;
					// EMPTY
					case 10:
						i_criteria.andSysprogIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andSysprogIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * ISEFCSTANDARD is numeric, so codes 0 to 6 require a value that Integer can parse, and codes
	 * 7 to 9 match against the cast text.
	 */
	private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andIsefcstandardEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andIsefcstandardNotEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andIsefcstandardGreaterThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andIsefcstandardGreaterThanOrEqualTo(new Integer(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andIsefcstandardLessThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						// The cast column name and the property name "isefcstandard" must stay in
						// step with this column; the same holds for every CAST call in this class.
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue()
								.toString() + "%", "isefcstandard");
						break;
					// ENDS_WITH
					case 8:
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue()
								.toString(), "isefcstandard");
						break;
					// CONTAINS
					case 9:
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"
								+ i_fc.getValue().toString() + "%", "isefcstandard");
						break;
					// EMPTY
					case 10:
						i_criteria.andIsefcstandardIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andIsefcstandardIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * ISDISABLED uses the numeric mapping. For example, EQUALS with value "1" adds an equality on
	 * the integer 1.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andIsdisabledLike(new Integer(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue()
								.toString() + "%", "isdisabled");
						break;
					// ENDS_WITH
					case 8:
						i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue()
								.toString(), "isdisabled");
						break;
					// CONTAINS
					case 9:
						i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"
								+ i_fc.getValue().toString() + "%", "isdisabled");
						break;
					// EMPTY
					case 10:
						i_criteria.andIsdisabledIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andIsdisabledIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * CREATEDBY is handled as text with the same case mapping as MENU.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andCreatedbyGreaterThanOrEqualTo(new String(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andCreatedbyLessThan(new String(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andCreatedbyLike(new String(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						i_criteria.andCreatedbyLike(new String(i_fc.getValue()
								.toString() + "%"));
						break;
					// ENDS_WITH
					case 8:
						i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue()
								.toString()));
						break;
					// CONTAINS
					case 9:
						i_criteria.andCreatedbyLike(new String("%"
								+ i_fc.getValue().toString() + "%"));
						break;
					// EMPTY
					case 10:
						i_criteria.andCreatedbyIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andCreatedbyIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * CREATEDAT values are parsed to a Date with dfDateTime for every code from 0 to 9. A parse
	 * failure becomes an IllegalArgumentException that carries the ParseException as its cause, so
	 * the checked exception never leaves this method.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						// Each case has its own try block so that the parse and the matching add
						// stay together, and nothing is added when parsing fails.
						try {
							i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// NOT EQUAL
					case 1:
						try {
							i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// GREATER THEN
					case 2:
						try {
							i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// GREATER THEN OR EQUALS
					case 3:
						try {
							i_criteria
									.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc
											.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// LESS THEN
					case 4:
						try {
							i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// LESS THEN OR EQUALS
					case 5:
						try {
							i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// LIKE
					case 6:
						try {
							i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// STARTS WITH
					case 7:
						try {
							i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// ENDS_WITH
					case 8:
						try {
							i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// CONTAINS
					case 9:
						try {
							i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// EMPTY
					case 10:
						// The null tests need no parsing, so they cannot throw here.
						i_criteria.andCreatedatIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andCreatedatIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * EDITEDBY is handled as text with the same case mapping as MENU.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andEditedbyEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andEditedbyGreaterThanOrEqualTo(new String(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andEditedbyLessThan(new String(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andEditedbyLike(new String(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						i_criteria.andEditedbyLike(new String(i_fc.getValue()
								.toString() + "%"));
						break;
					// ENDS_WITH
					case 8:
						i_criteria.andEditedbyLike(new String("%" + i_fc.getValue()
								.toString()));
						break;
					// CONTAINS
					case 9:
						i_criteria.andEditedbyLike(new String("%"
								+ i_fc.getValue().toString() + "%"));
						break;
					// EMPTY
					case 10:
						i_criteria.andEditedbyIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andEditedbyIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * EDITEDAT follows the CREATEDAT rules: every code from 0 to 9 parses with dfDateTime, and a
	 * failure is rethrown as an IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						try {
							i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// NOT EQUAL
					case 1:
						try {
							i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// GREATER THEN
					case 2:
						try {
							i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// GREATER THEN OR EQUALS
					case 3:
						try {
							i_criteria
									.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc
											.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// LESS THEN
					case 4:
						try {
							i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// LESS THEN OR EQUALS
					case 5:
						try {
							i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// LIKE
					case 6:
						try {
							i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// STARTS WITH
					case 7:
						try {
							i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// ENDS_WITH
					case 8:
						try {
							i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// CONTAINS
					case 9:
						try {
							i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
									.toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;
					// EMPTY
					case 10:
						i_criteria.andEditedatIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andEditedatIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * ISDELETED uses the numeric mapping. For example, NOT EQUAL with value "0" adds an inequality
	 * on the integer 0.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {

				if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {

					switch (i_fc.getCondition()) {
					// EQUALS
					case 0:
						i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// NOT EQUAL
					case 1:
						i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN
					case 2:
						i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// GREATER THEN OR EQUALS
					case 3:
						i_criteria
								.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc
										.getValue().toString()));
						break;
					// LESS THEN
					case 4:
						i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue()
								.toString()));
						break;
					// LESS THEN OR EQUALS
					case 5:
						i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
						break;
					// LIKE
					case 6:
						i_criteria.andIsdeletedLike(new Integer(i_fc.getValue()
								.toString()));
						break;
					// STARTS WITH
					case 7:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue()
								.toString() + "%", "isdeleted");
						break;
					// ENDS_WITH
					case 8:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue()
								.toString(), "isdeleted");
						break;
					// CONTAINS
					case 9:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
								+ i_fc.getValue().toString() + "%", "isdeleted");
						break;
					// EMPTY
					case 10:
						i_criteria.andIsdeletedIsNull();
						break;
					// NOT EMPTY
					case 11:
						i_criteria.andIsdeletedIsNotNull();
						break;
					default:
						break;
					}

				}
	}

	/**
	 * Every builder is called for every FilterCriteria, and each checks the field name itself.
	 * Since the thirteen names differ, at most one builder acts, and a name matching none adds
	 * nothing without an error. A null field name throws a NullPointerException in the first
	 * builder. The call order fixes the order in which conditions are appended to the group.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		buildCriteriaMENU(i_criteria, i_fc);
		buildCriteriaMENUITEM(i_criteria, i_fc);
		buildCriteriaITEMSEQ(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaMENUCODE(i_criteria, i_fc);
		buildCriteriaSYSPROG(i_criteria, i_fc);
		buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
	

    /**
     * Replaces whatever generateOrderByCause built; passing null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }
    
    /**
     * Returns the list itself, so changes made by the caller change this object's branches.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking, so passing the same group twice puts it in the list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call on an empty list registers the group. Later calls return a group that is
     * not in the list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    
    /**
     * Hook for the group type; convertFilter and createCriteria go through it, so an override
     * changes the groups both of them create.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

	/**
	 * Returns the first OR branch and creates and registers it if the list is empty. convertFilter
	 * does not use it; each filter term gets a branch of its own.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			// Uses new Criteria() directly instead of createCriteriaInternal, so an override of
			// that hook does not affect the group created here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
    
    /**
     * Declares no members, so all of its condition methods, including the three-argument
     * addCriterion used above, are inherited from DBV_search_sysmenuitemExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_sysmenuitemExGeneratedCriteria {

        /**
         * The constructor is protected, so outside this class and its package, groups come from
         * createCriteria or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }
}
