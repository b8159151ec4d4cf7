/*
 * Collects the parts of a query on the dbv_scroll_basmsr view: an order-by string, a list of
 * criteria groups that are OR-ed together, a row count and a distinct flag. The Key constructor
 * fills one group with equality conditions on COMPANY, MSRREF and MSRREFITEM. The order-fields
 * constructors join the field texts into the order-by string. The filter constructor turns each
 * non-empty filter term into a group, handing every filter criterion to buildCriteria. That method
 * passes it to three per-column builders, which map the condition code to a Criteria method. The
 * SQL syntax questions are answered by SpringHelper.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines the WHERE conditions and the ordering for the
 * dbv_scroll_basmsr view.
 **/

@Deprecated
public class DBV_scroll_basmsrEx {

	private final static long serialVersionUID = -3924039117657317185L;

	/**
	 * -1 is the starting value and the value resetRowCount restores; setRowCount stores any int
	 * without checking it.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );
	private SimpleDateFormat dfTime = new SimpleDateFormat( "HH:mm:ss" );
	/**
	 * Only stored and returned here; nothing in this class reads it when building criteria.
	 */
	protected boolean distinct;

	public DBV_scroll_basmsrEx() {
	}
	/**
	 * Builds one criteria group that matches the three key columns COMPANY, MSRREF and MSRREFITEM.
	 * A null key value is logged and thrown, so the group never matches on fewer columns.
	 */
	public DBV_scroll_basmsrEx( Key key ) {
		// The group list is still empty here, so createCriteria registers this group as the first
		// and only one. The list already exists because field initializers run before any
		// constructor body, even when they are declared further down.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MSRREF =", key.getKeyValue("MSRREF"), "MSRREF");
		criteria.addCriterion("MSRREFITEM =", key.getKeyValue("MSRREFITEM"), "MSRREFITEM");
	}
	
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount( int i_rowCount ) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		this.rowCount = -1;
	}

	public void setDistinct( boolean distinct ) {
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		return distinct;
	}

private String orderByClause = null;
/**
 * Each entry is one group of AND-ed conditions, and the groups are OR-ed. It starts empty and is
 * filled through createCriteria, or and convertFilter.
 */
private List<Criteria> oredCriteria = new ArrayList<Criteria>();

public DBV_scroll_basmsrEx( String[] i_orderfields, Filter i_filter ) {
	generateOrderByCause( i_orderfields );
	convertFilter( i_filter );
}

public DBV_scroll_basmsrEx( String[] i_orderfields ) {
	generateOrderByCause( i_orderfields );
}

/**
 * Joins the fields with commas and no spaces, using each text as given so it may carry ASC or
 * DESC: {"COMPANY", "MSRREF DESC"} gives "COMPANY,MSRREF DESC". A null or empty array leaves
 * orderByClause null; only constructors call this, so the clause always starts from null.
 */
private void generateOrderByCause( String[] i_orderfields ) {
	if( i_orderfields != null ) {
		for( int i=0; i < i_orderfields.length; i++ ) {
			if( orderByClause != null ) {
				orderByClause = orderByClause + i_orderfields[i];
			}
			else {
				orderByClause = i_orderfields[i];
			}

			// The comma goes after every element but the last, so no trailing comma is left.
			if( i+1 < i_orderfields.length ) {
				orderByClause = orderByClause + ",";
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
			// Empty terms are skipped, so they add no group. A term whose criteria all name
			// unknown fields still yields a group with no conditions, which isValid reports as
			// false.
			if (term.isEmpty()) {
				continue;
			}
			// createCriteriaInternal is used instead of createCriteria, because createCriteria
			// would register the first group itself and the or call below would then add it a
			// second time.
			Criteria criteria = createCriteriaInternal();
			for (FilterCriteria fc : term) {
				buildCriteria(criteria, fc);
			}
			or(criteria);
		}
	}
}

// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 value%, 8 %value, 9 %value%, 10 is null, 11 is not null
private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc ){
  // The field name is compared ignoring case, so "company" lands here too. Every builder runs for
  // each criterion, and only the one whose name matches adds anything.
  if( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" )) {
    // A code outside 0 to 11 falls through the switch and adds no condition; for codes 0 to 9 a
    // null value throws NullPointerException at toString.
    switch(i_fc.getCondition()) {
      case 0:
      	i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
      case 1:
      	i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
      case 2:
      	i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
      case 3:
      	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
      case 4:
      	i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
      case 5:
      	i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
      case 6:
      	// Code 6 passes the text unchanged, so any wildcards must already be in it; codes 7 to 9
      	// add them, so AB with code 9 becomes %AB%.
      	i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
      case 7:
      	i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
      case 8:
      	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); break;
      case 9:
      	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
      case 10:
      	i_criteria.andCompanyIsNull(); break;
      case 11:
      	i_criteria.andCompanyIsNotNull(); break;
    }
  }

}

