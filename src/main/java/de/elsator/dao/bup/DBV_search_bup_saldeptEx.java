/*
 * Builds the parameters for one search query: an optional ORDER BY string and a list of criteria
 * groups that are OR-ed, each group holding AND-ed conditions. A caller either passes a Key, which
 * puts equality tests on COMPANY and SALDEPT into one group, or passes order fields and a Filter,
 * which convertFilter expands into one group per filter term. Each FilterCriteria goes through
 * buildCriteria to one method per column; that method matches the field name in any letter case
 * and maps a numeric condition code to one and… call on the Criteria. The result is read back
 * through getOrderByClause, getOredCriteria, getRowCount and isDistinct.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in this class clears oredCriteria or resets orderByClause once built, so using one
 * instance for a second search adds groups to those already present.
 */
@Deprecated
public class DBV_search_bup_saldeptEx {

	private static final long serialVersionUID = 4416171723974398663L;
	/**
	 * -1 marks that no row count has been set, and resetRowCount returns to it; the class only
	 * stores what a caller sets and never reads the value itself.
	 */
	private int rowCount = -1;
	/**
	 * Parses the CREATEDAT and EDITEDAT filter values. The pattern needs a full date, a space and
	 * a 24-hour time with seconds, so text with only the date part fails to parse.
	 * SimpleDateFormat is lenient by default, so an out-of-range field such as month 13 rolls over
	 * into the next year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Only stored and returned; no other method in this class reads it.
	 */
	protected boolean distinct;

	/**
	 * Leaves oredCriteria empty and orderByClause null, so the caller must add groups through
	 * createCriteria or or before the search has any condition.
	 */
	public DBV_search_bup_saldeptEx() {

	}

	/**
	 * Field initializers, including oredCriteria at its later declaration, run before this body,
	 * so createCriteria finds an empty list and registers the new group as the first OR-ed group.
	 * Both key conditions go into that one group and are therefore AND-ed.
	 */
	public DBV_search_bup_saldeptEx(Key key) {
		// pkfields
		Criteria criteria = this.createCriteria();
		// The first argument is a raw column fragment with its operator, the second the value
		// taken from the key, the third the same column name.
		criteria.addCriterion("COMPANY =",
				key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("SALDEPT =",
				key.getKeyValue("SALDEPT"), "SALDEPT");

	}

	/**
	 * These three syntax queries delegate to static settings in SpringHelper, so every instance
	 * gives the same answer; nothing in this class picks between them.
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

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Restores the -1 marker the field starts with.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return this.distinct;
	}

	/**
	 * extended methods
	 * 
	 */

	private String orderByClause = null;
	/**
	 * Groups in this list are OR-ed and the conditions inside one group are AND-ed. createCriteria
	 * registers only the first group on its own; every later group enters through or.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Order fields are joined first and the filter expanded second; the steps touch different
	 * fields, so their order does not change the result. A null filter leaves oredCriteria empty,
	 * and a null array leaves orderByClause null.
	 */
	public DBV_search_bup_saldeptEx(String[] i_orderfields, Filter i_filter) {
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	/**
	 * Sets only the ORDER BY string; oredCriteria stays empty until the caller adds groups.
	 */
	public DBV_search_bup_saldeptEx(String[] i_orderfields) {
		this.generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas and no spaces, in the given order, and copies each entry as it
	 * is, so an entry may carry a direction. For {"COMPANY", "SALDEPT DESC"} the first pass sets
	 * "COMPANY" and adds ",", the second appends "SALDEPT DESC", giving "COMPANY,SALDEPT DESC". A
	 * null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// On the first pass the field is still null from its initializer, and
				// concatenating onto null in Java would give text starting with "null", so the
				// first entry is assigned instead.
				if (this.orderByClause != null)
					this.orderByClause += i_orderfields[i];
				else
					this.orderByClause = i_orderfields[i];
				// The comma follows every entry except the last, so the string never ends in a
				// separator.
				if (i + 1 < i_orderfields.length)
					this.orderByClause += ",";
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
			// A term whose entries all name fields that no column method recognises still yields a
			// group, just one with no conditions added to it.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps groups without any criteria out of the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria, because
				// createCriteria would already add the first group to the list when it is empty
				// and the or call below would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Each group enters the list once, in term order, after all its conditions have
				// been set.
				or(criteria);
			}
		}
	}

