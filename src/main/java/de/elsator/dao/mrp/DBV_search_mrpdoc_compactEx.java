/*
 * Collects the pieces of a search query over MRP document rows: a list of OR-ed criteria groups,
 * an order-by string, a distinct flag and a row limit. The constructors fill these in one of three
 * ways: from a key (three equality conditions), from a list of order fields, or from a GUI filter.
 * For a filter, each term becomes one criteria group. Each filter criterion in a term is passed to
 * every per-field builder, and the builder whose field name matches turns the numeric condition
 * code into a comparison, a LIKE pattern or a null test. Callers then read the groups, the
 * ordering, the distinct flag, the row count and the SQL dialect flags to assemble the statement.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_mrpdoc_compactEx {


	private static final long serialVersionUID = -3012242176420530229L;

	/**
	 * Holds -1 until setRowCount is called, so by default no row limit applies.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_search_mrpdoc_compactEx(){
		super();
	}

	/**
	 * Builds a single group that matches one document exactly by COMPANY, MRPDOCKEY and MRPDOCNUM,
	 * each taken from the key.
	 */
	public DBV_search_mrpdoc_compactEx(Key key) {
		super();
		// The oredCriteria list is declared further down but is already initialized here, because
		// field initializers run before the constructor body. It is still empty, so createCriteria
		// registers this group as the first and only entry.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MRPDOCKEY =", key.getKeyValue("MRPDOCKEY"), "MRPDOCKEY");
		criteria.addCriterion("MRPDOCNUM =", key.getKeyValue("MRPDOCNUM"), "MRPDOCNUM");
	}

	/**
	 * Each of the three dialect checks asks SpringHelper on every call instead of caching the
	 * answer, so it reflects the current configuration.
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
	 * Set RowCount for possible sql limiting-clause
	 * @param i_rowCount (-1 = all rows)
	 */
	public void setRowCount(int i_rowCount) {
		// The value is stored as given, with no range check; only -1 carries the documented
		// meaning of all rows.
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Restores the unlimited default of -1.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Defaults to false; no constructor sets it, so only setDistinct changes it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null when no order fields are given (null or empty array), which callers can read as
	 * no ORDER BY.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the groups are OR-ed together. An empty
	 * list means no where-conditions at all.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();


	/**
	 * Generate from gui filter
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_mrpdoc_compactEx(String[] i_orderfields, Filter i_filter) {
		// Ordering and filtering are independent steps. A null filter leaves oredCriteria empty,
		// and a null order array leaves orderByClause null.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Only generate orderby-clause
	 * @param i_orderfields
	 */
	public DBV_search_mrpdoc_compactEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces, inserting them verbatim. For example, ["MATNUM",
	 * "MRPDOCNUM DESC"] gives "MATNUM" after the first pass, "MATNUM," after its separator, and
	 * "MATNUM,MRPDOCNUM DESC" at the end.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i<i_orderfields.length; i++) {
				// The field is null only on the first pass, so later fields are appended to the
				// string built so far.
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// Adds a separator after every element except the last, so the result never ends
				// with a comma.
				if ((i+1) < i_orderfields.length)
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
				// Empty terms are skipped so that they add no group to the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal instead of createCriteria. On an empty list,
				// createCriteria would register the group itself, and the or call below would then
				// add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each criterion is offered to all nine field builders. A criterion whose
					// field name matches none of them adds nothing to the group.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Builds COMPANY - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The name comparison ignores case, so "company" also matches. Codes 0 to 5 map to =, <>,
		// >, >=, <, <=, and code 6 uses the value as a LIKE pattern unchanged. Codes 7, 8 and 9
		// wrap the value as starts-with, ends-with and contains: value "AB" with code 9 gives
		// "%AB%". Codes 10 and 11 test for null and never read the value, and any other code adds
		// nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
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
							i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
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
	 * Builds MRPDOCKEY - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Applies the same code mapping as COMPANY to the MRPDOCKEY field, with the value
		// converted to a string.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
							i_criteria.andMrpdockeyEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andMrpdockeyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andMrpdockeyGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andMrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4:
							i_criteria.andMrpdockeyLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andMrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()+"%"));
							break;
				case 8:
							i_criteria.andMrpdockeyLike(new String("%"+i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andMrpdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
				case 10:
							i_criteria.andMrpdockeyIsNull();
							break;
				case 11:
							i_criteria.andMrpdockeyIsNotNull();
							break;
			}
		}
	}
	/**
	 * Builds MRPDOCNUM - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Applies the same code mapping as COMPANY to the MRPDOCNUM field.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
							i_criteria.andMrpdocnumEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andMrpdocnumNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andMrpdocnumGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andMrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4:
							i_criteria.andMrpdocnumLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andMrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()+"%"));
							break;
				case 8:
							i_criteria.andMrpdocnumLike(new String("%"+i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andMrpdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
				case 10:
							i_criteria.andMrpdocnumIsNull();
							break;
				case 11:
							i_criteria.andMrpdocnumIsNotNull();
							break;
			}
		}
	}
	/**
	 * Builds MRPDOCOBJ - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// This field is numeric, so codes 0 to 6 parse the value's text with new Long. Text that
		// is not a valid long, such as "12a", throws NumberFormatException out of the filter
		// conversion.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0:
							i_criteria.andMrpdocobjEqualTo(new Long(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andMrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andMrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andMrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
							break;
				case 4:
							i_criteria.andMrpdocobjLessThan(new Long(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andMrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andMrpdocobjLike(new Long(i_fc.getValue().toString()));
							break;
				case 7:
							// Codes 7 to 9 cannot pass a Long pattern, so they add raw SQL that
							// casts the column to VARCHAR before LIKE. For example, value "12"
							// with code 7 yields the pattern "12%", which matches 12, 120 and
							// 1234.
							i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdocobj");
							break;
				case 8:
							i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdocobj");
							break;
				case 9:
							i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdocobj");
							break;
				case 10:
							i_criteria.andMrpdocobjIsNull();
							break;
				case 11:
							i_criteria.andMrpdocobjIsNotNull();
							break;
			}
		}
	}
	/**
	 * Builds MATNUM - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Applies the same string mapping as COMPANY to MATNUM.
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
			}
		}
	}
	/**
	 * Builds MTEXT - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Applies the same string mapping as COMPANY to MTEXT.
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			switch(i_fc.getCondition()) {
				case 0:
							i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4:
							i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
							break;
				case 8:
							i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
				case 10:
							i_criteria.andMtextIsNull();
							break;
				case 11:
							i_criteria.andMtextIsNotNull();
							break;
			}
		}
	}
	/**
	 * Builds CUSTOMER - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// Applies the same string mapping as COMPANY to CUSTOMER.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch(i_fc.getCondition()) {
				case 0:
							i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4:
							i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
							break;
				case 8:
							i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
				case 10:
							i_criteria.andCustomerIsNull();
							break;
				case 11:
							i_criteria.andCustomerIsNotNull();
							break;
			}
		}
	}
	/**
	 * Builds MRPFRC - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMRPFRC(Criteria i_criteria, FilterCriteria i_fc) {
		// Applies the same string mapping as COMPANY to MRPFRC.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPFRC")) {
			switch(i_fc.getCondition()) {
				case 0:
							i_criteria.andMrpfrcEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andMrpfrcNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andMrpfrcGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andMrpfrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4:
							i_criteria.andMrpfrcLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andMrpfrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString()+"%"));
							break;
				case 8:
							i_criteria.andMrpfrcLike(new String("%"+i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andMrpfrcLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
				case 10:
							i_criteria.andMrpfrcIsNull();
							break;
				case 11:
							i_criteria.andMrpfrcIsNotNull();
							break;
			}
		}
	}
	/**
	 * Builds MRPGRP - condition from gui field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Applies the same string mapping as COMPANY to MRPGRP.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
							i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:
							i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:
							i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:
							i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4:
							i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:
							i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6:
							i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
							break;
				case 7:
							i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
							break;
				case 8:
							i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
							break;
				case 9:
							i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
				case 10:
							i_criteria.andMrpgrpIsNull();
							break;
				case 11:
							i_criteria.andMrpgrpIsNotNull();
							break;
			}
		}
	}


	/**
	 * Builds Criteria based on gui-thingies
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		// Each builder checks the field name first, and the nine names are distinct, so at most
		// one of these calls adds a condition. The order of the calls therefore does not change
		// the result.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMRPDOCKEY(i_criteria, i_fc);
		buildCriteriaMRPDOCNUM(i_criteria, i_fc);
		buildCriteriaMRPDOCOBJ(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaMRPFRC(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
	}

	/**
	 * Replaces any clause built from order fields; passing null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list itself, so a caller that adds or removes entries changes this object's
	 * query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates; adding the same group twice puts it twice in the
	 * OR-ed list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the group created while the list is empty is registered automatically. Any later group
	 * is returned unregistered, and the caller must pass it to or for it to take effect.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Both createCriteria and the filter conversion obtain new groups here, so a subclass that
	 * overrides this method changes the group type for both.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Always returns the first ored criteria, creating and registering it when the list is empty.
	 * Every criterion added through it therefore lands in
	 * this one group.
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
	 * Adds no behavior of its own; the and-methods and addCriterion used above come from its
	 * superclass. The protected constructor keeps creation to this class, its package and
	 * subclasses, so outside callers go through createCriteria.
	 */
	public static class Criteria extends DBV_search_mrpdoc_compactExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}
