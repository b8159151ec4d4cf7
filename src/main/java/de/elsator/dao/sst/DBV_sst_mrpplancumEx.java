package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_mrpplancumEx {
	
	/**
	 * This class registers the Criteria class and allows extensions for this class.
	 */
	public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria {		
		/**
		 * Being protected means code outside this package can create a Criteria only from a
		 * subclass.
		 */
		protected Criteria() {			super();		}	
	}

	private static final long serialVersionUID = -727353249923937216L;
	private int rowCount = -1;
	
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe. These formatters belong to this
	 * instance, so one instance must not format from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Creates an instance of the class. 
	 * 
	 */
	public DBV_sst_mrpplancumEx() {
		super();
	}
	   
    /**
     * Returns information how do limit results to a restricted number.
     * @return Returns information how do limit results to a restricted number.
     */
    public boolean isTopSqlSyntax() {
    	// Each call delegates to SpringHelper, and nothing is cached in this instance, so the
    	// answer follows the current configuration.
    	return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Returns information how do limit results to a restricted number.
     * @return Returns information how do limit results to a restricted number.
     */
    public boolean isLimitSqlSyntax() {
    	// Delegates on every call like isTopSqlSyntax. Both may be read by the same caller to
    	// choose how rowCount limits the results.
    	return SpringHelper.isLimitSQLSyntax();
    }

	/**
     * Returns information if newer SQL-Server syntax can be used.
     * @return Returns information if newer SQL-Server syntax can be used.
     */
    public boolean isSql2008Syntax() {
    	// Delegates on every call, and nothing is stored here.
    	return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Sets the number of results to return.
     * @param i_rowCount Number of results to return
     */
    public void setRowCount(int i_rowCount) {    	
    	// The value is stored as given with no range check, so 0 or a negative value other than -1
    	// is kept too. Only -1 is the documented unrestricted default.
    	this.rowCount = i_rowCount;
    }

    /**
     * Returns the number of results to return. Default is -1, which avoids restriction.
     * @return Returns the number of results to return.
     */
    public int getRowCount() {
    	return this.rowCount;
    }
    
    /**
     * Resets the number of results to return. Default is -1, which avoids restriction.
     */
    public void resetRowCount() {
    	// This restores the same -1 that the field starts with.
    	this.rowCount = -1;
    }
    
    /**
     * Sets the distinct option.
     * @param distinct Distinct option.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * Gets the distinct option.
	 * @return Distinct option.
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Distinct stays false until setDistinct(true) is called, in every constructor.
     */
    protected boolean distinct;
    
    /**
     * Search clause for order by.
     *
     */
    private String orderByClause = null;
    /**
     * The list of OR filters. 
     *
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Creates an instance of the class and sets the order and filter.
     * @param i_orderfields The list of order fields.
     * @param i_filter The filter of this class.
     */
    public DBV_sst_mrpplancumEx(String[] i_orderfields, Filter i_filter) {
    	// Order fields are handled before the filter. Both steps accept null and then leave their
    	// part unset.
    	super();
        
        // create order by
        this.generateOrderByCause(i_orderfields);
        // convert filter
        this.convertFilter(i_filter);
    }
    
    /**
     * Creates an instance of the class and sets the order fields.
     * @param i_orderfields The list of order fields.
     */
    public DBV_sst_mrpplancumEx(String[] i_orderfields) {
    	super();

        // create order by
        this.generateOrderByCause(i_orderfields);
    }
    
    /**
     * Create the order by clause by given order fields.
     * @param i_orderfields List of order fields.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves orderByClause null, and so does an empty one, since the loop body
        // never runs.
        if (i_orderfields != null) {
            for (int i=0; i < i_orderfields.length; i++) {
                // orderByClause is null only before the first field, so later fields are appended
                // to the text built so far.
                if (this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // A comma goes only between fields, never after the last one. For {"MATNUM",
                // "COMPANY DESC"} the clause becomes "MATNUM,COMPANY DESC". Entries are copied
                // verbatim, so a sort direction must be part of the entry itself.
                if ((i+1) < i_orderfields.length) {
                	this.orderByClause += ",";
                }
            }
        }
    }
    

    /**
     * Converts the filter into the SQL-Filter.
     * @param i_filter Filter containing the values for the SQL-Filter.
     */
    private void convertFilter(Filter i_filter) {
        // A null filter adds no criteria at all.
        if (i_filter != null) {
            // If filter is OR type, then create an extra criteria for each filter criteria.
            if (i_filter.getType() == 2) {
                // Type 2 is the OR case. Each criterion goes into its own fresh criteria passed to
                // or(), so the criteria of this filter are alternatives rather than combined.
                // Subfilters of an OR filter are never visited, because only the other branch
                // recurses.
                for (int i=0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = this.createCriteria();
                    
                    this.buildCriteria(criteria, fc);

                    this.or(criteria);                    
                }
            } else {
                // If filter type is not OR, then use the current filter (and). 
                if (i_filter.getCriteriaSize() > 0) {
                	// The size check means getAndCriteria is called only when there is at least
                	// one criterion to add. All criteria of this filter then go into that same
                	// criteria object, unlike the OR branch, which creates one object per
                	// criterion.
                	Criteria criteria = this.getAndCriteria();
                    // Loop throug filter criteria list from current filter.
                    for (int i=0; i < i_filter.getCriteriaSize(); i++) {
                        // Get current filter criteria.
                        FilterCriteria fc = i_filter.getCriteria(i);
                        this.buildCriteria(criteria, fc);
                    }
                }
                
                // Convert also subfilter to set filter correct.
                for (int i=0; i < i_filter.getSubfilterSize(); i++) {
                    // Each subfilter runs through the same rules. An OR subfilter inside a non-OR
                    // filter therefore adds its own or() groups, and nesting is followed as deep
                    // as the filter tree goes.
                    this.convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }
    
    /**
     * Builds the criteria for the column COMPANY.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaCOMPANY(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column COMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Acts only when the field name equals COMPANY ignoring case, so "company" also
            // matches; any other name leaves i_criteria unchanged. Condition codes 0 to 11 mean
            // equal, not equal, greater, greater or equal, less, less or equal, like, starts with,
            // ends with, contains, is null and is not null. Any other code adds nothing. For codes
            // 0 to 9 the value is always passed as its toString() text, so a null value throws
            // NullPointerException.
            switch(i_fc.getCondition()) {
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
                    // Code 6 passes the value unchanged, so any % or _ inside it keeps its LIKE
                    // meaning and the caller controls the pattern.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match: value "AB" becomes the pattern "AB%".
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: value "AB" becomes the pattern "%AB".
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    // Substring match: value "AB" becomes "%AB%". Wildcards already in the value
                    // are not escaped, so "A_B" also matches "AxB".
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so it may be null for them.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MRPGRP.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMRPGRP(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MRPGRP.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            // Same condition codes and value handling as for COMPANY. Applies only when the field
            // name equals MRPGRP ignoring case; other codes or names add nothing.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMrpgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMrpgrpIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MATNUM.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMATNUM(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MATNUM.
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            // Same condition codes and value handling as for COMPANY. Applies only when the field
            // name equals MATNUM ignoring case.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column RAWMATNUM.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaRAWMATNUM(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column RAWMATNUM.
        if (i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM")) {
            // Same condition codes and value handling as for COMPANY. Applies only when the field
            // name equals RAWMATNUM ignoring case. MATNUM does not match here, since the whole
            // name is compared.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRawmatnumLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    i_criteria.andRawmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRawmatnumIsNull();
                    break;
                case 11:
                    i_criteria.andRawmatnumIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MATKEY.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMATKEY(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MATKEY.
        if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
            // Same condition codes and value handling as for COMPANY. Applies only when the field
            // name equals MATKEY ignoring case.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatkeyIsNull();
                    break;
                case 11:
                    i_criteria.andMatkeyIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column ABC.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaABC(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column ABC.
        if (i_fc.getFieldname().equalsIgnoreCase("ABC")) {
            // Same condition codes and value handling as for COMPANY. Applies only when the field
            // name equals ABC ignoring case; the value is still passed as text.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAbcIsNull();
                    break;
                case 11:
                    i_criteria.andAbcIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MTEXT.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMTEXT(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MTEXT.
        if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
            // Same condition codes and value handling as for COMPANY. Applies only when the field
            // name equals MTEXT ignoring case.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMtextIsNull();
                    break;
                case 11:
                    i_criteria.andMtextIsNotNull();
                    break;
            }    
        }
    }    
    /**
     * Builds the criteria for the column MATCHCODE.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMATCHCODE(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MATCHCODE.
        if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            // Same condition codes and value handling as for COMPANY. Applies only when the field
            // name equals MATCHCODE ignoring case.
            switch(i_fc.getCondition()) {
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
     * Builds the criteria for the column MATGRP.
     * @param i_criteria The criteria.
     * @param i_fc The filter criteria.
     */
    private void buildCriteriaMATGRP(DBV_sst_mrpplancumEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Create org. criteria for the table column MATGRP.
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            // Same condition codes and value handling as for COMPANY. Applies only when the field
            // name equals MATGRP ignoring case.
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                   break;
                case 9:
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMatgrpIsNotNull();
                    break;
            }    
        }
    }    
}
