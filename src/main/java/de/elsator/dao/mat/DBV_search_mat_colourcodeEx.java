/*
 * Builds the where and order-by parts of a query over DBV_search_mat_colourcode rows, held as a
 * list of Criteria groups plus an order text. The key constructor puts COMPANY and COLOURCODE
 * equality into the first group. The filter constructor turns each non-empty term of a Filter into
 * its own group: buildCriteria hands every FilterCriteria to each per-column helper, the helper
 * whose column name matches turns the numeric condition code into one Criteria call, and the group
 * is appended with or(). Order fields are joined with commas into orderByClause. The row count,
 * the distinct flag and the SQL syntax checks are only stored or read through and take no part in
 * building the criteria.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query criteria for DBV_search_mat_colourcode, built from keys, filters and order fields.
 */
@Deprecated
public class DBV_search_mat_colourcodeEx {

    private static final long serialVersionUID = 6690432788327507887L;
	/**
	 * Starts at -1, which resetRowCount puts back; apart from its getter nothing in this class
	 * reads it.
	 */
	private int rowCount = -1;
    /**
     * Shared parser for CREATEDAT and EDITEDAT filter values, so those values must give both date
     * and time in this pattern. A SimpleDateFormat keeps state while parsing, so one instance must
     * not convert filters on several threads at once. By default it is lenient, so out-of-range
     * fields roll over instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    protected boolean distinct;
    /**
     * Asks SpringHelper on every call instead of caching, so a changed setting shows at once.
     */
    public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
    
    /**
     * @return true, if the limit/offset syntax shell be used, instead of TOP.
     */
    public boolean isLimitSqlSyntax() {
		// Also read from SpringHelper on each call; none of these syntax flags is used while the
		// criteria are built here.
		return SpringHelper.isLimitSQLSyntax();
	}
    
    /**
     * @return true, if special syntax for sql-server 2008+ shell be used
     */
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Leaves oredCriteria empty and orderByClause null; callers then add groups with
     * createCriteria or or().
     */
    public DBV_search_mat_colourcodeEx() {
		super();
	}

	/**
	 * Builds a one-group query that matches a row by its two-part key, COMPANY and COLOURCODE, and
	 * sets no order clause.
	 */
	public DBV_search_mat_colourcodeEx(Key key) {
		super();
		/* string pks*/
		Criteria criteria = this.createCriteria();
		// The operator is part of the column text, and the key value goes to addCriterion exactly
		// as getKeyValue returns it, with no conversion.
		criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		criteria.addCriterion("COLOURCODE =",key.getKeyValue("COLOURCODE"),"COLOURCODE");

	}

	/**
	 *
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// Only stored; nothing in this class applies it to the criteria.
		rowCount = i_rowCount;
	}
	/**
	 *
	 * @return
	 */
	public int getRowCount() {
		// Returns -1 until setRowCount is called, and again after resetRowCount.
		return rowCount;
	}

	/**
	 * Restores the -1 the field starts with.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

    /**
     * Only stored for whoever runs the query; building the criteria ignores it.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    //Additional code for a more convenient use of this example class--------------------------------------
    
    //Order-By generation vars
    private String orderByClause = null;
    
    //oredCriteria filled by a filter
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
	/**
     * Builds the query from the given order fields and filter.
     * 
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_mat_colourcodeEx(String [] i_orderfields,Filter i_filter) {		
		
		//Order-By generation--------------------------//
		generateOrderByCause(i_orderfields);
		//Order-By generation--------------------------//
		
		// Extracting filters to this example -----------------//
		convertFilter(i_filter);
		// Extracting filters to this example -----------------//		
	}
	
	/**
	 * Only an Order-By generator
	 * @param i_orderfields
	 */
	public DBV_search_mat_colourcodeEx(String [] i_orderfields) {		
		
		//Order-By generation--------------------------//
		generateOrderByCause(i_orderfields);
		//Order-By generation--------------------------//
				
	}
	
