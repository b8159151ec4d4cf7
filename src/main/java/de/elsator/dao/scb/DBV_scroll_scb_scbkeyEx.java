package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query parameter object: an optional ORDER BY text, a distinct flag, a row count and a list of
 * Criteria groups that are combined with OR.
 */
@Deprecated
public class DBV_scroll_scb_scbkeyEx {

	private static final long serialVersionUID = 5873218200313117777L;
	/**
	 * -1 marks that no row count is set; resetRowCount restores it.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	protected boolean distinct;

	public DBV_scroll_scb_scbkeyEx() {
	}

	/**
	 * The list is still empty here, so createCriteria registers this group as the first one. A key
	 * value that is null is logged and throws a RuntimeException.
	 */
	public DBV_scroll_scb_scbkeyEx(Key key) {
	   Criteria criteria = createCriteria();
	   criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	   criteria.addCriterion("SCBKEY =", key.getKeyValue("SCBKEY"), "SCBKEY");
	}

	/**
	 * checks if we have TOP in the SQL statement
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * checks if we have LIMIT in the SQL statement
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * checks if we have a SQL 2008 statement
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	public void resetRowCount() {
		this.rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_scb_scbkeyEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_scb_scbkeyEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas, e.g. {"COMPANY", "SCBKEY DESC"} gives "COMPANY,SCBKEY DESC". A
	 * null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (this.orderByClause != null)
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

	/**
	 * Field names match case-insensitively; conditions outside 0 to 11 add nothing. For 0 to 9 the
	 * value must not be null because toString() is called on it; 10 and 11 ignore the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				//	equals
				case 0: 
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	not equals
				case 1: 
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	greater than
				case 2: 
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue() .toString()));
					break;
				//	greater or equals
				case 3: 
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	less than
				case 4: 
					i_criteria.andCompanyLessThan(new String(i_fc.getValue() .toString()));
					break;
				//	less or equals
				case 5: 
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	like
				case 6: 
					i_criteria.andCompanyLike(new String(i_fc.getValue() .toString()));
					break;
				//	starts with
				case 7: 
					// Cases 7 to 9 add the wildcards, e.g. "AB" becomes "AB%", "%AB" and "%AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue() .toString() + "%"));
					break;
				//	ends with
				case 8: 
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue() .toString()));
					break;
				//	contains
				case 9: 
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue() .toString() + "%"));
					break;
				//	is null
				case 10: 
					i_criteria.andCompanyIsNull();
					break;
				//	is not null
				case 11: 
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
			switch (i_fc.getCondition()) {
				//	equals
				case 0: 
					i_criteria.andScbkeyEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	not equals
				case 1: 
					i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	greater than
				case 2: 
					i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue() .toString()));
					break;
				//	greater or equals
				case 3: 
					i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	less than
				case 4: 
					i_criteria.andScbkeyLessThan(new String(i_fc.getValue() .toString()));
					break;
				//	less or equals
				case 5: 
					i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	like
				case 6: 
					i_criteria.andScbkeyLike(new String(i_fc.getValue() .toString()));
					break;
				//	starts with
				case 7: 
					i_criteria.andScbkeyLike(new String(i_fc.getValue() .toString() + "%"));
					break;
				//	ends with
				case 8: 
					i_criteria.andScbkeyLike(new String("%" + i_fc.getValue() .toString()));
					break;
				//	contains
				case 9: 
					i_criteria.andScbkeyLike(new String("%" + i_fc.getValue() .toString() + "%"));
					break;
				//	is null
				case 10: 
					i_criteria.andScbkeyIsNull();
					break;
				//	is not null
				case 11: 
					i_criteria.andScbkeyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				//	equals
				case 0: 
					i_criteria.andStextEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	not equals
				case 1: 
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	greater than
				case 2: 
					i_criteria.andStextGreaterThan(new String(i_fc.getValue() .toString()));
					break;
				//	greater or equals
				case 3: 
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	less than
				case 4: 
					i_criteria.andStextLessThan(new String(i_fc.getValue() .toString()));
					break;
				//	less or equals
				case 5: 
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue() .toString()));
					break;
				//	like
				case 6: 
					i_criteria.andStextLike(new String(i_fc.getValue() .toString()));
					break;
				//	starts with
				case 7: 
					i_criteria.andStextLike(new String(i_fc.getValue() .toString() + "%"));
					break;
				//	ends with
				case 8: 
					i_criteria.andStextLike(new String("%" + i_fc.getValue() .toString()));
					break;
				//	contains
				case 9: 
					i_criteria.andStextLike(new String("%" + i_fc.getValue() .toString() + "%"));
					break;
				//	is null
				case 10: 
					i_criteria.andStextIsNull();
					break;
				//	is not null
				case 11: 
					i_criteria.andStextIsNotNull();
					break;
			}
		}
	}

	/**
	 * Each helper checks its own field name, so one of them acts for a known field, and an unknown
	 * field name adds no condition.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSCBKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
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
	 * Only a group created while the list is empty is registered automatically. Later groups take
	 * effect only after they are passed to or().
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
	 * Always returns the first group, creating and registering it when the list is empty.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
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
	 * The constructor is protected, so code outside the package and outside subclasses gets
	 * instances from createCriteria.
	 */
	public static class Criteria extends DBV_scroll_scb_scbkeyExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

}
