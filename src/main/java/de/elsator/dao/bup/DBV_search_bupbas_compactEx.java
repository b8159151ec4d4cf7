/*
 * Collects the parts of a search query: an order-by string, a distinct flag, a row count, and a
 * list of Criteria groups that are OR-ed together, with the conditions inside each group AND-ed. A
 * constructor can fill it from a Key (one group of equality conditions on COMPANY, CUSTOMER and
 * VENDOR), from order fields alone, or from order fields plus a Filter. On the filter path,
 * convertFilter builds one fresh group per filter term and passes each FilterCriteria to
 * buildCriteria. buildCriteria offers it to a builder for each known column, and the builder whose
 * field name matches turns condition code 0 to 11 into a comparison, a LIKE pattern or a null
 * test. All of this is state held by the instance and changed in place by the constructors, the
 * setters, or() and createCriteria().
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_bupbas_compactEx {
    
    private static final long serialVersionUID = -778115413347421967L;
    
    /**
     * Starts at -1, the same value resetRowCount restores; only setRowCount stores anything else.
     */
    private int rowCount = -1 ;
    
	/**
	 * Each instance holds its own formatters: date and 24-hour time, date only, and time only.
	 */
	private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
	private java.text.SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");
    
    
    public DBV_search_bupbas_compactEx() {
    }
    /**
     * Builds one group that matches a single key: createCriteria registers it as the first OR
     * group because the list is still empty here. The three conditions in it are AND-ed.
     */
    public DBV_search_bupbas_compactEx(Key key) {
    	
		Criteria criteria = this.createCriteria();
		// The first argument is the condition text with its operator, the second the bound value
		// taken from the key, and the third the property name passed along with it.
		criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		criteria.addCriterion("CUSTOMER =",key.getKeyValue("CUSTOMER"),"CUSTOMER");
		criteria.addCriterion("VENDOR =",key.getKeyValue("VENDOR"),"VENDOR");
		
	}
    
    /**
     * All three syntax checks are answered by SpringHelper, so the result depends on its
     * configuration and not on this object.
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
    
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    
    
    public int getRowCount() {
        return this.rowCount;
    }
    
    
    public void resetRowCount() {
        this.rowCount = -1 ;
    }
    
    
    /**
     * Only stored and returned here; the class itself never uses the flag when it builds criteria.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Stays null when no order fields are given, and when the array is empty, until
     * setOrderByClause sets it.
     */
    private String orderByClause = null;

    /**
     * Each element is one AND group, and the groups are combined with OR. The list starts empty,
     * so the first group added by createCriteria, getAndCriteria or or() becomes element 0.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    
    /**
     * The order clause is built first, then the filter groups are appended. The two steps touch
     * separate fields, so their order doesn't change the result.
     */
    public DBV_search_bupbas_compactEx(String[] i_orderfields,Filter i_filter) {
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);		
	}

	public DBV_search_bupbas_compactEx(String[] i_orderfields) {
		this.generateOrderByCause(i_orderfields);
	}

	// Joins the order fields into a comma separated order-by clause
	private void generateOrderByCause(String[] i_orderfields){
		// With {"COMPANY", "CUSTOMER DESC"} the loop gives "COMPANY", then "COMPANY,", then
		// "COMPANY,CUSTOMER DESC". Entries are copied as given, with no spaces or quoting added.
		if (i_orderfields!=null){
			for (int i=0;i<i_orderfields.length;i++){
				if (orderByClause!=null){
					orderByClause=orderByClause+i_orderfields[i];
				}else {
					orderByClause=i_orderfields[i];
				}
				// A comma is added only when another entry follows, so there is never a trailing
				// comma.
				if ((i+1)<i_orderfields.length){
					orderByClause=orderByClause+",";
				}
			}
		}
	}	
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter){
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// A null filter adds no groups and leaves the list empty.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped so that it adds no group. A term that isn't empty is
				// always appended, even if none of its entries names a known field.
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
				// Appending puts this term's group in OR with every group added before it.
				or(criteria);
			}
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null,
	 * 11 is not null. The field name is compared ignoring case, so "company" matches too.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){

			// The switch has no default branch, so a code outside 0 to 11 adds nothing to the
			// group.
			switch (i_fc.getCondition()) {
	            case 0:
	                // For codes 0 to 9, getValue() must not be null because toString() is called
	                // on it. Codes 10 and 11 never read the value.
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
	                // Code 6 adds no wildcards, so any % or _ the user typed is passed through as
	                // a pattern.
	                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                // A value of "AB" becomes "AB%"; code 8 makes it "%AB" and code 9 "%AB%".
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
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the CUSTOMER column.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")){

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
			}
		}
	}
	
	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the VENDOR column.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")){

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
			}
		}
	}
	
	/**
	 * BUPOBJ is numeric: codes 0 to 6 parse the value into a Long, while codes 7 to 9 compare the
	 * column's text form instead.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")){

			switch (i_fc.getCondition()) {
	            case 0:
	                // new Long(String) throws NumberFormatException when the value isn't a whole
	                // number, for example "12a" or "1.5". That exception passes out of the
	                // constructor.
	                i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	                break;
	            case 6:
	                // Code 6 also goes through Long parsing, so a value containing % fails to
	                // parse instead of acting as a wildcard.
	                i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
	                break;
	            case 7:
	                // A Long can't hold a wildcard, so the column is cast to VARCHAR and matched
	                // as text. The value "12" becomes "12%", which matches 12, 120 and 1234.
	                i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupobj");
	                break;
	            case 8:
	                i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupobj");
	                break;
	            case 9:
	                i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupobj");
	                break;
	            case 10:
	                i_criteria.andBupobjIsNull();
	                break;
	            case 11:
	                i_criteria.andBupobjIsNotNull();
	                break;
			}
		}
	}
	
	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the STEXT column.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){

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
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the MATCHCODE column.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")){

			switch (i_fc.getCondition()) {
	            case 0:
	                i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8:
	                i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10:
	                i_criteria.andMatchcodeIsNull();
	                break;
	            case 11:
	                i_criteria.andMatchcodeIsNotNull();
	                break;
			}
		}
	}
	
	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the CUSGRP column.
	 */
	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")){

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
			}
		}
	}
	
	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the VENGRP column.
	 */
	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")){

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
			}
		}
	}
	
	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the BRANCH column.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("BRANCH")){

			switch (i_fc.getCondition()) {
	            case 0:
	                i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andBranchLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8:
	                i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10:
	                i_criteria.andBranchIsNull();
	                break;
	            case 11:
	                i_criteria.andBranchIsNotNull();
	                break;
			}
		}
	}
	
	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the BUPSTATUS column.
	 */
	private void buildCriteriaBUPSTATUS(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("BUPSTATUS")){

			switch (i_fc.getCondition()) {
	            case 0:
	                i_criteria.andBupstatusEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andBupstatusNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andBupstatusGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andBupstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andBupstatusLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andBupstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andBupstatusLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8:
	                i_criteria.andBupstatusLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andBupstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10:
	                i_criteria.andBupstatusIsNull();
	                break;
	            case 11:
	                i_criteria.andBupstatusIsNotNull();
	                break;
			}
		}
	}
	
	/**
	 * Uses the same code mapping as buildCriteriaCOMPANY, applied to the V_SEARCHSTRING column.
	 */
	private void buildCriteriaV_SEARCHSTRING(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_SEARCHSTRING")){

			switch (i_fc.getCondition()) {
	            case 0:
	                i_criteria.andV_searchstringEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andV_searchstringNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andV_searchstringGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andV_searchstringGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andV_searchstringLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andV_searchstringLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andV_searchstringLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andV_searchstringLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8:
	                i_criteria.andV_searchstringLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andV_searchstringLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10:
	                i_criteria.andV_searchstringIsNull();
	                break;
	            case 11:
	                i_criteria.andV_searchstringIsNotNull();
	                break;
			}
		}
	}
	
    /**
     * Every builder is called, but the eleven field names are distinct, so at most one of them
     * adds a condition. A field name matching none of them is ignored. A null field name throws
     * NullPointerException in the first builder, because equalsIgnoreCase is called on it.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	this.buildCriteriaCOMPANY(i_criteria,i_fc);
    	this.buildCriteriaCUSTOMER(i_criteria,i_fc);
    	this.buildCriteriaVENDOR(i_criteria,i_fc);
    	this.buildCriteriaBUPOBJ(i_criteria,i_fc);
    	this.buildCriteriaSTEXT(i_criteria,i_fc);
    	this.buildCriteriaMATCHCODE(i_criteria,i_fc);
    	this.buildCriteriaCUSGRP(i_criteria,i_fc);
    	this.buildCriteriaVENGRP(i_criteria,i_fc);
    	this.buildCriteriaBRANCH(i_criteria,i_fc);
    	this.buildCriteriaBUPSTATUS(i_criteria,i_fc);
    	this.buildCriteriaV_SEARCHSTRING(i_criteria,i_fc);
    }

    /**
     * Replaces whatever the constructors built; the string is stored without any check.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself rather than a copy, so callers that add or remove groups
     * change this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking, so the same group can be added twice, and it is OR-ed with all
     * earlier groups.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    // Only the first created criteria is registered automatically
    public Criteria createCriteria() {
        // The Key constructor depends on this. Any later call returns a group that is not in the
        // list, so its conditions have no effect until the caller passes it to or().
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every new group made by createCriteria and convertFilter comes from here, so a subclass can
     * replace the Criteria type by overriding this method.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    // Returns the first criteria, creating and registering it if none exists yet
    private Criteria getAndCriteria() {
        // Builds the group with new Criteria() directly rather than through
        // createCriteriaInternal, so an override of that factory does not apply here.
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria =  new Criteria();
            oredCriteria.add(criteria);
        }else{
        	criteria = oredCriteria.get(0);
        }
        
        return criteria;
    }

    /**
     * Adds no members of its own; conditions come from the inherited and…/addCriterion methods
     * used above.
     */
    public static class Criteria extends DBV_search_bupbas_compactExGeneratedCriteria {

        /**
         * The constructor is protected, so outside this package and its subclasses, groups are
         * obtained only through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }

}
