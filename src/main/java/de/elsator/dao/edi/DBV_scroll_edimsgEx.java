/*
 * Holds the parts of a database query: an ORDER BY string, a distinct flag, a row count and a list
 * of condition groups, where the conditions in a group are ANDed and the groups are ORed. A
 * constructor fills these parts from a key, from order fields, or from order fields plus a Filter.
 * The Filter path turns each non-empty filter term into one group. Each FilterCriteria in a term
 * is sent through four builders, and the one whose column name matches maps the numeric condition
 * code to a Criteria call. The three SQL syntax flags are read from SpringHelper on every call and
 * are not stored.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_edimsgEx {

	private static final long serialVersionUID = -3308464507290562273L;

	/**
	 * -1 is the value before any setRowCount call and again after resetRowCount, so callers can
	 * tell that no count has been set.
	 */
	private int rowCount = -1;
	
	/** SimpleDateFormat for conversion in ISO-format. (e.g. 2012-10-19 17:43:00) */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/** SimpleDateFormat for conversion in ISO-format. (e.g. 2012-10-19) */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	/** SimpleDateFormat for conversion in ISO-format. (e.g. 17:43:00) */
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

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;	
	}
	
	public int getRowCount(){
		return rowCount;
	}

	public void resetRowCount(){
		rowCount = -1;
	}
	
	////////// default constructor

	public DBV_scroll_edimsgEx(){
	}
	
	/**
	 * Constructor using a given key.
	 * @param key The key.
	 */
	public DBV_scroll_edimsgEx(Key key){
		// COMPANY =
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY") , "COMPANY");

		// EDIMSG =
		this.getAndCriteria().addCriterion("EDIMSG =", key.getKeyValue("EDIMSG") , "EDIMSG");

	}

	/**
	 * Only stored and returned here; nothing in this class reads it when building conditions.
	 */
	protected boolean distinct;
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Null means no ordering; generateOrderByCause fills it only when it gets a non-empty array.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one AND group, and the entries are ORed; the first entry is the one
	 * createCriteria and getAndCriteria share.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/////////////////// construction and preparation methods
	
	public DBV_scroll_edimsgEx(String[] i_orderfields, Filter i_filter) {
		// Ordering and filtering touch separate fields, so these two calls could run in either
		// order.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	public DBV_scroll_edimsgEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas, so {"COMPANY", "EDIMSG DESC"} gives "COMPANY,EDIMSG DESC"; a
	 * null or empty array leaves the clause null. Field text is copied as given, so any direction
	 * words must already be in the array entries.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// Adds a comma only when another field follows, so the clause never ends in a
				// comma.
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
				// Skipping an empty term keeps a group with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal because createCriteria would put the first group
				// into the empty list, and the or call below would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria goes through all four column builders, and only the
					// builder whose column name matches adds a condition; an unknown name adds
					// nothing.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Column names match without regard to case. Codes 0–5 are =, <>, >, >=, < and <=; 6 is LIKE
	 * with the value as given; 7–9 add wildcards for starts-with, ends-with and contains; 10 and
	 * 11 are null checks and ignore the value. Any other code adds no condition.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc) {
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
						// The value is passed unchanged, so any wildcards the user typed take
						// effect.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));					
					break;

				case 7:
						// A value of "AB" becomes the pattern "AB%".
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));					
					break;

				case 8:
						// A value of "AB" becomes "%AB".
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));					
					break;

				case 9:
						// A value of "AB" becomes "%AB%".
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
	 * Uses the same condition codes and wildcard handling as the COMPANY builder.
	 */
	private void buildCriteriaEDIMSG(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSG")) {
			switch (i_fc.getCondition()) {
				
				case 0:
						i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString()));					
					break;
					
				case 1:
						i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString()));					
					break;

				case 2:
						i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString()));					
					break;

				case 3:
						i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));					
					break;

				case 4:
						i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString()));					
					break;

				case 5:
						i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));					
					break;
				
				case 6:
						i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));					
					break;

				case 7:
						i_criteria.andEdimsgLike(new String(i_fc.getValue().toString() + "%"));					
					break;

				case 8:
						i_criteria.andEdimsgLike(new String("%" + i_fc.getValue().toString()));					
					break;

				case 9:
						i_criteria.andEdimsgLike(new String("%" + i_fc.getValue().toString() + "%"));					
					break;
					
				case 10:
						i_criteria.andEdimsgIsNull();					
					break;

				case 11:
						i_criteria.andEdimsgIsNotNull();					
					break;

			}
		}
	}
	
	/**
	 * Uses the same condition codes and wildcard handling as the COMPANY builder.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc) {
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
	
	/**
	 * This column is numeric, so codes 0–6 parse the value with new Integer, and a value that is
	 * not a number throws NumberFormatException.
	 */
	private void buildCriteriaISIMPOREXP(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISIMPOREXP")) {
			switch (i_fc.getCondition()) {
				
				case 0:
						i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue().toString()));					
					break;
					
				case 1:
						i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue().toString()));					
					break;

				case 2:
						i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue().toString()));					
					break;

				case 3:
						i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
					break;

				case 4:
						i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue().toString()));					
					break;

				case 5:
						i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
					break;
				
				case 6:
						i_criteria.andIsimporexpLike(new Integer(i_fc.getValue().toString()));					
					break;

				case 7:
						// Codes 7–9 cast the column to VARCHAR in a raw condition so that LIKE can
						// match the digits as text; for example, value 1 with code 7 matches
						// numbers whose text starts with "1".
						i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isimporexp");					
					break;

				case 8:
						i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isimporexp");					
					break;

				case 9:
						i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isimporexp");					
					break;
					
				case 10:
						i_criteria.andIsimporexpIsNull();					
					break;

				case 11:
						i_criteria.andIsimporexpIsNotNull();					
					break;

			}
		}
	}
	
	/**
	 * The order of these calls does not matter, because a single field name can match at most one
	 * builder.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
			buildCriteriaCOMPANY(i_criteria, i_fc);
			buildCriteriaEDIMSG(i_criteria, i_fc);
			buildCriteriaSTEXT(i_criteria, i_fc);
			buildCriteriaISIMPOREXP(i_criteria, i_fc);
	
	}
	
	/////////////////// generated methods	
		
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group with no check, so passing the same group twice puts it in the list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The new group is put in the list only when the list is empty; otherwise the caller gets a
	 * group that is not in the list and must pass it to or() for it to count.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * A protected hook that only creates a group and never adds it to the list; convertFilter
	 * relies on that.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR branch, created here if none exists yet, so the key conditions gather
	 * in that one branch. Filter conversion does not use it; each filter term gets its own branch.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * Its constructor is protected, so code outside this package and its subclasses gets groups
	 * through createCriteria; the condition methods it uses come from
	 * DBV_scroll_edimsgExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_scroll_edimsgExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	
}
