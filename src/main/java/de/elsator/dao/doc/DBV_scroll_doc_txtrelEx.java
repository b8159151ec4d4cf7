/*
 * Holds the pieces of one query on the COMPANY, DOCKEY, CUSGRP, VENGRP, CUSTOMER, VENDOR, TXTNUM
 * and STEXT columns: an ORDER BY string, a distinct flag, a row count and a list of Criteria
 * groups that are OR-ed together, while the conditions inside one group are AND-ed. A Key fills a
 * single group with equality tests on seven key columns. A Filter is expanded term by term:
 * buildCriteria routes each FilterCriteria to the per-column method matching its field name and
 * condition code. Order fields are joined into one comma-separated clause, and the SQL dialect
 * flags come from SpringHelper rather than from this object.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_doc_txtrelEx {
private static final long serialVersionUID = 5554220865174536348L;
/**
 * -1 is both the starting value and the value resetRowCount restores, so it marks that no count
 * has been set.
 */
private int rowCount = -1;
/**
 * Each instance gets its own formatters; SimpleDateFormat keeps mutable state, so one instance's
 * formatters should not be used from several threads at once.
 */
private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

public DBV_scroll_doc_txtrelEx() {}

// all key fields are combined in one AND criteria
public DBV_scroll_doc_txtrelEx(Key key) {
	// createCriteria registers this group as the first OR-ed entry. oredCriteria is already
	// initialised and empty when the constructor body runs, even though it is declared further
	// down.
	Criteria criteria = createCriteria();
	// Only these seven columns take part; STEXT, which the filter path supports, is not part of
	// the key.
	criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	criteria.addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
	criteria.addCriterion("CUSGRP =", key.getKeyValue("CUSGRP"), "CUSGRP");
	criteria.addCriterion("VENGRP =", key.getKeyValue("VENGRP"), "VENGRP");
	criteria.addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
	criteria.addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
	criteria.addCriterion("TXTNUM =", key.getKeyValue("TXTNUM"), "TXTNUM");
}

public boolean isTopSqlSyntax() {
	// Read from SpringHelper on every call, so the answer follows the application-wide setting and
	// is the same for all instances; the same holds for the two methods below.
	return SpringHelper.isTopSQLSyntax();
}

public boolean isLimitSqlSyntax() {
	return SpringHelper.isLimitSQLSyntax();
}

public boolean isSql2008Syntax() {
	return SpringHelper.isSQL2008Syntax();
}

/**
 * Any int is accepted without checks, including negatives other than the -1 marker.
 */
public void setRowCount(int i_rowCount) {
	this.rowCount = i_rowCount;
}

public int getRowCount() {
	return this.rowCount;
}

public void resetRowCount() {
	this.rowCount = -1;
}


/**
 * Defaults to false; it is only stored and read back here.
 */
protected boolean distinct;
public void setDistinct(boolean distinct) {
	this.distinct = distinct;
}
public boolean isDistinct() {
	return distinct;
}

/**
 * Null means no ORDER BY; it stays null when no order fields, or an empty array, are given.
 */
private String orderByClause = null;
/**
 * Initialised at declaration, so it is never null, even inside constructors.
 */
private List<Criteria> oredCriteria = new ArrayList<Criteria>();

public DBV_scroll_doc_txtrelEx(String[] i_orderfields, Filter i_filter) {
	// The two steps write different fields, so their order does not change the result; a null
	// filter leaves oredCriteria empty.
	generateOrderByCause(i_orderfields);
	convertFilter(i_filter);
}

public DBV_scroll_doc_txtrelEx(String[] i_orderfields) {
	// No group is created here; oredCriteria stays empty until createCriteria or or() is called.
	generateOrderByCause(i_orderfields);
}

