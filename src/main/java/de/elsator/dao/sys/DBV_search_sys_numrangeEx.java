/*
 * Builds the search description for number-range rows: an optional ORDER BY string plus a list of
 * Criteria groups, where the conditions inside one group are ANDed and the groups are ORed. The
 * key constructor puts equality tests on COMPANY and NUMRANGE into a single group. The
 * order-fields constructor joins field names with commas. The filter constructor turns each term
 * of a Filter into one group, passing every FilterCriteria through the per-field builders, which
 * map a condition code from 0 to 11 onto comparison calls of Criteria. The instance also carries a
 * row count, a distinct flag and three SQL syntax flags that are read from SpringHelper.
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
 * Groups are kept in oredCriteria and filled either by the constructors or by callers through
 * createCriteria, or and getAndCriteria.
 */
@Deprecated
public class DBV_search_sys_numrangeEx {
	private static final long serialVersionUID = -402882215140161103L;

	// eigene Vars

	private int rowCount = -1;
	/**
	 * The only formatter used in the shown code, parsing CREATEDAT and EDITEDAT values.
	 * SimpleDateFormat keeps mutable parse state, so one instance of this class should not build
	 * criteria from several threads at once. It is lenient by default, so an out-of-range field
	 * such as month 13 rolls over into the next year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Starts with no order clause and an empty OR list; groups are added later through
	 * createCriteria or or().
	 */
	public DBV_search_sys_numrangeEx() {
	}

	/**
	 * Produces exactly one group that requires both key columns to equal the key's values, which
	 * selects a single row by its key.
	 */
	public DBV_search_sys_numrangeEx(Key key) {
		// createCriteria adds the new group to oredCriteria only because the list is still empty
		// here, so it becomes group 0.
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// getAndCriteria returns group 0, the same group created on the line above, so NUMRANGE is
		// ANDed with COMPANY rather than put into a second ORed group.
		this.getAndCriteria().addCriterion("NUMRANGE =", key.getKeyValue("NUMRANGE"), "NUMRANGE");
	}

