/*
 * Holds the parts of a query on the doccopy data: an order-by string, a distinct flag, a row count
 * and a list of Criteria groups that are OR-ed, while the conditions inside each group are AND-ed.
 * The constructors fill these parts in one of two ways. A Key gives equality on COMPANY,
 * PRDDOCKEYFROM and PRDDOCKEYTO in a single group. Sort fields and a Filter go through
 * generateOrderByCause and convertFilter, which turn each filter term into a group through the
 * per-column buildCriteria methods. Callers can also add groups themselves with createCriteria and
 * or().
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_prd_doccopyEx {

	private static final long serialVersionUID = 6310171372917687050L;

	/**
	 * -1 is the value at creation and after resetRowCount; any other value is whatever setRowCount
	 * was last given.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	public DBV_scroll_prd_doccopyEx()
	{
		super();
	}
	
	public DBV_scroll_prd_doccopyEx(Key key) {
		super();
		// all key fields belong to the same criteria
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRDDOCKEYFROM =", key.getKeyValue("PRDDOCKEYFROM"), "PRDDOCKEYFROM");
		criteria.addCriterion("PRDDOCKEYTO =", key.getKeyValue("PRDDOCKEYTO"), "PRDDOCKEYTO");
	}
	
	/**
	 * All three syntax checks are delegated to SpringHelper, and nothing is stored here.
	 */
	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();		
	}
	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();		
	}

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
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
	
	/**
	 * orderByClause stays null until sort fields or setOrderByClause give it a value. oredCriteria
	 * is initialized before any constructor body runs, so every constructor can add groups to it.
	 */
	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_prd_doccopyEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_prd_doccopyEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the sort fields with commas and no spaces: {"COMPANY", "PRDDOCKEYTO desc"} gives
	 * "COMPANY,PRDDOCKEYTO desc". A null or empty array leaves orderByClause null, and the first
	 * field replaces null instead of being appended to it.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				}
				else {
					orderByClause = i_orderfields[i];
				}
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
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps groups without any condition out of the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used here because createCriteria would already
				// register the first group, and or() below would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Adds at most one condition, and only when the field name is COMPANY in any letter case.
	 * Codes 0 to 5 map to =, <>, >, >=, < and <=. Code 6 passes the value to like unchanged, and
	 * codes 7 to 9 add "%" after, before or around it; value "AB" with code 9 gives "%AB%". Codes
	 * 10 and 11 test for null and never read the value. Any other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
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
	/**
	 * Uses the same code mapping as COMPANY, applied to PRDDOCKEYFROM.
	 */
	private void buildCriteriaPRDDOCKEYFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYFROM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrddockeyfromEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrddockeyfromNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrddockeyfromGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrddockeyfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrddockeyfromLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrddockeyfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrddockeyfromLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrddockeyfromLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrddockeyfromLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrddockeyfromLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrddockeyfromIsNull();
					break;
				case 11:
					i_criteria.andPrddockeyfromIsNotNull();
					break;
			}
		}
	}
	/**
	 * Uses the same mapping for PRDDOCKEYTO; getValue is only read for codes 0 to 9, so a null
	 * value fails with a NullPointerException there but not for codes 10 or 11.
	 */
	private void buildCriteriaPRDDOCKEYTO(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYTO")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrddockeytoEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrddockeytoNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrddockeytoGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrddockeytoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrddockeytoLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrddockeytoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrddockeytoLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrddockeytoLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrddockeytoLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrddockeytoLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrddockeytoIsNull();
					break;
				case 11:
					i_criteria.andPrddockeytoIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers each filter criterion to all three column builders; at most one of them matches the
	 * field name, so a criterion naming any other column adds nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPRDDOCKEYFROM(i_criteria, i_fc);
		buildCriteriaPRDDOCKEYTO(i_criteria, i_fc);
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
	 * Only a group created while the list is empty is registered; later calls return a group that
	 * stays out of the query until it is passed to or().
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
	 * Returns the first OR-ed group, creating and registering it first if the list is empty.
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
	 * All condition methods come from DBV_scroll_prd_doccopyExGeneratedCriteria. Because the
	 * constructor is protected, code outside this package and its subclasses gets instances only
	 * through createCriteria or createCriteriaInternal.
	 */
	public static class Criteria extends DBV_scroll_prd_doccopyExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
