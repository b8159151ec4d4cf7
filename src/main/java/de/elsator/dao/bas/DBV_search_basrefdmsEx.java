/*
 * Collects the where-clause, ordering, DISTINCT flag and row limit for a query over a table of
 * document references. The where-clause is held as a list of Criteria groups that are OR-ed
 * together, and each group holds AND-ed conditions. The constructors fill this state: an
 * order-field array is joined into a comma-separated orderByClause, a Filter is split into its
 * terms, and a Key adds one equality on DMSDOCREF. Each FilterCriteria of a term goes through
 * buildCriteria to every per-column builder, and the builder whose column name matches turns the
 * numeric condition code into a call on the group. Callers then read getOredCriteria,
 * getOrderByClause, isDistinct and getRowCount, and may add groups through createCriteria or or().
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
 * The class is marked deprecated. Its conditions live in oredCriteria as instances of the nested
 * Criteria type. The and... comparison methods that the builders call on that type are inherited
 * from DBV_search_basrefdmsExGeneratedCriteria, because Criteria declares none of its own.
 */
@Deprecated
public class DBV_search_basrefdmsEx {
	//c'tor
	public DBV_search_basrefdmsEx() {
		// With this constructor the OR list starts empty and orderByClause stays null, so the
		// query has no conditions until createCriteria or or() adds a group.
		super();
	}
	
	private static final long serialVersionUID = -6021604708569533140L;
	
	// @see #setRowCount(int)
	// @see #getRowCount()
	// @see #resetRowCount()
	private int rowCount = -1; //TOP,LIMIT,FETCH FIRST <rows> ROWS ONLY
	//setter & getter:
	public void setRowCount(int i_rowCount) {
		// Stores the limit as given without any check, so zero or a negative count is kept as it
		// is.
		this.rowCount = i_rowCount;
	}
	public int getRowCount() {
		// Returns -1 on a new instance and again after resetRowCount, until setRowCount stores
		// another value.
		return this.rowCount;
	}
	public void resetRowCount() {
		// Puts back the same -1 that the field holds when the object is created.
		this.rowCount = -1;
	}
	
	/**
	 * optional:
	 * SELECT DISTINCT
	 */
	protected boolean distinct;
	//setter & getter:
	public void setDistinct(boolean distinct) {
		// Only stored here; within this class nothing but isDistinct reads it.
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		// False on a new instance, since the field takes the boolean default and no constructor
		// sets it.
		return this.distinct;
	}
	
	/**
	 * SimpleDateFormat
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	public DBV_search_basrefdmsEx(Key i_key) {
		// Calls createCriteria while the OR list is still empty, so the new group becomes its
		// first and only entry and holds the single DMSDOCREF equality. The compared value is
		// whatever the key returns for its DMSDOCREF entry, and it is passed on without parsing,
		// unlike the filter builders, which parse it into a Long.
		createCriteria().addCriterion("DMSDOCREF =", i_key.getKeyValue("DMSDOCREF"), "DMSDOCREF");
	}
	
	/**
	 * rowcount: SQL Syntax
	 */
	public boolean isTopSqlSyntax() {
		// Forwards SpringHelper's answer and keeps no state of its own, so the result follows that
		// helper's setting and not anything set on this object.
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax() {
		// Like the other two checks, this one only delegates, so the three answers can change
		// without this object changing.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax() {
		// Delegates in the same way as the TOP and LIMIT checks above.
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Null means no ordering. The String[] constructors set it to the joined field list, and
	 * setOrderByClause replaces it as a whole.
	 */
	private String orderByClause = null;

	/**
	 * Groups of conditions that are OR-ed together. Index 0 is the group that createCriteria
	 * registers and getAndCriteria returns. The list stays empty if neither a constructor nor a
	 * caller adds a group.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_search_basrefdmsEx(String[] i_orderfields, Filter i_filter) {
		// Ordering is built first and the filter second. The two steps write different fields, so
		// swapping them would give the same result.
		generateOrderByCause(i_orderfields);
		// A null filter adds no groups, which leaves the list empty.
		convertFilter(i_filter);
	}
	
	/**
	 * Orderfield: Index 0 = first
	 * @param i_orderfields
	 */
	public DBV_search_basrefdmsEx(String[] i_orderfields) {
		// A null or empty array leaves orderByClause null, so this constructor can yield an object
		// with neither ordering nor conditions.
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the entries in array order with commas and no spaces, so {"REFCOMPANY", "DMSDOCID
	 * DESC"} becomes "REFCOMPANY,DMSDOCID DESC". Each entry is copied verbatim, so a direction
	 * keyword has to be part of the entry's own text.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i<i_orderfields.length; i++) {
				// Appends to whatever is already there. Because the field is still null when a
				// constructor calls this method, only the first entry takes the else branch.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				//next value:
				if (i+1 < i_orderfields.length) {
					// A comma follows every entry except the last. For three entries i runs from 0
					// to 2, and commas are added only after i=0 and i=1.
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
			// Terms are taken in the order the filter yields them. Terms [A, B] and [C] give two
			// groups, which select rows matching (A AND B) OR C.
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					// An empty term is skipped, so no group without conditions enters the list.
					continue;
				}
				// createCriteriaInternal is used here instead of createCriteria. createCriteria
				// would already store the group when the list is empty, and the or() call below
				// would then add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria of the term writes into this same group, and that is
					// what makes the conditions of one term AND-ed.
					buildCriteria(criteria, fc);
				}
				// The finished group is appended at the end of the list, after any groups from
				// earlier terms.
				or(criteria);
			}
		}
	}
	