	/**
	 * Each of the three syntax flags is asked of SpringHelper on every call; nothing is cached in
	 * the instance, so a change there is seen at once.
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
	 * No range check is made; the caller's value is stored as given.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	/**
	 * Returns -1 until setRowCount is called or after resetRowCount; the code here gives -1 no
	 * other meaning.
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts the row count back to its initial value of -1.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * False unless setDistinct is called; no constructor sets it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null when no order fields are given or the array is empty, so the query then has no
	 * explicit ordering from this object.
	 */
	private String orderByClause = null;
	/**
	 * Field initializers run before any constructor body, so this list already exists when the
	 * constructors call convertFilter or createCriteria. Groups keep their insertion order.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	// Constructor

	public DBV_search_sys_numrangeEx(String[] i_orderfields, Filter i_filter) {
		// The ORDER BY text and the filter groups are independent of each other, so the order of
		// these two calls does not affect the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets ordering only; the OR list stays empty until groups are added.
	 */
	public DBV_search_sys_numrangeEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	// Methods

	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause null. An empty array never enters the loop and has the
		// same result.
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first field starts the clause and later fields are appended. This also
				// appends to a clause set earlier through setOrderByClause.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma goes only between fields, never after the last one. For example,
				// {"COMPANY ASC", "NUMRANGE"} gives "COMPANY ASC,NUMRANGE".
				if (i + 1 < i_orderfields.length) {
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
			// A null filter adds no groups, so the OR list stays empty.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Empty terms are skipped so that no group without conditions is added to the OR
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. createCriteria adds
				// its group when the list is empty, and or() below would then add that first group
				// a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria of the term is offered to all field builders; only the
					// builder whose column name matches adds a condition, so each entry ANDs at
					// most one test into this group.
					buildCriteria(criteria, fc);
				}
				// Groups are appended in the order terms() returns them.
				or(criteria);
			}
		}
	}

	/**
	 * Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE
	 * with the value unchanged, 7 starts with, 8 ends with, 9 contains, 10 IS NULL, 11 IS NOT
	 * NULL. Any other code adds nothing. The field name is matched ignoring case. Codes 0 to 9
	 * call toString on the value, so a null value throws NullPointerException; codes 10 and 11
	 * never read the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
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
					// Code 7 appends "%", so the value "AB" becomes "AB%". Code 8 gives "%AB", and
					// code 9 gives "%AB%". Wildcards already in the value are kept.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Same code mapping as the COMPANY builder, applied to the NUMRANGE column with string values.
	 */
	private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNumrangeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNumrangeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNumrangeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNumrangeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andNumrangeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andNumrangeIsNull();
					break;
				case 11:
					i_criteria.andNumrangeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same code mapping as the COMPANY builder, applied to the STEXT column with string values.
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

	/**
	 * Integer column. Codes 0 to 6 build an Integer from the value text, so text such as "1a" or a
	 * number outside the int range throws NumberFormatException before anything is added to the
	 * group. Codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaNUMRTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRTYPE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNumrtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNumrtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNumrtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNumrtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNumrtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNumrtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNumrtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 bypass the typed methods and cast the column to VARCHAR so the
					// wildcard pattern is matched against its digits. The value "12" with code 7
					// matches 12, 120 and 1234. The value text is used as given and is not checked
					// as a number.
					i_criteria.addCriterion("CAST(NUMRTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "numrtype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NUMRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "numrtype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(NUMRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "numrtype");
					break;
				case 10:
					i_criteria.andNumrtypeIsNull();
					break;
				case 11:
					i_criteria.andNumrtypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column handled exactly like NUMRTYPE: codes 0 to 6 parse the value as Integer, and
	 * codes 7 to 9 pattern-match the column cast to VARCHAR.
	 */
	private void buildCriteriaNUMRSTARTVALUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRSTARTVALUE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNumrstartvalueEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNumrstartvalueNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNumrstartvalueGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNumrstartvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNumrstartvalueLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNumrstartvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNumrstartvalueLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(NUMRSTARTVALUE AS VARCHAR) like", i_fc.getValue().toString() + "%", "numrstartvalue");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NUMRSTARTVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "numrstartvalue");
					break;
				case 9:
					i_criteria.addCriterion("CAST(NUMRSTARTVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "numrstartvalue");
					break;
				case 10:
					i_criteria.andNumrstartvalueIsNull();
					break;
				case 11:
					i_criteria.andNumrstartvalueIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column handled exactly like NUMRTYPE: codes 0 to 6 parse the value as Integer, and
	 * codes 7 to 9 pattern-match the column cast to VARCHAR.
	 */
	private void buildCriteriaNUMRENDVALUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRENDVALUE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNumrendvalueEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNumrendvalueNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNumrendvalueGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNumrendvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNumrendvalueLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNumrendvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNumrendvalueLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(NUMRENDVALUE AS VARCHAR) like", i_fc.getValue().toString() + "%", "numrendvalue");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NUMRENDVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "numrendvalue");
					break;
				case 9:
					i_criteria.addCriterion("CAST(NUMRENDVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "numrendvalue");
					break;
				case 10:
					i_criteria.andNumrendvalueIsNull();
					break;
				case 11:
					i_criteria.andNumrendvalueIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column handled exactly like NUMRTYPE: codes 0 to 6 parse the value as Integer, and
	 * codes 7 to 9 pattern-match the column cast to VARCHAR.
	 */
	private void buildCriteriaNUMRLASTVALUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRLASTVALUE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNumrlastvalueEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNumrlastvalueNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNumrlastvalueGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNumrlastvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNumrlastvalueLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNumrlastvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNumrlastvalueLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(NUMRLASTVALUE AS VARCHAR) like", i_fc.getValue().toString() + "%", "numrlastvalue");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NUMRLASTVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "numrlastvalue");
					break;
				case 9:
					i_criteria.addCriterion("CAST(NUMRLASTVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "numrlastvalue");
					break;
				case 10:
					i_criteria.andNumrlastvalueIsNull();
					break;
				case 11:
					i_criteria.andNumrlastvalueIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column handled exactly like NUMRTYPE: codes 0 to 6 parse the value as Integer, and
	 * codes 7 to 9 pattern-match the column cast to VARCHAR.
	 */
	private void buildCriteriaNUMRITV(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRITV")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNumritvEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNumritvNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNumritvGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNumritvGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNumritvLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNumritvLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNumritvLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(NUMRITV AS VARCHAR) like", i_fc.getValue().toString() + "%", "numritv");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NUMRITV AS VARCHAR) like", "%" + i_fc.getValue().toString(), "numritv");
					break;
				case 9:
					i_criteria.addCriterion("CAST(NUMRITV AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "numritv");
					break;
				case 10:
					i_criteria.andNumritvIsNull();
					break;
				case 11:
					i_criteria.andNumritvIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same code mapping as the COMPANY builder, applied to the NUMRCODE column with string values.
	 */
	private void buildCriteriaNUMRCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRCODE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andNumrcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNumrcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNumrcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNumrcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNumrcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNumrcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNumrcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andNumrcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andNumrcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andNumrcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andNumrcodeIsNull();
					break;
				case 11:
					i_criteria.andNumrcodeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column handled like NUMRTYPE. A value such as "true" is not accepted by codes 0 to
	 * 6, because new Integer only parses decimal digits with an optional sign.
	 */
	private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsefcstandardEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsefcstandardNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsefcstandardGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsefcstandardGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsefcstandardLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isefcstandard");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isefcstandard");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isefcstandard");
					break;
				case 10:
					i_criteria.andIsefcstandardIsNull();
					break;
				case 11:
					i_criteria.andIsefcstandardIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column handled like NUMRTYPE: codes 0 to 6 parse the value as Integer, and codes 7
	 * to 9 pattern-match the column cast to VARCHAR.
	 */
	private void buildCriteriaISNUMRANGECOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISNUMRANGECOMPLETE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsnumrangecompleteEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsnumrangecompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsnumrangecompleteGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsnumrangecompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsnumrangecompleteLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsnumrangecompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsnumrangecompleteLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISNUMRANGECOMPLETE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isnumrangecomplete");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISNUMRANGECOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isnumrangecomplete");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISNUMRANGECOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isnumrangecomplete");
					break;
				case 10:
					i_criteria.andIsnumrangecompleteIsNull();
					break;
				case 11:
					i_criteria.andIsnumrangecompleteIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same code mapping as the COMPANY builder, applied to the CREATEDBY column with string
	 * values.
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

	/**
	 * The value text must match the dfDateTime pattern "yyyy-MM-dd HH:mm:ss". On a ParseException
	 * an IllegalArgumentException is thrown, so no filter is built without this entry.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Only the whole pattern "yyyy-MM-dd HH:mm:ss" is accepted, so a value holding only a date
		// part fails to parse. Text after the seconds field is ignored, because DateFormat.parse
		// does not require the whole string to be consumed.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {

			switch (i_fc.getCondition()) {
				case 0:
					// A ParseException is rethrown as IllegalArgumentException; other exceptions
					// from a null value pass through unchanged.
					try {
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
				// Codes 6 to 9 all pass the same parsed Date to andCreatedatLike without adding
				// any wildcard, so codes 7, 8 and 9 produce the same condition as code 6.
				case 6:
					try {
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
	 * Same code mapping as the COMPANY builder, applied to the EDITEDBY column with string values.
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

	/**
	 * Same parsing rules as CREATEDAT: the "yyyy-MM-dd HH:mm:ss" pattern is required, and on a
	 * parse failure an IllegalArgumentException is thrown.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same shared dfDateTime instance as CREATEDAT, so the lenient parsing and the
		// ignored trailing text apply here as well.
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
				// As with CREATEDAT, codes 6 to 9 each call andEditedatLike with the parsed Date
				// and no wildcards, so codes 7, 8 and 9 give the same condition as code 6.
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
	 * Integer column handled like NUMRTYPE: codes 0 to 6 parse the value as Integer, and codes 7
	 * to 9 pattern-match the column cast to VARCHAR.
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
	 * Calls every field builder in turn, and each one checks the field name itself. A
	 * FilterCriteria whose name matches no column is dropped without an error. A null field name
	 * throws NullPointerException in the first builder. A new column needs its own builder and a
	 * call added here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaNUMRANGE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaNUMRTYPE(i_criteria, i_fc);
		buildCriteriaNUMRSTARTVALUE(i_criteria, i_fc);
		buildCriteriaNUMRENDVALUE(i_criteria, i_fc);
		buildCriteriaNUMRLASTVALUE(i_criteria, i_fc);
		buildCriteriaNUMRITV(i_criteria, i_fc);
		buildCriteriaNUMRCODE(i_criteria, i_fc);
		buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
		buildCriteriaISNUMRANGECOMPLETE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause, including one built from order fields in a constructor; passing
	 * null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the internal list itself, not a copy, so groups added or removed by the caller
	 * change this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as given, with no check for duplicates or null.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group made this way joins the OR list automatically. A later call returns a
	 * group that is not in the list and has no effect until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The single place where createCriteria and convertFilter obtain new groups.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns group 0, creating it and adding it to the list when the list is empty. The key
	 * constructor relies on this to AND its second condition into the group it has just created.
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
	 * The and..., or addCriterion methods called by the builders are inherited from
	 * DBV_search_sys_numrangeExGeneratedCriteria. The protected constructor keeps creation to the
	 * enclosing class, its package and subclasses.
	 */
	public static class Criteria extends DBV_search_sys_numrangeExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
