/*
 * Describes one query on the COMPANY, COONUMPOL and STEXT columns: a list of Criteria groups that
 * are OR-ed together, each group holding AND-ed conditions. It also holds an order-by string, a
 * distinct flag and a row count. The constructors fill it from a Key (two equality conditions in
 * the first group), from an array of order fields, or from order fields plus a Filter whose terms
 * each become one group. For a filter, convertFilter hands every FilterCriteria to buildCriteria,
 * which picks the matching and... method by field name and numeric condition code. A group built
 * by hand appears in getOredCriteria only if it came from createCriteria on an empty list or was
 * passed to or().
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_inv_coonumpolEx {

	private static final long serialVersionUID = -6500295399317781403L;
	/**
	 * The value -1 means no count has been set; resetRowCount restores it.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	public DBV_scroll_inv_coonumpolEx() {
	}

	public DBV_scroll_inv_coonumpolEx(Key key) {
		this();
		// both key conditions go into the same (first) criteria
		Criteria criteria = this.createCriteria();
		// The second condition goes into the same group, so a row must match both. createCriteria
		// put this group into oredCriteria because the list was still empty.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("COONUMPOL =", key.getKeyValue("COONUMPOL"), "COONUMPOL");
	}

	/**
	 * Asks SpringHelper on every call; no syntax choice is stored in this object.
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
	 * Returns the count to the unset value -1 that the field starts with.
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
	 * Null means no ordering; the order-field constructors or setOrderByClause set it.
	 */
	private String orderByClause = null;

	/**
	 * Each entry is one AND group, and the groups are combined with OR. Field initializers run as
	 * part of this(), so this list and orderByClause exist before generateOrderByCause and
	 * convertFilter use them.
	 */
	private java.util.List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_inv_coonumpolEx(String[] i_orderfields, Filter i_filter) {
		this();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_inv_coonumpolEx(String[] i_orderfields) {
		this();
		generateOrderByCause(i_orderfields);
	}

	// generate orderby statement
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				// Adds no comma after the last field.
				if (i + 1 < i_orderfields.length)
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
				// An empty term would add a group with no conditions, so it is skipped instead of
				// being OR-ed in.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria, so the group is
				// registered only by the or call below and never twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	// COMPANY CRITERIA BUILD :: BEGIN
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Codes 0 to 9 call toString on the value, so the value must be non-null for them.
			// Codes 10 and 11 ignore the value, and any other code adds nothing.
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
			// Codes 7, 8 and 9 wrap the text in % for starts-with, ends-with and contains. For the
			// value "AB" they give "AB%", "%AB" and "%AB%", while code 6 uses "AB" as is.
			case 7:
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
			default:
				break;
			}
		}
	}

	// COMPANY CRITERIA BUILD :: END

	// COONUMPOL CRITERIA BUILD :: BEGIN
	private void buildCriteriaCOONUMPOL(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code mapping as for COMPANY, applied to the COONUMPOL column.
		if (i_fc.getFieldname().equalsIgnoreCase("COONUMPOL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoonumpolEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumpolNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumpolGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumpolLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumpolLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoonumpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoonumpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoonumpolIsNull();
				break;
			case 11:
				i_criteria.andCoonumpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// COONUMPOL CRITERIA BUILD :: END

	// STEXT CRITERIA BUILD :: BEGIN
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code mapping again, applied to STEXT.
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
			default:
				break;
			}
		}
	}

	// STEXT CRITERIA BUILD :: END

	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCOONUMPOL(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public java.util.List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so passing the same group twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. Otherwise the returned group stays
	 * detached until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Makes the groups for createCriteria and convertFilter.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Retrieves the first criteria in the oredCriteria-List; if there is no
	 * criteria defined, a new one is created.
	 * 
	 * @return the first criteria
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Returns the same instance that createCriteria registered first, so repeated calls add to
		// one criteria.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * One AND group; the and... methods called on it come from the class it extends.
	 */
	public static class Criteria extends DBV_scroll_inv_coonumpolExGeneratedCriteria {

		/**
		 * Protected, so code outside this package gets groups through createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}

}
