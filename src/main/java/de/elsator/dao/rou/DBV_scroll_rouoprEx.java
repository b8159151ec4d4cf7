package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query parameter object for DBV_scroll_rouoprEx. It holds an optional order-by text and a list of
 * criteria groups that are OR-ed together, and each group holds AND-ed conditions.
 */
@Deprecated
public class DBV_scroll_rouoprEx {

	private static final long serialVersionUID = 1954716717996089867L;
	
	/**
	 * -1 marks the count as not yet set, and resetRowCount restores this marker.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	
	
	public DBV_scroll_rouoprEx() {
		super();
	}

	public DBV_scroll_rouoprEx(Key key) {	
		super();

		// The first group created is registered automatically, so both key columns become AND-ed
		// conditions of group zero. A null key value is logged and rethrown.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("OPRCATNUM =", key.getKeyValue("OPRCATNUM"), "OPRCATNUM");
	}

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
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<>();

	public DBV_scroll_rouoprEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_rouoprEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces. For example, {"COMPANY", "OPRCATNUM desc"} gives
	 * "COMPANY,OPRCATNUM desc". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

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
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	// generiere für jedes Datenbankfeld, also getter/setter diese Funktion
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match ignoring case. A criterion for another field, or an unknown condition
		// code, leaves i_criteria unchanged. For codes 0 to 9 a null value throws
		// NullPointerException, while codes 10 and 11 do not read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// section for equal to
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				// section for Not equal to
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// section for greater
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				// section for greater or equal to
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				// section for less
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				// section for less or equal to
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// section for like with the value as given
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// section for starts
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// section for ends
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// section for contains
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// section for is null
				i_criteria.andCompanyIsNull();
				break;

			case 11:
				// section for is not null
				i_criteria.andCompanyIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	private void buildCriteriaOPRCATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OPRCATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// section for equal to
				i_criteria.andOprcatnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				// section for Not equal to
				i_criteria.andOprcatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// section for greater
				i_criteria.andOprcatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				// section for greater or equal to
				i_criteria.andOprcatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				// section for less
				i_criteria.andOprcatnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				// section for less or equal to
				i_criteria.andOprcatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// section for like with the value as given
				i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// section for starts
				i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// section for ends
				i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// section for contains
				i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// section for is null
				i_criteria.andOprcatnumIsNull();
				break;

			case 11:
				// section for is not null
				i_criteria.andOprcatnumIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		// Every field builder is tried, but each acts only on its own field name, so at most one
		// of them adds a condition.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaOPRCATNUM(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group is registered here. Any later group must be added with or() to take
	 * part in the query.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Reuses the first group, and creates and registers it when the list is empty.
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
	 * The generated builders cast themselves to this type, so criteria used with them must be
	 * created as this subclass.
	 */
	public static class Criteria extends DBV_scroll_rouoprExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

}