	/**
	 * Does nothing unless the field name is COMPANY in any letter case, which lets buildCriteria
	 * offer every FilterCriteria to every column method. Codes 0 to 11 map to one call each; any
	 * other code matches no case and adds nothing. Codes 0 to 9 call getValue().toString(), so a
	 * null value throws NullPointerException there, while codes 10 and 11 never read the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				// Code 6 passes the value unchanged, so any wildcards must already be in the text
				// the caller supplied.
				i_criteria.andCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7: // starts
				// Codes 7, 8 and 9 wrap the text in % before the like call: value AB becomes AB%,
				// %AB and %AB% respectively.
				i_criteria.andCompanyLike(new String(new String(i_fc.getValue()
						.toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andCompanyLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andCompanyLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andCompanyIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {

		// Same code table as the COMPANY method; only the field name and the and… methods differ,
		// so a change to the code meanings has to be made in every column method alike.
		if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andSaldeptEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andSaldeptGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andSaldeptLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andSaldeptLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andSaldeptLike(new String(new String(i_fc.getValue()
						.toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andSaldeptLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andSaldeptLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andSaldeptIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andSaldeptIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

		// The value stays a String for every code, so codes 2 to 5 compare text, not numbers.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andStextEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andStextGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andStextGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andStextLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andStextLike(new String(new String(i_fc.getValue()
						.toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andStextLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andStextLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andStextIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andStextIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaDEPTNAME(Criteria i_criteria,
			FilterCriteria i_fc) {

		// A FilterCriteria naming DEPTNAME passes through all column methods in buildCriteria, and
		// only this one acts on it.
		if (i_fc.getFieldname().equalsIgnoreCase("DEPTNAME")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andDeptnameEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andDeptnameNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andDeptnameGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andDeptnameGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andDeptnameLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andDeptnameLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andDeptnameLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andDeptnameLike(new String(new String(i_fc.getValue()
						.toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andDeptnameLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andDeptnameLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andDeptnameIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andDeptnameIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// Number-like content is still passed as text, so code 9 with value 123 matches %123%
		// anywhere in the stored string.
		if (i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria
						.andTelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // notequals
				i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andTelnumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andTelnumGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andTelnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andTelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andTelnumLike(new String(new String(i_fc.getValue()
						.toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andTelnumLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andTelnumLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andTelnumIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andTelnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// Same string handling as TELNUM: codes 7 to 9 build the wildcard pattern here, and code 6
		// relies on the caller's own wildcards.
		if (i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria
						.andFaxnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // notequals
				i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andFaxnumGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andFaxnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andFaxnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andFaxnumLike(new String(new String(i_fc.getValue()
						.toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andFaxnumLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andFaxnumLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andFaxnumIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andFaxnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPERNAME1(Criteria i_criteria, FilterCriteria i_fc) {

		// String column with the common code table; an unrecognised condition code leaves the
		// group without a PERNAME1 condition instead of failing.
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME1")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andPername1EqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andPername1NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andPername1GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andPername1GreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andPername1LessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andPername1LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andPername1Like(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andPername1Like(new String(new String(i_fc
						.getValue().toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andPername1Like(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andPername1Like(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andPername1IsNull();
				break;
			case 11: // is_not_null
				i_criteria.andPername1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPERNAME2(Criteria i_criteria, FilterCriteria i_fc) {

		// Mirrors the PERNAME1 method; the two are matched separately, so a filter on one never
		// adds a condition for the other.
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME2")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andPername2EqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andPername2NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andPername2GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andPername2GreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andPername2LessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andPername2LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andPername2Like(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andPername2Like(new String(new String(i_fc
						.getValue().toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andPername2Like(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andPername2Like(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andPername2IsNull();
				break;
			case 11: // is_not_null
				i_criteria.andPername2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPERTELNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// String column with the common code table; codes 10 and 11 add null tests and need no
		// value.
		if (i_fc.getFieldname().equalsIgnoreCase("PERTELNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andPertelnumEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andPertelnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andPertelnumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andPertelnumGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andPertelnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andPertelnumLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andPertelnumLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7: // starts
				i_criteria.andPertelnumLike(new String(new String(i_fc
						.getValue().toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andPertelnumLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andPertelnumLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andPertelnumIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andPertelnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPERMOBTELNUM(Criteria i_criteria,
			FilterCriteria i_fc) {

		// String column with the common code table; the field name must be PERMOBTELNUM exactly
		// apart from letter case.
		if (i_fc.getFieldname().equalsIgnoreCase("PERMOBTELNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andPermobtelnumEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andPermobtelnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andPermobtelnumGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andPermobtelnumGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andPermobtelnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andPermobtelnumLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andPermobtelnumLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7: // starts
				i_criteria.andPermobtelnumLike(new String(new String(i_fc
						.getValue().toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andPermobtelnumLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andPermobtelnumLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andPermobtelnumIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andPermobtelnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPERFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// String column with the common code table, built in the same way as FAXNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("PERFAXNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andPerfaxnumEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andPerfaxnumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andPerfaxnumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andPerfaxnumGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andPerfaxnumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andPerfaxnumLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andPerfaxnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andPerfaxnumLike(new String(new String(i_fc
						.getValue().toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andPerfaxnumLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andPerfaxnumLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andPerfaxnumIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andPerfaxnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPEREMAIL(Criteria i_criteria, FilterCriteria i_fc) {

		// String column with the common code table; the pattern codes 7 to 9 add % around the
		// value as in the other text columns.
		if (i_fc.getFieldname().equalsIgnoreCase("PEREMAIL")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andPeremailEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andPeremailNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andPeremailGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andPeremailGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andPeremailLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andPeremailLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andPeremailLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andPeremailLike(new String(new String(i_fc
						.getValue().toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andPeremailLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andPeremailLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andPeremailIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andPeremailIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {

		// Numeric column: codes 0 to 5 turn the value's text into an Integer, so text such as abc
		// throws NumberFormatException, which passes through convertFilter and out of the
		// constructor.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andIsdisabledLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 7: // starts
				// An Integer cannot hold a wildcard pattern, so codes 7 to 9 pass a raw condition
				// that casts the column to VARCHAR and compares it with a text pattern; value 1
				// with code 7 gives the pattern 1%.
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", new String(i_fc
						.getValue().toString() + "%"), "isdisabled");
				break;
			case 8: // ends
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", new String("%"
						+ i_fc.getValue().toString()), "isdisabled");
				break;
			case 9: // substring
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", new String("%"
						+ i_fc.getValue().toString() + "%"), "isdisabled");
				break;
			case 10: // is_null
				i_criteria.andIsdisabledIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andIsdisabledIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		// String column with the common code table; like the other text columns, every code up to
		// 9 reads the value through toString.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria
						.andCreatedbyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andCreatedbyLike(new String(new String(i_fc
						.getValue().toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andCreatedbyLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andCreatedbyLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andCreatedbyIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// Date column: the value's text goes through dfDateTime, and a ParseException is rethrown
		// as an unchecked IllegalArgumentException that keeps it as the cause, so one bad date
		// stops construction of the whole search object rather than being skipped.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // equals

				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // notequals
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 2: // greater
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // greater-equals
				try {
					i_criteria
							.andCreatedatGreaterThanOrEqualTo(dfDateTime
									.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // smaller
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // smaller-equals
				try {
					i_criteria
							.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // starts
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // ends
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // substring
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is_null
				i_criteria.andCreatedatIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		// String column with the common code table, built in the same way as CREATEDBY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria
						.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // notequals
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria
						.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts
				i_criteria.andEditedbyLike(new String(new String(i_fc
						.getValue().toString() + "%")));
				break;
			case 8: // ends
				i_criteria.andEditedbyLike(new String(new String("%"
						+ i_fc.getValue().toString())));
				break;
			case 9: // substring
				i_criteria.andEditedbyLike(new String(new String("%"
						+ i_fc.getValue().toString() + "%")));
				break;
			case 10: // is_null
				i_criteria.andEditedbyIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andEditedbyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// Same parsing and failure path as CREATEDAT, through the same dfDateTime instance.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // equals

				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // notequals
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 2: // greater
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // greater-equals
				try {
					i_criteria
							.andEditedatGreaterThanOrEqualTo(dfDateTime
									.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // smaller
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // smaller-equals
				try {
					i_criteria
							.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // like
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // starts
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // ends
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // substring
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // is_null
				i_criteria.andEditedatIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {

		// Same shape as the ISDISABLED method: Integer conversion for the comparison codes and a
		// cast to VARCHAR for the pattern codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0: // equals
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1: // notequals
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2: // greater
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3: // greater-equals
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4: // smaller
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5: // smaller-equals
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 7: // starts
				// Value 0 with code 9 becomes the pattern %0%, matched against the column's text
				// form.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", new String(i_fc
						.getValue().toString() + "%"), "isdeleted");
				break;
			case 8: // ends
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", new String("%"
						+ i_fc.getValue().toString()), "isdeleted");
				break;
			case 9: // substring
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", new String("%"
						+ i_fc.getValue().toString() + "%"), "isdeleted");
				break;
			case 10: // is_null
				i_criteria.andIsdeletedIsNull();
				break;
			case 11: // is_not_null
				i_criteria.andIsdeletedIsNotNull();
				break;
			}
		}
	}

	/**
	 * Offers the criterion to every column method in turn; each checks a different field name, so
	 * at most one adds a condition, and a field name matching none is dropped without error.
	 * Supporting a new column means adding its method and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaCOMPANY(i_criteria, i_fc);

		this.buildCriteriaSALDEPT(i_criteria, i_fc);

		this.buildCriteriaSTEXT(i_criteria, i_fc);

		this.buildCriteriaDEPTNAME(i_criteria, i_fc);

		this.buildCriteriaTELNUM(i_criteria, i_fc);

		this.buildCriteriaFAXNUM(i_criteria, i_fc);

		this.buildCriteriaPERNAME1(i_criteria, i_fc);

		this.buildCriteriaPERNAME2(i_criteria, i_fc);

		this.buildCriteriaPERTELNUM(i_criteria, i_fc);

		this.buildCriteriaPERMOBTELNUM(i_criteria, i_fc);

		this.buildCriteriaPERFAXNUM(i_criteria, i_fc);

		this.buildCriteriaPEREMAIL(i_criteria, i_fc);

		this.buildCriteriaISDISABLED(i_criteria, i_fc);

		this.buildCriteriaCREATEDBY(i_criteria, i_fc);

		this.buildCriteriaCREATEDAT(i_criteria, i_fc);

		this.buildCriteriaEDITEDBY(i_criteria, i_fc);

		this.buildCriteriaEDITEDAT(i_criteria, i_fc);

		this.buildCriteriaISDELETED(i_criteria, i_fc);

	}

	/**
	 * Replaces, and does not append to, any clause built from the order fields in a constructor.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, so changes made through it change this search.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so passing the same Criteria twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered; a later call returns a fresh
	 * Criteria that is not in the list until it is passed to or. For example createCriteria,
	 * createCriteria, then or with the second result leaves two groups.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Single point where the Criteria instances for createCriteria and convertFilter are made, so
	 * a subclass can override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty, so conditions
	 * added to it are AND-ed with those already in that group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;

		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		criteria = oredCriteria.get(0);

		return criteria;

	}

	/**
	 * Concrete group type; the and… methods and addCriterion used above come from the generated
	 * parent class. The protected constructor means code outside this package and its subclasses
	 * obtains instances through createCriteria.
	 */
	public static class Criteria extends
			DBV_search_bup_saldeptExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

}