//----- method used by constructor 'DBV_scroll_doc_txtrelEx(String[] i_orderfields, Filter i_filter)' 
private void generateOrderByCause(String[] i_orderfields) {
	if (i_orderfields != null) {
		for (int i = 0; i < i_orderfields.length; i++) {
			if (this.orderByClause != null) {
				// Entries are copied verbatim, so they may carry a direction. Example: {"COMPANY",
				// "DOCKEY DESC"} gives "COMPANY", then "COMPANY,", then "COMPANY,DOCKEY DESC".
				this.orderByClause = this.orderByClause + i_orderfields[i];
			}
			else {
				this.orderByClause = i_orderfields[i];
			}
			// A comma goes only between entries, never after the last one.
			if (i+1 < i_orderfields.length) {
				this.orderByClause = this.orderByClause + ",";	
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
			// Skipping empty terms keeps a condition-less group out of the OR list, since such a
			// group would add no restriction of its own.
			if (term.isEmpty()) {
				continue;
			}
			// createCriteriaInternal is used instead of createCriteria because createCriteria adds
			// the first group to the list itself, and or() below would then add it a second time.
			Criteria criteria = createCriteriaInternal();
			for (FilterCriteria fc : term) {
				// Field names matching none of the eight columns add nothing, so a term made only
				// of such entries still yields an empty group.
				buildCriteria(criteria, fc);
			}
			// Groups are appended in the order Filter.terms() returns them.
			or(criteria);
		}
	}
}

// build criteria methods
private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
  // Field names are compared ignoring case, so "company" also matches.
  if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
    // equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null
    // and 11 is not null. For codes 0 to 9 the value's toString() is used, so a null value throws
    // NullPointerException.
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
	    	// Example: value "AB" with code 7 becomes the pattern "AB%"; code 8 gives "%AB", and
	    	// code 9 gives "%AB%".
	    	i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
	      break;
	    case 8:
	    	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
	      break;
	    case 9:
	    	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	      break;
	    case 10:
	    	// Codes 10 and 11 never read the value, so a null value is fine for them.
	    	i_criteria.andCompanyIsNull();
	      break;
	    case 11:
	    	i_criteria.andCompanyIsNotNull();
	      break;
	    // Unknown codes add no condition and raise no error.
	    default:
	    	break;
    }
  }
}

// build criteria methods
private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
  // Same code table as buildCriteriaCOMPANY, applied to CUSTOMER.
  if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
    switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 1:
	    	i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 2:
	    	i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
	      break;
	    case 3:
	    	i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 4:
	    	i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
	      break;
	    case 5:
	    	i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 6:
	    	i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
	      break;
	    case 7:
	    	i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
	      break;
	    case 8:
	    	i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
	      break;
	    case 9:
	    	i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	      break;
	    case 10:
	    	i_criteria.andCustomerIsNull();
	      break;
	    case 11:
	    	i_criteria.andCustomerIsNotNull();
	      break;
	    default:
	    	break;
    }
  }
}

// build criteria methods
private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
  // Same code table as buildCriteriaCOMPANY, applied to VENDOR.
  if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
    switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 1:
	    	i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 2:
	    	i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
	      break;
	    case 3:
	    	i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 4:
	    	i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
	      break;
	    case 5:
	    	i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 6:
	    	i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
	      break;
	    case 7:
	    	i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
	      break;
	    case 8:
	    	i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
	      break;
	    case 9:
	    	i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
	      break;
	    case 10:
	    	i_criteria.andVendorIsNull();
	      break;
	    case 11:
	    	i_criteria.andVendorIsNotNull();
	      break;
	    default:
	    	break;
    }
  }
}

// build criteria methods
private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
  // Same code table as buildCriteriaCOMPANY, applied to CUSGRP.
  if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
    switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 1:
	    	i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 2:
	    	i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
	      break;
	    case 3:
	    	i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 4:
	    	i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
	      break;
	    case 5:
	    	i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 6:
	    	i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
	      break;
	    case 7:
	    	i_criteria.andCusgrpLike(new String(i_fc.getValue().toString() + "%"));
	      break;
	    case 8:
	    	i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString()));
	      break;
	    case 9:
	    	i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
	      break;
	    case 10:
	    	i_criteria.andCusgrpIsNull();
	      break;
	    case 11:
	    	i_criteria.andCusgrpIsNotNull();
	      break;
	    default:
	    	break;
    }
  }
}

// build criteria methods
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
  // Same code table as buildCriteriaCOMPANY, applied to STEXT; this column can be filtered but is
  // not part of the Key constructor.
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
	    default:
	    	break;
    }
  }
}

// build criteria methods
private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
  // Same code table as buildCriteriaCOMPANY, applied to DOCKEY.
  if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
    switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 1:
	    	i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 2:
	    	i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
	      break;
	    case 3:
	    	i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 4:
	    	i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
	      break;
	    case 5:
	    	i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 6:
	    	i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
	      break;
	    case 7:
	    	i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
	      break;
	    case 8:
	    	i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
	      break;
	    case 9:
	    	i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
	      break;
	    case 10:
	    	i_criteria.andDockeyIsNull();
	      break;
	    case 11:
	    	i_criteria.andDockeyIsNotNull();
	      break;
	    default:
	    	break;
    }
  }
}