private void buildCriteriaMSRREF( Criteria i_criteria, FilterCriteria i_fc ){
  // For codes 0 to 6 the value text is parsed with new Long, so a value that is not a plain
  // decimal number throws NumberFormatException to the caller. Codes 7 to 9 match the column's
  // text instead. A null value throws NullPointerException at toString.
  if( i_fc.getFieldname().equalsIgnoreCase( "MSRREF" )) {
    switch(i_fc.getCondition()) {
      case 0:
      	i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString())); break;
      case 1:
      	i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString())); break;
      case 2:
      	i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString())); break;
      case 3:
      	i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
      case 4:
      	i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString())); break;
      case 5:
      	i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
      case 6:
      	// The parsed Long is bound to a LIKE condition as a number, so it carries no wildcard.
      	i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString())); break;
      case 7:
      	// The numeric column is cast to text so a pattern can be matched: value 12 with code 7
      	// becomes 12% and matches 12, 120 and 1234. The value is not parsed here, so non-numeric
      	// text is accepted.
      	i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "msrref"); break;
      case 8:
      	i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "msrref"); break;
      case 9:
      	i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "msrref"); break;
      case 10:
      	i_criteria.andMsrrefIsNull(); break;
      case 11:
      	i_criteria.andMsrrefIsNotNull(); break;
    }
  }

}

private void buildCriteriaMSRREFITEM( Criteria i_criteria, FilterCriteria i_fc ){
  if( i_fc.getFieldname().equalsIgnoreCase( "MSRREFITEM" )) {
    switch(i_fc.getCondition()) {
      case 0:
      	// Parsed with new Integer, so non-numeric text and text outside the int range, such as
      	// 3000000000, throw NumberFormatException. Codes 7 to 9 match the cast text, as in the
      	// MSRREF builder.
      	i_criteria.andMsrrefitemEqualTo(new Integer(i_fc.getValue().toString())); break;
      case 1:
      	i_criteria.andMsrrefitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
      case 2:
      	i_criteria.andMsrrefitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
      case 3:
      	i_criteria.andMsrrefitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
      case 4:
      	i_criteria.andMsrrefitemLessThan(new Integer(i_fc.getValue().toString())); break;
      case 5:
      	i_criteria.andMsrrefitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
      case 6:
      	i_criteria.andMsrrefitemLike(new Integer(i_fc.getValue().toString())); break;
      case 7:
      	i_criteria.addCriterion("CAST(MSRREFITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "msrrefitem"); break;
      case 8:
      	i_criteria.addCriterion("CAST(MSRREFITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "msrrefitem"); break;
      case 9:
      	i_criteria.addCriterion("CAST(MSRREFITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "msrrefitem"); break;
      case 10:
      	i_criteria.andMsrrefitemIsNull(); break;
      case 11:
      	i_criteria.andMsrrefitemIsNotNull(); break;
    }
  }

}


/**
 * Each criterion goes through all three builders, and at most one of them matches its field name,
 * so a criterion on an unknown field adds nothing. A null field name throws NullPointerException
 * in the first builder.
 */
private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
 	buildCriteriaCOMPANY( i_criteria, i_fc );
 	buildCriteriaMSRREF( i_criteria, i_fc );
 	buildCriteriaMSRREFITEM( i_criteria, i_fc );
}


/**
 * Replaces the whole clause, including one built from order fields in a constructor.
 */
public void setOrderByClause(String orderByClause) {
	this.orderByClause = orderByClause;
}

public String getOrderByClause() {
	return orderByClause;
}

/**
 * Returns the list itself, so changes made by the caller alter the query built here.
 */
public List<Criteria> getOredCriteria() {
	return oredCriteria;
}

/**
 * Appends without any check, so the same group passed twice appears twice.
 */
public void or(Criteria criteria) {
	oredCriteria.add(criteria);
}

/**
 * Only a first group is registered here; when groups already exist, the new one stays out of the
 * query until it is passed to or.
 */
public Criteria createCriteria() {
	Criteria criteria = createCriteriaInternal();
	if (oredCriteria.size() == 0) {
		oredCriteria.add(criteria);
	}
	return criteria;
}

/**
 * Creates a group without registering it; convertFilter relies on this.
 */
protected Criteria createCriteriaInternal() {
	return new Criteria();
}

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
 * The superclass and* methods cast this to Criteria. That cast works because every group this
 * class creates is a Criteria instance.
 */
public static class Criteria extends DBV_scroll_basmsrExGeneratedCriteria {
protected Criteria() {
super();
}
}

}
