/*
 * Describes a query for rows keyed by COMPANY and FINPOSTKEY, which also have a text column STEXT.
 * It holds an optional comma-joined order-by string and a list of criteria groups: the groups are
 * OR-ed with each other, and each group AND-s its own entries. The constructors seed it from a Key
 * (one equality group), from order fields, or from order fields and a Filter. For a Filter,
 * convertFilter and the per-field buildCriteria* methods turn each term into a group and append it
 * through or(). Callers may add more through createCriteria, which registers a group only while
 * the list is empty, or through or(). The row count and distinct flag are plain settable state,
 * and the three syntax checks forward to SpringHelper.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_fin_postkeyEx  {


	private static final long serialVersionUID = 3723091797664021026L;
	
	/**
	 * Starts at -1, the same value resetRowCount restores; any other value is only what
	 * setRowCount stored.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	protected boolean		distinct;
	
	public DBV_scroll_fin_postkeyEx() {
	}
	
	/**
	 * Restricts to one row by key. Field initializers run before this body, so oredCriteria
	 * already exists, and the criteria made here becomes the first ored group. A null key value is
	 * logged and rethrown, so the constructor throws.
	 */
	public DBV_scroll_fin_postkeyEx(Key key) {
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("FINPOSTKEY =", key.getKeyValue("FINPOSTKEY"), "FINPOSTKEY");
	}
	
	public boolean isTopSqlSyntax() {
		// SpringHelper is asked on every call and nothing is kept here, so each call reflects its
		// current answer.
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

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	/**
	 * Null means no ordering; generateOrderByCause appends to it and setOrderByClause replaces it
	 * wholesale, and these are its only writers.
	 */
	private String			orderByClause  = null;
	/**
	 * Groups of AND-ed criteria that are OR-ed with each other; stays empty until createCriteria,
	 * getAndCriteria or or() adds a group.
	 */
	private List<Criteria>	oredCriteria   = new ArrayList<Criteria>();

	public DBV_scroll_fin_postkeyEx(String[] i_orderfields, Filter i_filter) {
		// The order-by is built before the filter is converted, and both run after the field
		// initializers, so orderByClause starts null and oredCriteria starts empty.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	public DBV_scroll_fin_postkeyEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields with commas and no spaces, e.g. {"COMPANY", "STEXT DESC"} gives
	 * "COMPANY,STEXT DESC"; each entry is used as given, so it may carry a direction. A null or
	 * empty array adds nothing and leaves the clause null in the constructors.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			int i;
			for (i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between entries, never after the last one.
				if ((i + 1) < i_orderfields.length) {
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
				// Empty terms are skipped so they add no group; a term whose entries name none of
				// the three fields still adds a group with no criterion, and isValid is false for
				// it.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal rather than createCriteria, so each term is appended
				// exactly once by or() and the first is not registered twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Acts only when the field name is COMPANY in any letter case. Codes 0 to 5 map to =, <>, >,
	 * >=, <, <=; 6 is like with the value as given, 7 appends %, 8 prepends %, 9 wraps both sides,
	 * e.g. "AB" becomes "%AB%"; 10 and 11 test for null and ignore the value. Any other code adds
	 * nothing. The value's toString is used, so a null value with codes 0 to 9 throws a
	 * NullPointerException.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0 :
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1 :
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2 :
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3 :
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4 :
				i_criteria.andCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5 :
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6 :
				i_criteria.andCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7 :
				i_criteria.andCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8 :
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString()
						+ "%"));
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
	 * Same code mapping as buildCriteriaCOMPANY, applied to the FINPOSTKEY field.
	 */
	private void buildCriteriaFINPOSTKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTKEY")) {
			switch (i_fc.getCondition()) {
			case 0 :
				i_criteria.andFinpostkeyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1 :
				i_criteria.andFinpostkeyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2 :
				i_criteria.andFinpostkeyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3 :
				i_criteria.andFinpostkeyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4 :
				i_criteria.andFinpostkeyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5 :
				i_criteria.andFinpostkeyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6 :
				i_criteria.andFinpostkeyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7 :
				i_criteria.andFinpostkeyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8 :
				i_criteria.andFinpostkeyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andFinpostkeyLike(new String("%"
						+ i_fc.getValue().toString()
						+ "%"));
				break;
			case 10 :
				i_criteria.andFinpostkeyIsNull();
				break;
			case 11 :
				i_criteria.andFinpostkeyIsNotNull();
				break;
			}		
		}
	}

	
	
	/**
	 * Same mapping again for STEXT; e.g. code 7 with "Rent" adds STEXT like "Rent%".
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0 :
				i_criteria.andStextEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1 :
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2 :
				i_criteria.andStextGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3 :
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4 :
				i_criteria.andStextLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5 :
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6 :
				i_criteria.andStextLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7 :
				i_criteria.andStextLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8 :
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9 :
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString()
						+ "%"));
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
	 * Offers the entry to all three builders; the names differ, so at most one matches and each
	 * entry adds zero or one criterion to the group.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaFINPOSTKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes the caller makes alter this object's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so the same group can be listed twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered; later calls return a group that
	 * is in no list until it is passed to or(). After a Filter constructor has added groups, this
	 * registers nothing.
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
	 * Returns the first group, creating and registering one if the list is empty, so the result is
	 * always in the list.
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
	 * The concrete group type that the parent's and* methods cast to; its protected constructor
	 * limits creation to this package and subclasses, and createCriteriaInternal is the creation
	 * point here.
	 */
	public static class Criteria extends DBV_scroll_fin_postkeyExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}



}