	/**
	 * Joins the order fields with commas into orderByClause, taking each entry as given, so an
	 * entry may carry its own direction: {"STEXT", "SORTKEY DESC"} gives "STEXT,SORTKEY DESC". A
	 * null or empty array leaves the clause null. The field starts null, and this method is only
	 * called from constructors, so it always builds from scratch.
	 */
	private void generateOrderByCause(String [] i_orderfields) {
		//Order-By generation--------------------------//
		if (i_orderfields != null) {
			for (int i = 0;i < i_orderfields.length;i++) {
				// The null check tells the first field from later ones: the first field sets the
				// clause and each later field is appended.
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// A comma is added only when another field follows, so the clause never ends in a
				// comma; a single field gives just that field.
				if ((i+1) < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
		//Order-By generation--------------------------//
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Each term is a list of criteria to be AND-ed. An empty term is skipped so that no
			// group without conditions joins the OR list.
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used here and not createCriteria. On the empty list,
				// createCriteria would already add the first group, and or() below would then add
				// the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// A criterion whose field name matches no column, or whose code is outside 0
					// to 11, adds nothing. A term made only of such criteria still yields an empty
					// group, which is OR-ed like any other.
					buildCriteria(criteria, fc);
				}
				// Groups are appended in term order, so index 0 of oredCriteria holds the first
				// non-empty term.
				or(criteria);
			}
		}
	}
	
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
    //Helper method to simply build the criteria
	private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc){
		// The field name is compared without regard to case, so "company" and "COMPANY" both land
		// here. Codes 7, 8 and 9 wrap the text in % for like: a value AB gives AB%, %AB and %AB%
		// in turn. Codes 0 to 9 call toString on the value, so a null value throws
		// NullPointerException; codes 10 and 11 never read it. Any other code falls through the
		// switch and adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				// The criteria always get a String built from toString, whatever type getValue
				// returns; new String only makes a copy of that text.
				case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));break;
				// Begins-with puts the % after the value, so AB becomes AB%.
				case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				// The null tests read no value, so a criterion whose value is null works for codes
				// 10 and 11.
				case 10: i_criteria.andCompanyIsNull();break;
				case 11: i_criteria.andCompanyIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURCODE(Criteria i_criteria,FilterCriteria i_fc){
		// The code mapping is the same as for COMPANY, and the value again reaches the criteria as
		// text by way of toString.
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourcodeIsNull();break;
				case 11: i_criteria.andColourcodeIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURCODETNC(Criteria i_criteria,FilterCriteria i_fc){
		// Checked apart from COLOURCODE: equalsIgnoreCase compares the whole name, so a COLOURCODE
		// criterion is never taken for COLOURCODETNC, nor the other way round.
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODETNC")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourcodetncEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourcodetncNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourcodetncGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourcodetncGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourcodetncLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourcodetncLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourcodetncLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourcodetncLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourcodetncLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourcodetncLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourcodetncIsNull();break;
				case 11: i_criteria.andColourcodetncIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURGRP(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURGRP")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourgrpEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourgrpNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourgrpGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourgrpLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourgrpLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourgrpLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourgrpLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourgrpLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourgrpIsNull();break;
				case 11: i_criteria.andColourgrpIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURGRPTNC(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURGRPTNC")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourgrptncEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourgrptncNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourgrptncGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourgrptncGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourgrptncLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourgrptncLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourgrptncLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourgrptncLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourgrptncLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourgrptncLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourgrptncIsNull();break;
				case 11: i_criteria.andColourgrptncIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc){
		// Code 6 hands the value to like unchanged, so any % or _ in it acts as a like wildcard.
		// Codes 7 to 9 add % around the value but leave such characters inside it as they are.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andStextIsNull();break;
				case 11: i_criteria.andStextIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaSORTKEY(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("SORTKEY")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andSortkeyEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andSortkeyNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andSortkeyGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andSortkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andSortkeyLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andSortkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andSortkeyLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andSortkeyLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andSortkeyLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andSortkeyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andSortkeyIsNull();break;
				case 11: i_criteria.andSortkeyIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURPRIMER(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURPRIMER")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourprimerEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourprimerNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourprimerGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourprimerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourprimerLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourprimerLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourprimerLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourprimerLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourprimerLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourprimerLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourprimerIsNull();break;
				case 11: i_criteria.andColourprimerIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURPRIMERTNC(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURPRIMERTNC")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourprimertncEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourprimertncNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourprimertncGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourprimertncGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourprimertncLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourprimertncLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourprimertncLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourprimertncLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourprimertncLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourprimertncLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourprimertncIsNull();break;
				case 11: i_criteria.andColourprimertncIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURBASE(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURBASE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourbaseEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourbaseNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourbaseGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourbaseGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourbaseLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourbaseLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourbaseLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourbaseLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourbaseLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourbaseLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourbaseIsNull();break;
				case 11: i_criteria.andColourbaseIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURBASETNC(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURBASETNC")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourbasetncEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourbasetncNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourbasetncGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourbasetncGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourbasetncLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourbasetncLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourbasetncLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourbasetncLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourbasetncLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourbasetncLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourbasetncIsNull();break;
				case 11: i_criteria.andColourbasetncIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURCLEAR(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURCLEAR")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourclearEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourclearNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourclearGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourclearGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourclearLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourclearLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourclearLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourclearLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourclearLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourclearLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourclearIsNull();break;
				case 11: i_criteria.andColourclearIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURCLEARTNC(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURCLEARTNC")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourcleartncEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourcleartncNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourcleartncGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourcleartncGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourcleartncLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourcleartncLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourcleartncLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourcleartncLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourcleartncLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourcleartncLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourcleartncIsNull();break;
				case 11: i_criteria.andColourcleartncIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURCHR(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURCHR")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourchrEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourchrNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourchrGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourchrGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourchrLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourchrLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourchrLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourchrLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourchrLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourchrLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourchrIsNull();break;
				case 11: i_criteria.andColourchrIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURCHRTNC(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURCHRTNC")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColourchrtncEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColourchrtncNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColourchrtncGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColourchrtncGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColourchrtncLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColourchrtncLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColourchrtncLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColourchrtncLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColourchrtncLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColourchrtncLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColourchrtncIsNull();break;
				case 11: i_criteria.andColourchrtncIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURSECONDARY(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURSECONDARY")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColoursecondaryEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColoursecondaryNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColoursecondaryGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColoursecondaryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColoursecondaryLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColoursecondaryLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColoursecondaryLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColoursecondaryLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColoursecondaryLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColoursecondaryLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColoursecondaryIsNull();break;
				case 11: i_criteria.andColoursecondaryIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCOLOURSECONDARYTNC(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURSECONDARYTNC")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andColoursecondarytncEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andColoursecondarytncNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andColoursecondarytncGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andColoursecondarytncGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andColoursecondarytncLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andColoursecondarytncLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andColoursecondarytncLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andColoursecondarytncLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andColoursecondarytncLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andColoursecondarytncLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andColoursecondarytncIsNull();break;
				case 11: i_criteria.andColoursecondarytncIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCODE(Criteria i_criteria,FilterCriteria i_fc){
		// Only the whole name CODE matches here; names such as COLOURCODE that merely contain it
		// go to their own helpers.
		if (i_fc.getFieldname().equalsIgnoreCase("CODE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andCodeLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andCodeLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andCodeLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andCodeLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andCodeIsNull();break;
				case 11: i_criteria.andCodeIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaISDISABLED(Criteria i_criteria,FilterCriteria i_fc){
		// Codes 0 to 6 parse the value text with new Integer, so text such as "yes", "1.0" or " 1"
		// throws NumberFormatException. Codes 7 to 9 instead pass a raw fragment that casts the
		// column to VARCHAR and compares it with the unparsed text, so value 1 with code 9 becomes
		// %1%. Code 6 passes the parsed Integer to like with no wildcards added.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
				// new Integer("42") gives 42. A leading plus or minus sign is accepted, but
				// surrounding spaces are not.
				case 0: i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1: i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2: i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3: i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4: i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5: i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6: i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));break;
				// The CAST ... AS VARCHAR text is sent as written, so it must be valid in the
				// target database's SQL. The property name goes in lower case, unlike the
				// upper-case names the key constructor uses.
				case 7: i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");break;
				case 8: i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");break;
				case 9: i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");break;
				case 10: i_criteria.andIsdisabledIsNull();break;
				case 11: i_criteria.andIsdisabledIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCREATEDBY(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andCreatedbyIsNull();break;
				case 11: i_criteria.andCreatedbyIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaCREATEDAT(Criteria i_criteria,FilterCriteria i_fc){
		// The value's toString must fit dfDateTime's year-month-day hour:minute:second pattern. A
		// date with no time part fails to parse, and the ParseException comes back as an unchecked
		// IllegalArgumentException that escapes the filter constructor. Codes 6 to 9 all call the
		// same like method with the parsed date and add no wildcards, so begins-with, ends-with
		// and contains behave just like code 6.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				// Wrapping in IllegalArgumentException keeps the constructor free of a throws
				// clause, and the original ParseException, with its error offset, stays available
				// as the cause.
				case 0: try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1: try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2: try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3: try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4: try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5: try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 10: i_criteria.andCreatedatIsNull();break;
				case 11: i_criteria.andCreatedatIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaEDITEDBY(Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andEditedbyIsNull();break;
				case 11: i_criteria.andEditedbyIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaEDITEDAT(Criteria i_criteria,FilterCriteria i_fc){
		// Parsed just as for CREATEDAT, through the same dfDateTime instance, and it fails the
		// same way on text that does not fit the pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1: try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2: try { i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3: try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4: try { i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5: try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 10: i_criteria.andEditedatIsNull();break;
				case 11: i_criteria.andEditedatIsNotNull();break;
			}				
		}				
	}
    //Helper method to simply build the criteria
	private void buildCriteriaISDELETED(Criteria i_criteria,FilterCriteria i_fc){
		// Integer handling matches ISDISABLED: codes 0 to 6 need text that new Integer accepts,
		// such as 0 or -1, and codes 7 to 9 compare the VARCHAR cast of the column with the
		// unparsed text.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1: i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2: i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3: i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4: i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5: i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));break;
				// Value 0 with code 7 becomes the pattern 0%, compared against the column's text
				// form.
				case 7: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");break;
				case 8: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");break;
				case 9: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");break;
				case 10: i_criteria.andIsdeletedIsNull();break;
				case 11: i_criteria.andIsdeletedIsNotNull();break;
			}				
		}				
	}
    //Criteria builder helper
    private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc) {
	// Every helper is called for every criterion, and each one checks the field name itself. The
	// names all differ, so at most one helper adds a condition, and the order of these calls does
	// not change the result. A new column needs its own helper and a call here, or its criteria
	// add nothing.
	buildCriteriaCOMPANY(i_criteria,i_fc);
	buildCriteriaCOLOURCODE(i_criteria,i_fc);
	buildCriteriaCOLOURCODETNC(i_criteria,i_fc);
	buildCriteriaCOLOURGRP(i_criteria,i_fc);
	buildCriteriaCOLOURGRPTNC(i_criteria,i_fc);
	buildCriteriaSTEXT(i_criteria,i_fc);
	buildCriteriaSORTKEY(i_criteria,i_fc);
	buildCriteriaCOLOURPRIMER(i_criteria,i_fc);
	buildCriteriaCOLOURPRIMERTNC(i_criteria,i_fc);
	buildCriteriaCOLOURBASE(i_criteria,i_fc);
	buildCriteriaCOLOURBASETNC(i_criteria,i_fc);
	buildCriteriaCOLOURCLEAR(i_criteria,i_fc);
	buildCriteriaCOLOURCLEARTNC(i_criteria,i_fc);
	buildCriteriaCOLOURCHR(i_criteria,i_fc);
	buildCriteriaCOLOURCHRTNC(i_criteria,i_fc);
	buildCriteriaCOLOURSECONDARY(i_criteria,i_fc);
	buildCriteriaCOLOURSECONDARYTNC(i_criteria,i_fc);
	buildCriteriaCODE(i_criteria,i_fc);
	buildCriteriaISDISABLED(i_criteria,i_fc);
	buildCriteriaCREATEDBY(i_criteria,i_fc);
	buildCriteriaCREATEDAT(i_criteria,i_fc);
	buildCriteriaEDITEDBY(i_criteria,i_fc);
	buildCriteriaEDITEDAT(i_criteria,i_fc);
	buildCriteriaISDELETED(i_criteria,i_fc);
    }

	/**
	 * Replaces whatever the constructor joined from the order fields; null leaves no order text.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		// Null when the constructor got no order fields and setOrderByClause was never called.
		return orderByClause;
	}

	/**
	 * Returns the live list and not a copy, so adding or removing groups through it changes this
	 * object's query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as given, with no check for duplicates or null.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * A group is registered only when the list is empty; on later calls the returned Criteria is
	 * detached and has no effect until it is passed to or(). After the key constructor, for
	 * example, the list already holds one group, so a new createCriteria result is not in it.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The single factory for groups, which convertFilter also uses, so a subclass can override it
	 * to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty, so conditions
	 * added to it are AND-ed with whatever that group already holds.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			// Uses new Criteria directly and not createCriteriaInternal, so an override of that
			// factory does not apply to a group made here.
			criteria =new Criteria();
			oredCriteria.add(criteria);
		}
		else
			criteria = oredCriteria.get(0);
		return criteria;
	}
    
    /**
     * Thin subclass of the generated criteria type. Its constructor is protected, so code outside
     * the package gets instances only through createCriteria or createCriteriaInternal and not
     * with new.
     */
    public static class Criteria extends DBV_search_mat_colourcodeExGeneratedCriteria {

        /**
         * Calls the generated parent's no-argument constructor, which sets up any initial state.
         */
        protected Criteria() {
            super();
        }
    }
    
       
}
