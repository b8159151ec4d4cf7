package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Search example for the matbup view. Builds the order by clause and turns filter
 * conditions into criteria, one builder per column.
 */
@Deprecated
public class DBV_search_matbupEx
{
	private static final long serialVersionUID = -3187207692807590403L;
	/**
	 * Starts at -1, the same value resetRowCount sets.
	 */
	private int rowCount = -1;
	private SimpleDateFormat dfDateTime;
	private SimpleDateFormat dfDate;
	private SimpleDateFormat dfTime;
	protected boolean distinct;

	public DBV_search_matbupEx() {
		super();
		dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
		dfTime = new java.text.SimpleDateFormat("HH:mm:ss");
	}
	
	public DBV_search_matbupEx(Key key) {
		this();

		// Each key column becomes an equality criterion, in this fixed order. The key must not be
		// null.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		createCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		createCriteria().addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
		createCriteria().addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
		createCriteria().addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
		createCriteria().addCriterion("BUPMATNUM =", key.getKeyValue("BUPMATNUM"), "BUPMATNUM");
		createCriteria().addCriterion("EXTDOCLABEL =", key.getKeyValue("EXTDOCLABEL"), "EXTDOCLABEL");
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
	
    /**
     * set sql build row count max rows 
     * rowCount of -1 reset 
     */
    public void setRowCount(int i_rowCount) {
    	this.rowCount = i_rowCount;
    }

    /**
     * get the set sql build row count max rows
     * rowCount of -1 reset 
     */
    public int getRowCount() {
    	return rowCount;
    }
    
    /**
     * reset sql build row count max rows
     * rowCount of -1 reset 
     */
    public void resetRowCount() {
    	this.rowCount = -1;
    }
    
	/**
	 * The flag is only stored here. Nothing in this class reads it.
	 */
	public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    /**
     * Stays null when no order fields are given.
     */
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
	/**
	 * The order clause is built before the filter is converted. The two steps do not depend on
	 * each other.
	 */
	public DBV_search_matbupEx(String[] i_orderfields, Filter i_filter) {
		this();
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
	}

	public DBV_search_matbupEx(String[] i_orderfields) {
		this();
    	generateOrderByCause(i_orderfields);
    }

	/**
	 * Joins the order fields with commas and no added spaces, so each entry must already be a
	 * valid order term. Example: {"MATNUM", "COMPANY DESC"} gives "MATNUM,COMPANY DESC". A null or
	 * empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
	    	for (int i = 0; i < i_orderfields.length; i++) {
	    		if (this.orderByClause != null)
	    			this.orderByClause = this.orderByClause + i_orderfields[i];
	    		else
	    			this.orderByClause = i_orderfields[i];
				// The comma goes only between fields, never after the last one.
				if (i+1 < i_orderfields.length)
					this.orderByClause = this.orderByClause + ",";
			}
		}
	}

	/**
	 * Turns a filter tree into criteria. A null filter adds nothing.
	 */
	private void convertFilter(Filter i_filter) {
		if (i_filter != null) {
			// type 2: every criterion becomes its own ored criteria
			if (i_filter.getType() == 2) {
		    	// For type 2 each criterion is built into a new Criteria and ORed with the others.
		    	// Subfilters are not converted in this branch.
		    	for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
			    	FilterCriteria fc = i_filter.getCriteria(i);
		    		Criteria criteria = createCriteria();
		    		buildCriteria(criteria, fc);
			    	or(criteria);
				}
			} else {
		    	// The AND group is fetched only when this filter has criteria, so a filter with
		    	// none adds no group of its own.
		    	if (i_filter.getCriteriaSize() > 0) {
		    		Criteria criteria = getAndCriteria();
			    	for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
				    	FilterCriteria fc = i_filter.getCriteria(i);
			    		// Every criterion of this filter goes into the same AND group.
			    		buildCriteria(criteria, fc);
					}
				}
		    	// Subfilters are converted after this filter's own criteria. Each follows its own
		    	// type, and recursion goes as deep as the nesting.
		    	for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
		    		convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched case-insensitively. A different name, or a condition outside 0
		// to 11, adds nothing. Every condition except 10 and 11 calls getValue().toString(), so
		// the value must be non-null for those. Non-string values are compared as their string
		// form.
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				// Like passes the value unchanged, so the caller supplies any wildcards.
				case 6: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString())); break; 
				// Conditions 7 to 9 add the wildcard themselves. Example: value "AB" gives "AB%"
				// for 7, "%AB" for 8 and "%AB%" for 9. A "%" or "_" already in the value keeps its
				// Like meaning.
				case 7: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				// Is null and is not null ignore the value, so it may be null here.
				case 10: i_criteria.andMatchcodeIsNull(); break;
				case 11: i_criteria.andMatchcodeIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to MATKEY.
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatkeyIsNull(); break;
				case 11: i_criteria.andMatkeyIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to MATGRP.
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatgrpIsNull(); break;
				case 11: i_criteria.andMatgrpIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to MATSTATUS.
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatstatusIsNull(); break;
				case 11: i_criteria.andMatstatusIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andCompanyIsNull(); break;
				case 11: i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to MATNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatnumIsNull(); break;
				case 11: i_criteria.andMatnumIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to BUSAREA.
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andBusareaLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andBusareaIsNull(); break;
				case 11: i_criteria.andBusareaIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to CUSTOMER.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andCustomerLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andCustomerIsNull(); break;
				case 11: i_criteria.andCustomerIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to VENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andVendorLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andVendorLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andVendorIsNull(); break;
				case 11: i_criteria.andVendorIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition mapping as MATCHCODE, applied to BUPMATNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andBupmatnumIsNull(); break;
				case 11: i_criteria.andBupmatnumIsNotNull(); break;
			}
		}
	}

	/**
	 * The constructor is protected, so Criteria can only be created from this package or from
	 * subclasses.
	 */
	public static class Criteria extends DBV_search_matbupExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
    
}
