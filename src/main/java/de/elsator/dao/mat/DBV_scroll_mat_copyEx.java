/*
 * Collects the query parameters for a scroll over the COMPANY, MATKEYFROM and MATKEYTO columns.
 * These are a list of Criteria groups that are OR-ed with each other and hold AND-ed conditions,
 * plus an order-by string, a distinct flag and a row count. The Key constructor puts an equality
 * condition on each of the three columns into the first group. The filter constructor turns each
 * non-empty term of a Filter into its own group through buildCriteria and or(). Order fields are
 * joined into one comma-separated string, and the three SQL-syntax checks only pass on what
 * SpringHelper reports.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_mat_copyEx {
	private static final long serialVersionUID = 7386216325199995614L;

	/**
	 * Starts at -1, the same value resetRowCount restores; setRowCount stores any int without
	 * checking it.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");

	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_mat_copyEx() {
	}

	/**
	 * Konstruktor erstellt Criterion's auf Basis des Key's.
	 */
	public DBV_scroll_mat_copyEx(Key key) {
		// The list is still empty here, so createCriteria registers this Criteria as the first OR
		// entry. A null key value is logged and rethrown, not added.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =",  key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MATKEYFROM =",  key.getKeyValue("MATKEYFROM"), "MATKEYFROM");
		criteria.addCriterion("MATKEYTO =",  key.getKeyValue("MATKEYTO"), "MATKEYTO");
		
		}

	/**
	 * Each of the three syntax checks is handed straight to SpringHelper on every call, and
	 * nothing is cached in this object.
	 */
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
	 * setzt die Anzahl der Datensaetze
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	public void resetRowCount() {
		this.rowCount = -1;
	}

	
	/**
	 * Defaults to false; it is only stored here and read back through isDistinct.
	 */
	protected boolean distinct;
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * mit Filter u. Sortierung
	 */
	public DBV_scroll_mat_copyEx(String[] i_orderfields, Filter i_filter) {
		// With a null order array orderByClause stays null, and with a null filter the OR list
		// stays empty.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * mit Sortierung
	 */
	public DBV_scroll_mat_copyEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	private String orderByClause = null;
	/**
	 * Appends each field in array order with a comma, and no space, between neighbours, so
	 * {"COMPANY", "MATKEYTO DESC"} gives "COMPANY,MATKEYTO DESC". A null or empty array leaves
	 * orderByClause as it was, which is null when a constructor calls this.
	 */
	private void generateOrderByCause(String[] i_orderfields ) {
		if (i_orderfields != null) {
			for ( int i=0; i<i_orderfields.length; i++ ) {
				if ( orderByClause != null ) {
					orderByClause += i_orderfields[i];
				}
				else {
					orderByClause = i_orderfields[i];
				}
				if (i+1 < i_orderfields.length) {
					orderByClause += ",";	
				}
			}
		}
	}

	/**
	 * Each entry is one group of AND-ed conditions, and the entries are OR-ed; createCriteria,
	 * or(), getAndCriteria and convertFilter all add to it.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would only give a group with no conditions, so it is skipped.
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is added even when none of its FilterCriteria named a known column; it
				// then holds no conditions and its isValid returns false.
				or(criteria);
			}
		}
	}
	
	
	/*
	 * Methode baut das Criterium fuer COMPANY
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match without regard to case, and any other field leaves the criteria
		// unchanged. Codes 0 to 5 map to =, <>, >, >=, < and <=, and 6 passes the value to LIKE as
		// given. Codes 7, 8 and 9 add % after, before or on both sides, so value "AB" with code 9
		// gives "%AB%". Codes 10 and 11 test for null and ignore the value, and any other code
		// adds nothing. Codes 0 to 9 call toString on the value, so they need a non-null value.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch ( i_fc.getCondition() ) {
				case 0:					
					i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 1:					
					i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 2:					
					i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString() ) );
					break;					
				case 3:					
					i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 4:					
					i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString() ) );
					break;					
				case 5:					
					i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 6:					
					i_criteria.andCompanyLike( new String(i_fc.getValue().toString() ) );
					break;					
				case 7:					
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()  + "%"));
					break;					
				case 8:					
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() ));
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
				default:
					break;
			}
		}
	}

	
	/*
	 * Methode baut das Criterium fuer MATKEYFROM
	 */
	private void buildCriteriaMATKEYFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and wildcard handling as buildCriteriaCOMPANY, applied to
		// MATKEYFROM.
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEYFROM")) {
			switch ( i_fc.getCondition() ) {
				case 0:					
					i_criteria.andMatkeyfromEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 1:					
					i_criteria.andMatkeyfromNotEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 2:					
					i_criteria.andMatkeyfromGreaterThan( new String(i_fc.getValue().toString() ) );
					break;					
				case 3:					
					i_criteria.andMatkeyfromGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 4:					
					i_criteria.andMatkeyfromLessThan( new String(i_fc.getValue().toString() ) );
					break;					
				case 5:					
					i_criteria.andMatkeyfromLessThanOrEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 6:					
					i_criteria.andMatkeyfromLike( new String(i_fc.getValue().toString() ) );
					break;					
				case 7:					
					i_criteria.andMatkeyfromLike(new String(i_fc.getValue().toString()  + "%"));
					break;					
				case 8:					
					i_criteria.andMatkeyfromLike(new String("%" + i_fc.getValue().toString() ));
					break;					
				case 9:					
					i_criteria.andMatkeyfromLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;					
				case 10:					
					i_criteria.andMatkeyfromIsNull();
					break;					
				case 11:					
					i_criteria.andMatkeyfromIsNotNull();
					break;					
				default:
					break;
			}
		}
	}

	
	/*
	 * Methode baut das Criterium fuer MATKEYTO
	 */
	private void buildCriteriaMATKEYTO(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and wildcard handling as buildCriteriaCOMPANY, applied to MATKEYTO.
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEYTO")) {
			switch ( i_fc.getCondition() ) {
				case 0:					
					i_criteria.andMatkeytoEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 1:					
					i_criteria.andMatkeytoNotEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 2:					
					i_criteria.andMatkeytoGreaterThan( new String(i_fc.getValue().toString() ) );
					break;					
				case 3:					
					i_criteria.andMatkeytoGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 4:					
					i_criteria.andMatkeytoLessThan( new String(i_fc.getValue().toString() ) );
					break;					
				case 5:					
					i_criteria.andMatkeytoLessThanOrEqualTo( new String(i_fc.getValue().toString() ) );
					break;					
				case 6:					
					i_criteria.andMatkeytoLike( new String(i_fc.getValue().toString() ) );
					break;					
				case 7:					
					i_criteria.andMatkeytoLike(new String(i_fc.getValue().toString()  + "%"));
					break;					
				case 8:					
					i_criteria.andMatkeytoLike(new String("%" + i_fc.getValue().toString() ));
					break;					
				case 9:					
					i_criteria.andMatkeytoLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;					
				case 10:					
					i_criteria.andMatkeytoIsNull();
					break;					
				case 11:					
					i_criteria.andMatkeytoIsNotNull();
					break;					
				default:
					break;
			}
		}
	}

	
	/*
	 * Baut das Criterium fuer alle Spalten
	 */ 
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// The three column names differ, so at most one builder matches and each FilterCriteria
		// adds at most one condition to the group.
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaMATKEYFROM(i_criteria,i_fc);
		buildCriteriaMATKEYTO(i_criteria,i_fc);
	}

	
	/**
	 * Replaces any value that generateOrderByCause built in a constructor.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * Returns the list held in this object, so changes made through it change the groups used
	 * here.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	/**
	 * Appends without any check, so the same Criteria can be added twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	/**
	 * Only a group created while the list is empty is registered; any later result is not in the
	 * list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * createCriteria and convertFilter make their groups through this method, so a subclass can
	 * override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Holt das erste Criteria, falls nicht vorhanden, wird ein neues erzeugt.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if ( oredCriteria.size() == 0 ) {
			// Built with new Criteria directly rather than through createCriteriaInternal, so an
			// override of that method does not apply here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	

	/**
	 * Concrete group type handed out by this class; its conditions and and* methods come from the
	 * generated base, whose casts to this type hold for objects made here.
	 */
	public static class Criteria extends DBV_scroll_mat_copyExGeneratedCriteria {
		
		protected Criteria() {
			super();
		}
	}

}
