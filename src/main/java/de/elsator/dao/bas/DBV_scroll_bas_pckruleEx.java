package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Only this subclass may be created, because the generated and* methods cast this to Criteria.
 */
@Deprecated
public class DBV_scroll_bas_pckruleEx {
	
	
    private static final long serialVersionUID = -428944739810732683L;
	
	/**
	 * -1 means no user-defined row count has been set; resetRowCount restores that state.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	/**
	 * Default Constructor.<br>
	 */
	public DBV_scroll_bas_pckruleEx() {
	}

	/**
	 * Constructor which loads the data from the key.
	 * 
	 * @param key
	 *            The key for loading the data
	 */
	public DBV_scroll_bas_pckruleEx(Key key) {

		// Equality criteria on both key fields go into the first OR group, which createCriteria
		// registers. A null key value is logged and thrown by addCriterion, so the group never
		// holds fewer than two criteria.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		criteria.addCriterion("PCKRULE =",key.getKeyValue("PCKRULE"),"PCKRULE");
	}

	/**
	 * Checks if the database session uses an database where the select results need to be limited with a TOP clause.
	 * Otherwise it is assumed that the result needs to be limited with a LIMIT clause.
	 *
	 * @return True if the legacy TOP based select syntax should be used, false otherwise.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Checks if the database session uses an database where the select results need to be limited with a LIMIT clause.
	 * Otherwise it is assumed that the result needs to be limited with a TOP clause.
	 *
	 * @return True if the LIMIT based select syntax should be used, false otherwise.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Checks if the database session uses the SQL:2008 syntax for limiting select results.
	 *
	 * @return True if the SQL:2008 based select syntax should be used, false otherwise.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Sets a user defined limit for the number of returned rows from a count statement.
	 *
	 * @param i_rowCount The number of rows a count statement will return.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	/**
	 * Returns the user defined limit for the number of returned rows from a count statement.
	 *
	 * @return The number of rows a count statement will return.
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Resets the user defined limit for the number of returned rows from a count statement.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;

	/**
	 * Each entry is one OR group, and the criteria inside a group are ANDed.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_bas_pckruleEx(String[] i_orderfields,Filter i_filter) {
		generateOrderByCause  (i_orderfields);
		convertFilter         (i_filter);
	}

	public DBV_scroll_bas_pckruleEx(String[] i_orderfields) {
		generateOrderByCause  (i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces, e.g. {"COMPANY", "PCKRULE DESC"} gives
	 * "COMPANY,PCKRULE DESC". A null or empty array leaves the clause unchanged, which is null
	 * when called from a constructor.
	 */
	private void generateOrderByCause(String[] i_orderfields){
		if (i_orderfields != null) {
			for (int i=0; i<i_orderfields.length; i++) {
				if (this.orderByClause != null) {
					this.orderByClause = orderByClause + i_orderfields[i];
				}
				else {
					this.orderByClause = i_orderfields[i];
				}
				if ((i+1) < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter (Filter i_filter) {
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
	 * Adds nothing unless the field name matches, ignoring case, so buildCriteria can offer every
	 * criterion to every field. Conditions 0 to 9 call toString on the value, so it must be
	 * non-null. Unknown condition codes add nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 :
							i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1 :
							i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2 :
							i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3 :
							i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4 :
							i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5 :
							i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6 :
							// 6 uses the value as the pattern unchanged; 7 to 9 wrap it for
							// starts-with, ends-with and contains, e.g. "AB" becomes "AB%", "%AB"
							// and "%AB%".
							i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
							break;
				case 7 :
							i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
							break;
				case 8 :
							i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
							break;
				case 9 :
							i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
							break;
				case 10 :
							i_criteria.andCompanyIsNull();
							break;
				case 11 :
							i_criteria.andCompanyIsNotNull();
							break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to PCKRULE.
 */
private void buildCriteriaPCKRULE(Criteria i_criteria,FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("PCKRULE")) {
		switch (i_fc.getCondition()) {
			case 0 :
						i_criteria.andPckruleEqualTo(new String(i_fc.getValue().toString()));
						break;
			case 1 :
						i_criteria.andPckruleNotEqualTo(new String(i_fc.getValue().toString()));
						break;
			case 2 :
						i_criteria.andPckruleGreaterThan(new String(i_fc.getValue().toString()));
						break;
			case 3 :
						i_criteria.andPckruleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
			case 4 :
						i_criteria.andPckruleLessThan(new String(i_fc.getValue().toString()));
						break;
			case 5 :
						i_criteria.andPckruleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
			case 6 :
						i_criteria.andPckruleLike(new String(i_fc.getValue().toString()));
						break;
			case 7 :
						i_criteria.andPckruleLike(new String(i_fc.getValue().toString()+"%"));
						break;
			case 8 :
						i_criteria.andPckruleLike(new String("%"+i_fc.getValue().toString()));
						break;
			case 9 :
						i_criteria.andPckruleLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;
			case 10 :
						i_criteria.andPckruleIsNull();
						break;
			case 11 :
						i_criteria.andPckruleIsNotNull();
						break;
	}
}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to STEXT.
 */
private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc) {
if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	switch (i_fc.getCondition()) {
		case 0 :
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
		case 1 :
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		case 2 :
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
		case 3 :
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		case 4 :
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
		case 5 :
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		case 6 :
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
		case 7 :
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
		case 8 :
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
		case 9 :
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
		case 10 :
					i_criteria.andStextIsNull();
					break;
		case 11 :
					i_criteria.andStextIsNotNull();
					break;
}
}
}

/**
 * A criterion whose field name matches none of COMPANY, PCKRULE and STEXT adds nothing.
 */
private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc) {
buildCriteriaCOMPANY(i_criteria,i_fc);
buildCriteriaPCKRULE(i_criteria,i_fc);
buildCriteriaSTEXT(i_criteria,i_fc);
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
	 * Creates a new criteria; only the first one created is registered automatically.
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
	 * Returns the first OR group, creating and registering it if none exists, so repeated calls
	 * share it.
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

	public static class Criteria extends DBV_scroll_bas_pckruleExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