	// conditions: 0 equals, 1 not equals, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 empty, 11 not empty
	private void buildCriteriaDMSDOCREF(Criteria i_criteria, FilterCriteria i_fc) {
		// Acts only when the criterion names this column, compared case-insensitively, so
		// "dmsdocref" and "DmsDocRef" both match. For any other name the method returns without
		// touching the group. A null field name makes this call throw NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCREF")) {
			// A condition code outside 0 to 11 matches no case, so nothing is added and no error
			// is raised.
			switch(i_fc.getCondition()) {
				case 0 : {
					// The value is turned into text and parsed as a Long. Text such as "12a", or a
					// number above 9223372036854775807, makes the Long constructor throw
					// NumberFormatException. A null value fails on toString() before parsing
					// starts.
					i_criteria.andDmsdocrefEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andDmsdocrefNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andDmsdocrefGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andDmsdocrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andDmsdocrefLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andDmsdocrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andDmsdocrefLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Codes 7 to 9 compare the column cast to VARCHAR with a LIKE pattern, so a
					// number column can be matched by its digits. With value 12, code 7 gives the
					// pattern "12%", which matches 12, 120 and 1234 but not 312. The value is not
					// parsed here, so non-numeric text does not throw.
					i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", i_fc.getValue().toString()+"%", "dmsdocref");
					break;
				}
				case 8 : {
					// Code 8 puts the wildcard in front: value 12 gives "%12", which matches 12,
					// 312 and 4512 but not 120.
					i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dmsdocref");
					break;
				}
				case 9 : {
					// Code 9 wraps the value in wildcards: "%12%" matches any number whose digits
					// contain 12, such as 3125.
					i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dmsdocref");
					break;
				}
				case 10 : {
					// Codes 10 and 11 do not read the value, so for them a criterion without a
					// value is accepted.
					i_criteria.andDmsdocrefIsNull();
					break;
				}
				case 11 : {
					i_criteria.andDmsdocrefIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaDMSDOCID(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same scheme as the DMSDOCREF builder, for the DMSDOCID column, with values
		// parsed as Long for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCID")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					// The value is compared as a number, so "007" parses to 7 and matches the same
					// rows as "7".
					i_criteria.andDmsdocidEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andDmsdocidNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andDmsdocidGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andDmsdocidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andDmsdocidLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andDmsdocidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andDmsdocidLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// The SQL fragment names the column literally instead of building it from the
					// filter's field name, so if the column changes, all three pattern cases must
					// be edited by hand.
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", i_fc.getValue().toString()+"%", "dmsdocid");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dmsdocid");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dmsdocid");
					break;
				}
				case 10 : {
					i_criteria.andDmsdocidIsNull();
					break;
				}
				case 11 : {
					i_criteria.andDmsdocidIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column: values stay strings, so no parse step can fail for codes 0 to 9. Codes 2 to
		// 5 compare in the database's string order, in which "10" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("REFCOMPANY")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefcompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefcompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefcompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefcompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefcompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefcompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					// Code 6 passes the value unchanged, so any % or _ typed into it act as LIKE
					// wildcards. Codes 7 to 9 only add % at the ends.
					i_criteria.andRefcompanyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Code 7 appends %: value AB becomes "AB%", which matches ABC but not XAB.
					i_criteria.andRefcompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8 : {
					// Code 8 prepends %: "%AB" matches XAB but not ABC.
					i_criteria.andRefcompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					// Code 9 gives "%AB%", which matches both ABC and XAB.
					i_criteria.andRefcompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10 : {
					i_criteria.andRefcompanyIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefcompanyIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column built the same way as DMSDOCREF. The lower-case name in the third argument
		// of the pattern cases matches this column's spelling.
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					// Throws NumberFormatException on non-numeric text, so one bad criterion stops
					// the whole filter conversion and propagates out of the constructor.
					i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refmatobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refmatobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refmatobj");
					break;
				}
				case 10 : {
					i_criteria.andRefmatobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefmatobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column using the same condition mapping as the other reference-object builders.
		if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// With value 5 the pattern is "5%", so every number whose digits start with 5
					// matches, including 5, 50 and 5999.
					i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refbupobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refbupobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refbupobj");
					break;
				}
				case 10 : {
					i_criteria.andRefbupobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefbupobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column. Codes 0 to 6 parse the value, and codes 7 to 9 use the raw text in a
		// VARCHAR pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocobj");
					break;
				}
				case 10 : {
					i_criteria.andRefdocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefdocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Values are parsed as Integer, so the range ends at 2147483647. The text "3000000000"
		// throws NumberFormatException here, although it would parse for the Long columns.
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// The pattern cases skip the Integer parse, so out-of-range digits such as
					// "3000000000%" are accepted here even though codes 0 to 6 reject them.
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocitem");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocitem");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocitem");
					break;
				}
				case 10 : {
					i_criteria.andRefdocitemIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefdocitemIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column with the same condition mapping as DMSDOCREF.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefprddocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefprddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefprddocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefprddocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefprddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refprddocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refprddocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refprddocobj");
					break;
				}
				case 10 : {
					i_criteria.andRefprddocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefprddocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column. For codes 2 to 5 the parsed number is compared numerically, so value 9 with
		// code 2 selects 10 and above, unlike a text comparison.
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Code 7 on a number column: value 100 gives "100%", which matches 100 and
					// 1005 but not 2100.
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "confnum");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "confnum");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "confnum");
					break;
				}
				case 10 : {
					i_criteria.andConfnumIsNull();
					break;
				}
				case 11 : {
					i_criteria.andConfnumIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaRESERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column using the same code mapping as CONFNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andResernumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andResernumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andResernumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andResernumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andResernumLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andResernumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "resernum");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "resernum");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "resernum");
					break;
				}
				case 10 : {
					i_criteria.andResernumIsNull();
					break;
				}
				case 11 : {
					i_criteria.andResernumIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column: codes 7 to 9 add % around the raw value just as for REFCOMPANY, and no
		// parsing takes place.
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					// Value R1 with code 7 becomes "R1%", matching R1 and R10 but not XR1.
					i_criteria.andResourceLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8 : {
					i_criteria.andResourceLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andResourceLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10 : {
					i_criteria.andResourceIsNull();
					break;
				}
				case 11 : {
					i_criteria.andResourceIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column with the shared numeric mapping.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefinvdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefinvdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefinvdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefinvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefinvdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefinvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refinvdocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refinvdocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refinvdocobj");
					break;
				}
				case 10 : {
					i_criteria.andRefinvdocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefinvdocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column with the shared numeric mapping. A null value throws NullPointerException
		// for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefmrpdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefmrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefmrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefmrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefmrpdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefmrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refmrpdocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refmrpdocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refmrpdocobj");
					break;
				}
				case 10 : {
					i_criteria.andRefmrpdocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefmrpdocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFROUDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column using the same conditions as the other reference-object builders.
		if (i_fc.getFieldname().equalsIgnoreCase("REFROUDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefroudocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefroudocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefroudocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefroudocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefroudocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefroudocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefroudocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refroudocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refroudocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refroudocobj");
					break;
				}
				case 10 : {
					i_criteria.andRefroudocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefroudocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFBOMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column using the same conditions as the other reference-object builders.
		if (i_fc.getFieldname().equalsIgnoreCase("REFBOMDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefbomdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefbomdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefbomdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefbomdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefbomdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefbomdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefbomdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refbomdocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refbomdocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refbomdocobj");
					break;
				}
				case 10 : {
					i_criteria.andRefbomdocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefbomdocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFQLTDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column using the same conditions as the other reference-object builders.
		if (i_fc.getFieldname().equalsIgnoreCase("REFQLTDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefqltdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefqltdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefqltdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefqltdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefqltdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefqltdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefqltdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refqltdocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refqltdocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refqltdocobj");
					break;
				}
				case 10 : {
					i_criteria.andRefqltdocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefqltdocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFPJMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column using the same conditions as the other reference-object builders.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andRefpjmdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andRefpjmdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andRefpjmdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andRefpjmdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andRefpjmdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andRefpjmdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andRefpjmdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refpjmdocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refpjmdocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refpjmdocobj");
					break;
				}
				case 10 : {
					i_criteria.andRefpjmdocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andRefpjmdocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaREFTISDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column using the same conditions as the other reference-object builders.
		if (i_fc.getFieldname().equalsIgnoreCase("REFTISDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andReftisdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andReftisdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andReftisdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andReftisdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andReftisdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andReftisdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andReftisdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "reftisdocobj");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "reftisdocobj");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "reftisdocobj");
					break;
				}
				case 10 : {
					i_criteria.andReftisdocobjIsNull();
					break;
				}
				case 11 : {
					i_criteria.andReftisdocobjIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like REFCOMPANY. Comparisons for codes 2 to 5 run on the string as
		// given, with no trimming or case change.
		if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andCoscenLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8 : {
					i_criteria.andCoscenLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					// Value 42 becomes "%42%" and matches any text containing 42.
					i_criteria.andCoscenLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10 : {
					i_criteria.andCoscenIsNull();
					break;
				}
				case 11 : {
					i_criteria.andCoscenIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaASSETNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like REFCOMPANY, so values are passed through without parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("ASSETNUM")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andAssetnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andAssetnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andAssetnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andAssetnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andAssetnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andAssetnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8 : {
					i_criteria.andAssetnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andAssetnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10 : {
					i_criteria.andAssetnumIsNull();
					break;
				}
				case 11 : {
					i_criteria.andAssetnumIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaINTORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Although its name resembles INTORDITEM, this column is handled as text, so "007" and "7"
		// are different values here.
		if (i_fc.getFieldname().equalsIgnoreCase("INTORDNUM")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andIntordnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIntordnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIntordnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIntordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIntordnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIntordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIntordnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andIntordnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8 : {
					i_criteria.andIntordnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andIntordnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10 : {
					i_criteria.andIntordnumIsNull();
					break;
				}
				case 11 : {
					i_criteria.andIntordnumIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaINTORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column, so the range is limited to 2147483647, as it is for REFDOCITEM.
		if (i_fc.getFieldname().equalsIgnoreCase("INTORDITEM")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andIntorditemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIntorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIntorditemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIntorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIntorditemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIntorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIntorditemLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "intorditem");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "intorditem");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "intorditem");
					break;
				}
				case 10 : {
					i_criteria.andIntorditemIsNull();
					break;
				}
				case 11 : {
					i_criteria.andIntorditemIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. Its wildcard handling for codes 7 to 9 is the same as for the other text
		// builders.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8 : {
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					// Value "abc" becomes "%abc%". Whether matching ignores letter case depends on
					// the database collation, since the value is not changed here.
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10 : {
					i_criteria.andStextIsNull();
					break;
				}
				case 11 : {
					i_criteria.andStextIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaISDEFPICTURE(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Code 0 with value "1" selects rows whose stored value equals 1.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFPICTURE")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andIsdefpictureEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIsdefpictureNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIsdefpictureGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIsdefpictureGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIsdefpictureLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIsdefpictureLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIsdefpictureLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(ISDEFPICTURE AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefpicture");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(ISDEFPICTURE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefpicture");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(ISDEFPICTURE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefpicture");
					break;
				}
				case 10 : {
					i_criteria.andIsdefpictureIsNull();
					break;
				}
				case 11 : {
					i_criteria.andIsdefpictureIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaISAINONLINESHOP(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column built like ISDEFPICTURE, with the same Integer range limits.
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINONLINESHOP")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andIsainonlineshopEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIsainonlineshopNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIsainonlineshopGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIsainonlineshopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIsainonlineshopLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIsainonlineshopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(ISAINONLINESHOP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainonlineshop");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(ISAINONLINESHOP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainonlineshop");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(ISAINONLINESHOP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainonlineshop");
					break;
				}
				case 10 : {
					i_criteria.andIsainonlineshopIsNull();
					break;
				}
				case 11 : {
					i_criteria.andIsainonlineshopIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Codes 2 to 5 compare numerically, so value 10 with code 4 selects values
		// from the lowest up to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andItemseqEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andItemseqNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andItemseqGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andItemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andItemseqLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andItemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue().toString()+"%", "itemseq");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "itemseq");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "itemseq");
					break;
				}
				case 10 : {
					i_criteria.andItemseqIsNull();
					break;
				}
				case 11 : {
					i_criteria.andItemseqIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like the other text builders.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8 : {
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10 : {
					i_criteria.andCreatedbyIsNull();
					break;
				}
				case 11 : {
					i_criteria.andCreatedbyIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column: for codes 0 to 9 the value must be text in dfDateTime's yyyy-MM-dd HH:mm:ss
		// form, so text holding only the date part fails to parse. Parsing reads from the start,
		// so characters after the seconds are ignored. Because SimpleDateFormat is lenient by
		// default, out-of-range fields such as month 13 roll over into the next year instead of
		// failing.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					try {
						// On ParseException an IllegalArgumentException is thrown, so the
						// criterion is never left out and the search does not become wider.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The ParseException is kept as the cause, so its message and error offset
						// remain available to the caller.
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1 : {
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2 : {
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3 : {
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4 : {
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5 : {
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6 : {
					try {
						// For date columns, codes 6 to 9 all pass the same parsed date to the Like
						// method with no wildcard added, so codes 7, 8 and 9 yield the same
						// condition as code 6.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7 : {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8 : {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9 : {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10 : {
					// Null checks need no value, so no parsing happens and this case throws
					// nothing.
					i_criteria.andCreatedatIsNull();
					break;
				}
				case 11 : {
					i_criteria.andCreatedatIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like CREATEDBY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				}
				case 8 : {
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				}
				case 9 : {
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				}
				case 10 : {
					i_criteria.andEditedbyIsNull();
					break;
				}
				case 11 : {
					i_criteria.andEditedbyIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Parsed with the same dfDateTime instance as CREATEDAT, so the same format and roll-over
		// rules apply.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// As for CREATEDAT, a value that does not parse stops the conversion with
						// IllegalArgumentException instead of dropping this criterion.
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1 : {
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2 : {
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3 : {
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4 : {
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5 : {
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6 : {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7 : {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8 : {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9 : {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10 : {
					i_criteria.andEditedatIsNull();
					break;
				}
				case 11 : {
					i_criteria.andEditedatIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column built like ISDEFPICTURE.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7 : {
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				}
				case 8 : {
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;
				}
				case 9 : {
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;
				}
				case 10 : {
					i_criteria.andIsdeletedIsNull();
					break;
				}
				case 11 : {
					i_criteria.andIsdeletedIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column parsed with dfDateTime. Code 2 with a parsed instant selects rows whose
		// stored value lies strictly after it, down to the second.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1 : {
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2 : {
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3 : {
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4 : {
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5 : {
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6 : {
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7 : {
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8 : {
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9 : {
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10 : {
					i_criteria.andValidfromIsNull();
					break;
				}
				case 11 : {
					i_criteria.andValidfromIsNotNull();
					break;
				}
			}
		}
	}
	
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column handled like VALIDFROM. Codes 6 to 9 collapse to the same Like call on the
		// parsed date.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
				case 0 : {
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1 : {
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2 : {
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3 : {
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4 : {
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5 : {
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6 : {
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7 : {
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8 : {
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9 : {
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10 : {
					i_criteria.andValiduntilIsNull();
					break;
				}
				case 11 : {
					i_criteria.andValiduntilIsNotNull();
					break;
				}
			}
		}
	}
	
	/**
	 * Convert Conditions
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Hands the criterion to every column builder in turn. The column names all differ, so at
		// most one builder adds a condition, and a field name matching none of them is dropped
		// without error. A new column needs both its own builder and a call here.
		buildCriteriaDMSDOCREF(i_criteria , i_fc);
		buildCriteriaDMSDOCID(i_criteria , i_fc);
		buildCriteriaREFCOMPANY(i_criteria , i_fc);
		buildCriteriaREFMATOBJ(i_criteria , i_fc);
		buildCriteriaREFBUPOBJ(i_criteria , i_fc);
		buildCriteriaREFDOCOBJ(i_criteria , i_fc);
		buildCriteriaREFDOCITEM(i_criteria , i_fc);
		buildCriteriaREFPRDDOCOBJ(i_criteria , i_fc);
		buildCriteriaCONFNUM(i_criteria , i_fc);
		buildCriteriaRESERNUM(i_criteria , i_fc);
		buildCriteriaRESOURCE(i_criteria , i_fc);
		buildCriteriaREFINVDOCOBJ(i_criteria , i_fc);
		buildCriteriaREFMRPDOCOBJ(i_criteria , i_fc);
		buildCriteriaREFROUDOCOBJ(i_criteria , i_fc);
		buildCriteriaREFBOMDOCOBJ(i_criteria , i_fc);
		buildCriteriaREFQLTDOCOBJ(i_criteria , i_fc);
		buildCriteriaREFPJMDOCOBJ(i_criteria , i_fc);
		buildCriteriaREFTISDOCOBJ(i_criteria , i_fc);
		buildCriteriaCOSCEN(i_criteria , i_fc);
		buildCriteriaASSETNUM(i_criteria , i_fc);
		buildCriteriaINTORDNUM(i_criteria , i_fc);
		buildCriteriaINTORDITEM(i_criteria , i_fc);
		buildCriteriaSTEXT(i_criteria , i_fc);
		buildCriteriaISDEFPICTURE(i_criteria , i_fc);
		buildCriteriaISAINONLINESHOP(i_criteria , i_fc);
		buildCriteriaITEMSEQ(i_criteria , i_fc);
		buildCriteriaCREATEDBY(i_criteria , i_fc);
		buildCriteriaCREATEDAT(i_criteria , i_fc);
		buildCriteriaEDITEDBY(i_criteria , i_fc);
		buildCriteriaEDITEDAT(i_criteria , i_fc);
		buildCriteriaISDELETED(i_criteria , i_fc);
		buildCriteriaVALIDFROM(i_criteria , i_fc);
		// Last of the 33 calls. Only one builder acts per criterion, so the order of these calls
		// does not change the result.
		buildCriteriaVALIDUNTIL(i_criteria , i_fc);
	}

    public void setOrderByClause(String orderByClause) {
        // Replaces the whole clause, including one a constructor built. Null removes the ordering.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        // Null when no order fields were given and no clause was set.
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        // Returns the field itself, so changes the caller makes to the list change this object's
        // conditions.
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        // Appends without checking for duplicates or empty groups, so adding the same Criteria
        // twice lists it twice.
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        // Only the group created while the list is empty is stored. Later calls return a group
        // that is not in the list, so its conditions have no effect until it is passed to or().
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        // Creates a group without registering it. convertFilter pairs it with or() so that each
        // group enters the list exactly once.
        return new Criteria();
    }
    
    /**
     * Liefert die Criteria für die UND-Verknüpfung (AND); legt sie an, falls noch keine existiert
     * @return
     */
    private Criteria getAndCriteria() {
    	Criteria criteria = null;
        // With an empty list a new group is created and stored, so a second call returns that same
        // object.
        if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	// With several groups only index 0 is returned, so conditions added through it bind to
        	// that one OR branch and not to the whole where-clause.
        	criteria = oredCriteria.get(0); //only first; WARNING
        }
        return criteria;
    }

    /**
     * Concrete group type that adds nothing to its superclass. Its protected constructor limits
     * creation to this class, its package and subclasses, so outside callers get groups through
     * createCriteria.
     */
    public static class Criteria extends DBV_search_basrefdmsExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