// build criteria methods
private void buildCriteriaTXTNUM(Criteria i_criteria, FilterCriteria i_fc) {
  // Same code table as buildCriteriaCOMPANY, applied to TXTNUM; the value is still passed as a
  // String.
  if (i_fc.getFieldname().equalsIgnoreCase("TXTNUM")) {
    switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andTxtnumEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 1:
	    	i_criteria.andTxtnumNotEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 2:
	    	i_criteria.andTxtnumGreaterThan(new String(i_fc.getValue().toString()));
	      break;
	    case 3:
	    	i_criteria.andTxtnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 4:
	    	i_criteria.andTxtnumLessThan(new String(i_fc.getValue().toString()));
	      break;
	    case 5:
	    	i_criteria.andTxtnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 6:
	    	i_criteria.andTxtnumLike(new String(i_fc.getValue().toString()));
	      break;
	    case 7:
	    	i_criteria.andTxtnumLike(new String(i_fc.getValue().toString() + "%"));
	      break;
	    case 8:
	    	i_criteria.andTxtnumLike(new String("%" + i_fc.getValue().toString()));
	      break;
	    case 9:
	    	i_criteria.andTxtnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	      break;
	    case 10:
	    	i_criteria.andTxtnumIsNull();
	      break;
	    case 11:
	    	i_criteria.andTxtnumIsNotNull();
	      break;
	    default:
	    	break;
    }
  }
}

// build criteria methods
private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
  // Same code table as buildCriteriaCOMPANY, applied to VENGRP.
  if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
    switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 1:
	    	i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 2:
	    	i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
	      break;
	    case 3:
	    	i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 4:
	    	i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
	      break;
	    case 5:
	    	i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	      break;
	    case 6:
	    	i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
	      break;
	    case 7:
	    	i_criteria.andVengrpLike(new String(i_fc.getValue().toString() + "%"));
	      break;
	    case 8:
	    	i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString()));
	      break;
	    case 9:
	    	i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString() + "%"));
	      break;
	    case 10:
	    	i_criteria.andVengrpIsNull();
	      break;
	    case 11:
	    	i_criteria.andVengrpIsNotNull();
	      break;
	    default:
	    	break;
    }
  }
}

// all field criteria methods
private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
  // Each per-column method checks its own field name, and the eight names differ, so at most one
  // of them adds a condition for a given FilterCriteria. The call order therefore does not affect
  // the result.
  this.buildCriteriaCOMPANY(i_criteria, i_fc);
  this.buildCriteriaCUSTOMER(i_criteria, i_fc);
  this.buildCriteriaVENDOR(i_criteria, i_fc);
  this.buildCriteriaCUSGRP(i_criteria, i_fc);
  this.buildCriteriaSTEXT(i_criteria, i_fc);
  this.buildCriteriaDOCKEY(i_criteria, i_fc);
  this.buildCriteriaTXTNUM(i_criteria, i_fc);
  this.buildCriteriaVENGRP(i_criteria, i_fc);
}

public void setOrderByClause(String orderByClause) {
	// Replaces the clause built from the order fields entirely; null removes ordering.
	this.orderByClause = orderByClause;
}

public String getOrderByClause() {
	return orderByClause;
}

public List<Criteria> getOredCriteria() {
	// The live list is returned, so changes the caller makes to it show up in this object.
	return oredCriteria;
}

public void or(Criteria criteria) {
	// Appends without checking for duplicates or empty groups; adding the same group twice lists
	// it twice.
	oredCriteria.add(criteria);
}

public Criteria createCriteria() {
	Criteria criteria = createCriteriaInternal();
	// Only the first call registers its group. Later calls return a detached group that takes part
	// only after being passed to or(): two createCriteria calls leave one entry in the list.
	if (oredCriteria.size() == 0) {
		oredCriteria.add(criteria);
	}
	return criteria;
	}

protected Criteria createCriteriaInternal() {
	// The new group is never added to the list here; the caller decides whether to pass it to
	// or().
	return new Criteria();
	}

private Criteria getAndCriteria() {
	Criteria criteria;
  // Returns the first group, creating and registering one when the list is empty, so AND
  // conditions go into the same group the Key constructor filled.
  if (oredCriteria.size() == 0) {
  	criteria = new Criteria();
    oredCriteria.add(criteria);
  }
  else {
  	criteria = oredCriteria.get(0);	
  }
  return criteria;
}

public static class Criteria extends DBV_scroll_doc_txtrelExGeneratedCriteria {
	/**
	 * The constructor is protected, so outside this class's package and subclasses, groups are
	 * obtained through createCriteria or createCriteriaInternal.
	 */
	protected Criteria() {
	super();
}
}

  
}
