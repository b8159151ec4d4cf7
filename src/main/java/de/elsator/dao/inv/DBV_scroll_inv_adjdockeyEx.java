/*
 * Collects the conditions and the sort order for a query: a list of Criteria groups that are OR-ed
 * together, each holding AND-ed conditions, plus an order-by string, a distinct flag and a row
 * count. The Key constructor puts equality conditions on COMPANY and INVADJDOCKEY into a single
 * group. The array and Filter constructors join the sort fields and turn each non-empty filter
 * term into one group. Per-column builders translate each filter entry's numeric condition code
 * into the matching Criteria method. SpringHelper answers the questions about SQL syntax.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Diese Klasse dient als Helferklasse um eine Filter- und/oder Sortierbedingung auf die DBV_scroll_inv_adjdockeyExGeneratedCriteria Klasse zum Datenbankzugriff zu
 * uebertragen. Dazu werden in dieser Klasse die Attribute orderByClause und oredCriteria definiert. OrderByClause dient zur Abspeicherung des Sortierstrings und oredCriteria hat
 * die Aufgabe, die Filterkriterien aufzunehmen. Wenn sowohl Sortierung als auch Filter bei der Erzeugung dieser Klasse mitgegeben wurde, dann werden diese uebertragen.
 * Wenn nur ein Filter bzw. eine Sortierung uebergeben wurde, so werden diese alleine uebertragen.
 * Die Klasse DBV_scroll_inv_adjdockeyExGeneratedCriteria wird mit dieser Klassen so erweitert, dass Sortierung und Filter in einem Schritt uebertragen werden koennen.
 */
@SuppressWarnings("serial")
@Deprecated
public class DBV_scroll_inv_adjdockeyEx {
	private static final long serialVersionUID = -8363234538517803764L;
	/**
	 * -1 is the starting value, and resetRowCount restores it.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;
	

	public DBV_scroll_inv_adjdockeyEx() {
	}
	
	/**
	 * Field initializers, including the one for oredCriteria, run before this body even though
	 * they are declared further down. createCriteria therefore finds an empty list and registers
	 * the group, so both equality conditions end up AND-ed in that one group.
	 */
	public DBV_scroll_inv_adjdockeyEx(Key key){
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("INVADJDOCKEY =", key.getKeyValue("INVADJDOCKEY"), "INVADJDOCKEY");
	}
	
	/**
	 * SpringHelper is asked on every call and nothing is cached here; the same holds for the two
	 * methods below.
	 */
	public boolean isTopSqlSyntax() {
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
	
	public int getRowCount(){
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

	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Either argument may be null: a null array leaves orderByClause null, and a null filter adds
	 * no groups.
	 */
	public DBV_scroll_inv_adjdockeyEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_inv_adjdockeyEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the entries with commas and no spaces, keeping each entry verbatim. For example,
	 * {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT DESC". A null or empty array leaves
	 * orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields){
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				if ((i+1) < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}
	
	@SuppressWarnings("unused")
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps a group with no conditions out of oredCriteria.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used because createCriteria would already add the
				// first group while the list is empty, and or() below would then add it a second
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
	 * Acts only when the entry's field name equals COMPANY, ignoring case. The condition codes
	 * are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE
	 * with the value as given, 7 value followed by %, 8 % followed by value, 9 value wrapped in %,
	 * 10 is null, 11 is not null. Any other code adds nothing. For example, code 8 with value AB
	 * calls andCompanyLike("%AB"). Codes 0 to 9 call toString on the value, so a null value throws
	 * NullPointerException.
	 */
	private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {

			/******** Speziell fuer String ********/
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
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Applies the same condition codes as buildCriteriaCOMPANY to the INVADJDOCKEY column.
	 */
	private void buildCriteriaINVADJDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCKEY")) {
			switch (i_fc.getCondition()) {

			/******** Speziell fuer String ********/
			case 6:
				i_criteria.andInvadjdockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvadjdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvadjdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvadjdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 0:
				i_criteria.andInvadjdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvadjdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvadjdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvadjdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvadjdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvadjdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andInvadjdockeyIsNull();
				break;
			case 11:
				i_criteria.andInvadjdockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Applies the same condition codes to the STEXT column.
	 */
	private void buildCriteriaSTEXT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {

			/******** Speziell fuer String ********/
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
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Every filter entry goes through all three builders, and at most one of them matches its
	 * field name. An entry naming any other column adds no condition and raises no error.
	 */
	private void buildCriteria (Criteria i_criteria, FilterCriteria i_fc) {
		
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaINVADJDOCKEY(i_criteria,i_fc);
		buildCriteriaSTEXT(i_criteria,i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list and not a copy, so a caller that adds to it changes the groups of this
	 * object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so the same Criteria passed twice becomes two
	 * groups.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The new group is registered only when the list is still empty. On later calls the caller
	 * must pass the returned Criteria to or(), or it is never added to oredCriteria.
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

	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else
			criteria = oredCriteria.get(0);

		return criteria;
	}

	/**
	 * The protected constructor keeps code outside this package and its subclasses from creating
	 * groups directly; createCriteria and createCriteriaInternal are the paths used here.
	 */
	public static class Criteria extends DBV_scroll_inv_adjdockeyExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
