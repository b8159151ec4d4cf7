/*
 * Holds the settings for one query over COMPANY, PJMDOCSTATUS and STEXT: an optional order-by
 * string, a distinct flag, a row count and a list of Criteria groups. The constructors fill these
 * from a key (equality on COMPANY and PJMDOCSTATUS), from an array of order fields, or from order
 * fields plus a Filter. Filter conversion walks each filter term, turns every FilterCriteria into
 * calls on a fresh Criteria through the per-column buildCriteria methods, and appends that group
 * with or. The SQL syntax checks only delegate to SpringHelper.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_pjm_docstatEx {

	private static final long serialVersionUID = -2799183231861163885L;

	/**
	 * Holds -1 both at the start and after resetRowCount. setRowCount stores any int without
	 * checking it.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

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
	 * Setter for filter row count
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	/**
	 * Getter for row count
	 * @return
	 */
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Reset row count
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	
	/**
	 * Plain flag with no effect inside this class; it is only read back through isDistinct.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;
    /**
     * Groups stay in insertion order. createCriteria, getAndCriteria and or all append here.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    public DBV_scroll_pjm_docstatEx() {
		super();
	}
    
    public DBV_scroll_pjm_docstatEx(Key key) {
		super();
		// createCriteria registers this group because the list is still empty, so both equality
		// conditions land in group 0.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PJMDOCSTATUS =", key.getKeyValue("PJMDOCSTATUS"), "PJMDOCSTATUS");
	}

	/**
	 * Either argument may be null. A null array leaves orderByClause null, and a null filter adds
	 * no groups.
	 */
	public DBV_scroll_pjm_docstatEx(String i_orderfields[], Filter i_filter) {
		super();

		//Generate order by clause:
		generateOrderByCause(i_orderfields);

		//Convert filter
		convertFilter(i_filter);
	}
	
	public DBV_scroll_pjm_docstatEx(String i_orderfields[]) {
		super();
		
		//Generate order by clause:
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces, so {"COMPANY", "STEXT desc"} gives
	 * "COMPANY,STEXT desc". Each entry is copied into the clause as it is. A null or empty array
	 * leaves orderByClause null.
	 */
	private void generateOrderByCause(String i_orderfields[]) {
		//Generate order by clause:
		if (i_orderfields != null) {
			for (int i=0; i < i_orderfields.length; i++) {
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				
				// Adds the separator only between entries, so the clause never ends with a comma.
				if (i+1 < i_orderfields.length)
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
				// Empty terms are skipped so that no empty group is appended.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria, because createCriteria
				// would also register the group in an empty list and or would then add it a second
				// time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	
	/**
	 * Matches the field name without regard to case. Any other name, or a condition code outside 0
	 * to 11, adds nothing. Codes 0 to 9 call toString on the value and so need a non-null value,
	 * while 10 and 11 ignore it.
	 */
	private void buildCriteriaCOMPANY (DBV_scroll_pjm_docstatEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCompanyEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String (i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String (i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCompanyLike(new String (i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7, 8 and 9 add % after, before or around the value, so "AB" becomes
					// "AB%", "%AB" or "%AB%". Code 6 passes the value unchanged.
					i_criteria.andCompanyLike(new String (i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String ("%" +i_fc.getValue().toString() ));
					break;
				case 9:
					i_criteria.andCompanyLike(new String ("%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaPJMDOCSTATUS (DBV_scroll_pjm_docstatEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTATUS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPjmdocstatusEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPjmdocstatusNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPjmdocstatusGreaterThan(new String (i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPjmdocstatusGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPjmdocstatusLessThan(new String (i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPjmdocstatusLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPjmdocstatusLike(new String (i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPjmdocstatusLike(new String (i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPjmdocstatusLike(new String ("%" +i_fc.getValue().toString() ));
					break;
				case 9:
					i_criteria.andPjmdocstatusLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPjmdocstatusIsNull();
					break;
				case 11:
					i_criteria.andPjmdocstatusIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaSTEXT (DBV_scroll_pjm_docstatEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStextEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String (i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String (i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStextLike(new String (i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String (i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStextLike(new String ("%" +i_fc.getValue().toString() ));
					break;
				case 9:
					i_criteria.andStextLike(new String ("%" + i_fc.getValue().toString() + "%"));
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
	 * All three builders see each FilterCriteria, but each checks a different field name, so at
	 * most one of them adds a condition.
	 */
	private void buildCriteria (DBV_scroll_pjm_docstatEx.Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY (i_criteria, i_fc);
		buildCriteriaPJMDOCSTATUS (i_criteria, i_fc);
		buildCriteriaSTEXT (i_criteria, i_fc);

		
	}
	
	
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by callers affect this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered. A later call returns a new group
	 * that stays out of the list until it is passed to or.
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
	 * Always returns group 0, creating and registering it when the list is empty, so repeated
	 * calls share one group. Filter conversion does not use it: each filter term gets its own
	 * group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
			criteria = oredCriteria.get(0);
		
		return criteria;
	}
	

    /**
     * Concrete group type, reached through createCriteriaInternal, which a subclass may override
     * to supply a different group.
     */
    public static class Criteria extends DBV_scroll_pjm_docstatExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
