package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_select_cal_matforupdatebatch_xciEx {
	private static final long serialVersionUID = 7309094708496366222L;
	
	protected boolean distinct;

	/**
	 * This class provides dynamic criteria for building SQL queries. In this class, you can specify the database fields that will be used in the WHERE clause of the SQL statement.
	 */
	public static class Criteria extends DBV_select_cal_matforupdatebatch_xciExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	
	public DBV_select_cal_matforupdatebatch_xciEx() {
	}
	
	public boolean isTopSqlSyntax() {
		return (SpringHelper.isTopSQLSyntax());
	}
	
	public boolean isLimitSqlSyntax() {
		return (SpringHelper.isLimitSQLSyntax());
	}
	
	public boolean isSql2008Syntax() {
		return (SpringHelper.isSQL2008Syntax());
	}
	
	private int rowCount = -1;

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	/**
	 * Returns the row count; -1 if none is set.
	 * @return the row count
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Restores the unset marker -1.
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
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");	

	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * Initializes a new instance of the <code>DBV_select_cal_matforupdatebatch_xciEx</code> class.
	 * <p/>
	 * @param i_orderfields an array of the fields that will be used in the ORDER BY clause
	 * @param i_filter a transfer object that contains filter information for the query
	 */
	public DBV_select_cal_matforupdatebatch_xciEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Initializes a new instance of the <code>DBV_select_cal_matforupdatebatch_xciEx</code> class.
	 * <p/>
	 * @param i_orderfields an array of the fields that will be used in the ORDER BY clause
	 */
	public DBV_select_cal_matforupdatebatch_xciEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Method to generate the ORDER BY clause.
	 * <p/>
	 * @param i_orderfields an array of the fields that will be used in the ORDER BY clause
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// Fields are joined with commas and no spaces. For example, {"COMPANY", "CALDOCNUM DESC"}
		// gives "COMPANY,CALDOCNUM DESC". A null or empty array leaves the clause null.
		if (i_orderfields != null) {
			for (int i=0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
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
	
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched case-insensitively, so "company" is accepted as well.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Conditions 0 to 9 call toString on the value, so a null value throws
			// NullPointerException. Conditions 10 and 11 ignore the value. Any other condition
			// code adds nothing.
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
					// Condition 6 passes the value unchanged, so any pattern characters must come
					// from the caller. Conditions 7, 8 and 9 add the wildcards themselves: value
					// AB becomes AB%, %AB and %AB% (starts with, ends with, contains).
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

	private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCaldockeyIsNull();
					break;
				case 11:
					i_criteria.andCaldockeyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCaldocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andCaldocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCaldocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCaldocnumIsNull();
					break;
				case 11:
					i_criteria.andCaldocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Method to convert the FilterCriteria objects into the Criteria objects that will be used in the WHERE statement of the SQL query.
	 * <p/>
	 * @param i_criteria the Criteria used in the WHERE statement
	 * @param i_fc a FilterCriteria which has to be converted
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder sees every criterion and acts only on its own field. A criterion naming
		// none of these three fields adds nothing.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCALDOCKEY(i_criteria, i_fc);
		buildCriteriaCALDOCNUM(i_criteria, i_fc);
	}
	
	/**
	 * Replaces any clause built by the constructor; the text is stored as given.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made through it affect this example object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the very first Criteria is added to the list automatically. Later ones stay out of
		// the list until they are passed to or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Method to return the first criteria object, which is used for AND conditions.
	 * @return the first existing criteria object; a new one, added to the list, if none exists yet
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
}
