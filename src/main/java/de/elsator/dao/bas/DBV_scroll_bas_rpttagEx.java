package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the Criteria for use with queries that require a scroll-window
 * 
 * @auto.generated 
 * 
 */
@Deprecated
public class DBV_scroll_bas_rpttagEx {

	private static final long serialVersionUID = 5398827040269939398L;

	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	protected boolean distinct;

	/**
	 * Constructor
	 */
	public DBV_scroll_bas_rpttagEx() {
	}

	/**
	 * Constructor
	 *
	 * @param key The key to scroll to.
	 */
	public DBV_scroll_bas_rpttagEx(Key key) {

		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("RPTTAG =", key.getKeyValue("RPTTAG"), "RPTTAG");
	}

	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * This method sets the number of rows that have to be read.<br>
	 * After it was set once, it has to be resetted via {@link #resetRowCount()}.
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * @return Returns the actual row count. -1 indicates that no row count has been set.
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Simply sets the row count to -1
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

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_scroll_bas_rpttagEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Constructor for orderfields only.
	 * 
	 * @param i_orderfields
	 */
	public DBV_scroll_bas_rpttagEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Generates an order by cause
	 * 
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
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

	//Start of fml generated filter criteria section for COMPANY
	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null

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
	//End of fml generated filter criteria section for COMPANY
	//Start of fml generated filter criteria section for RPTTAG

	private void buildCriteriaRPTTAG(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RPTTAG")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRpttagEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRpttagNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRpttagGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRpttagGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRpttagLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRpttagLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRpttagLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRpttagLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRpttagLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRpttagLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRpttagIsNull();
				break;
			case 11:
				i_criteria.andRpttagIsNotNull();
				break;
			}
		}
	}
	//End of fml generated filter criteria section for RPTTAG
	//Start of fml generated filter criteria section for STEXT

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
	//End of fml generated filter criteria section for STEXT

	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaRPTTAG(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
	}


	/**
	 * @param orderByClause The orderByClause to set.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * @return Returns the orderByClause.
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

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

	private Criteria getAndCriteria(){
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	public static class Criteria extends DBV_scroll_bas_rpttagExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
