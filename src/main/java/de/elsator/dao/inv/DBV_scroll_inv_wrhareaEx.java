/*
 * Builds the query conditions for the inventory warehouse-area scroll view: an order-by string
 * plus a list of criteria groups, where each group ANDs its conditions and the groups are OR-ed.
 * The filter constructor turns each non-empty filter term into one group, sending every
 * FilterCriteria through buildCriteria to per-field builders that map condition codes onto
 * comparison, LIKE and null checks. The key constructor instead builds one group with equality on
 * the three key columns. Row count, distinct flag and the SQL syntax queries are plain state or
 * SpringHelper lookups kept alongside for the caller.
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
public class DBV_scroll_inv_wrhareaEx {

	private static final long serialVersionUID = -6457375888665114090L;
	
	/**
	 * -1 is both the initial value and what resetRowCount restores, so it marks that no row count
	 * has been set.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Only stored and returned by the accessors below; nothing else in this class reads it.
	 */
	protected boolean distinct;

    /**
     * Constructor
     */
    public DBV_scroll_inv_wrhareaEx() {
    }

	/**
	 * createCriteria registers this group as the first OR entry because oredCriteria is still
	 * empty here, so the three equality conditions end up in one AND group.
	 */
	public DBV_scroll_inv_wrhareaEx(Key key) {
		// all key fields belong to the same AND criteria
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("WRH =", key.getKeyValue("WRH"), "WRH");
		criteria.addCriterion("WRHAREA =", key.getKeyValue("WRHAREA"), "WRHAREA");
		
	}

	/*************************************************************************/
	// SQL Syntax
	/*************************************************************************/

	/**
	 * @return
	 */
	public boolean isTopSqlSyntax() {
		// Each of these three checks asks SpringHelper on every call; no result is cached in the
		// instance.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * @return
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * @return
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/*************************************************************************/
	// Standard Zugriffsfunktionen
	/*************************************************************************/

	/**
	 * Setzt die Anzahl der Ergebniszeilen.
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * Liefert die Anzahl der Ergebniszeilen.
	 * 
	 * @return
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Reset ROWCOUNT
	 * 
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

	/*************************************************************************/
	// SQL Statements
	/*************************************************************************/
	private String orderByClause = null;

	/**
	 * Each entry is one AND group and the entries are OR-ed; it starts empty, so a filter with no
	 * usable terms yields no groups at all.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * Constructor für die Erzeugung aus dem Filter
	 * 
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_scroll_inv_wrhareaEx(String[] i_orderfields, Filter i_filter) {
		// The order clause and the filter are independent; a null filter leaves only the ordering
		// set.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Constructor für die Erzeugung aus dem Filter
	 * 
	 * @param i_orderfields
	 */
	public DBV_scroll_inv_wrhareaEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Erzeugt eine &quot;Order-By&quot; Kriterium für den Filter aus dem
	 * Feldnamen
	 * 
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// Joins the names with commas and no spaces, e.g. {"WRH", "WRHAREA DESC"} gives
		// "WRH,WRHAREA DESC"; a null or empty array leaves orderByClause null. It appends to any
		// existing value, which is null when called from the constructors.
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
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
				// A term with no criteria adds no group.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// would register the first group itself, and or() below would then add it a second
				// time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/*************************************************************************/
	// AND Criteria
	/*************************************************************************/

	/**
	 * Erzeugt die AND Subkriterien.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared case-insensitively; a criterion for another field changes
		// nothing here. Codes 0–5 are =, <>, >, >=, <, <=; 6 passes the value to LIKE as given; 7,
		// 8 and 9 wrap it for prefix, suffix and contains matches, e.g. "A1" with code 9 gives
		// "%A1%"; 10 and 11 test for null. Any other code adds no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

			switch (i_fc.getCondition()) {

			case 0:

				// Codes 0 to 9 call toString on the value, so a null value there throws
				// NullPointerException; codes 10 and 11 never read the value.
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
	 * Erzeugt die AND Subkriterien.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code mapping as for COMPANY, applied to the WRH column.
		if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {

			switch (i_fc.getCondition()) {

			case 0:

				i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));

				break;
			case 1:

				i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));

				break;
			case 2:

				i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));

				break;
			case 3:

				i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));

				break;
			case 4:

				i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));

				break;
			case 5:

				i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));

				break;
			case 6:

				i_criteria.andWrhLike(new String(i_fc.getValue().toString()));

				break;
			case 7:

				i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:

				i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:

				i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:

				i_criteria.andWrhIsNull();

				break;
			case 11:

				i_criteria.andWrhIsNotNull();

				break;

			}

		}
	}

	/**
	 * Erzeugt die AND Subkriterien.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code mapping as for COMPANY, applied to the WRHAREA column.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {

			switch (i_fc.getCondition()) {

			case 0:

				i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));

				break;
			case 1:

				i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));

				break;
			case 2:

				i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));

				break;
			case 3:

				i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));

				break;
			case 4:

				i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));

				break;
			case 5:

				i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));

				break;
			case 6:

				i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));

				break;
			case 7:

				i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:

				i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:

				i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:

				i_criteria.andWrhareaIsNull();

				break;
			case 11:

				i_criteria.andWrhareaIsNotNull();

				break;

			}

		}
	}

	/**
	 * Erzeugt die AND Subkriterien.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code mapping as for COMPANY, applied to the STEXT column.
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


	/*************************************************************************/
	// Criteria
	/*************************************************************************/

	/**
	 * Erzeugt die Abfragekriterien für die Abfragen.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		// Every builder checks the field name itself, so all four are called and at most one
		// matches; a criterion naming any other field adds nothing to the group.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaWRH(i_criteria, i_fc);
		buildCriteriaWRHAREA(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);

	}

	/**
	 * Replaces the whole clause, including one built by the constructors.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, so changes made by the caller alter this object's conditions.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so passing the same group twice ORs it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Creates a new criteria; only the first one created is registered
	 * automatically.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the first call registers its group; later calls return an unregistered group that
		// must be passed to or() to take effect.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Plain factory used by convertFilter and createCriteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Liefert das erste vorhandene Criteria als AND Criteria zurück.
	 * 
	 * If not Criteria exists, create AndCriteria.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Unlike createCriteria, this reuses the first group if one exists, which lets repeated
		// calls add to one shared AND group.
		if (oredCriteria.size() == 0) {
			// When no group exists yet it creates and registers one, matching what a first
			// createCriteria call does.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The protected constructor allows creation only within this package or subclasses, so outside
	 * code obtains groups through createCriteria; the condition methods come from the generated
	 * superclass.
	 */
	public static class Criteria extends DBV_scroll_inv_wrhareaExGeneratedCriteria {
		protected Criteria() {
		}
	}

}
