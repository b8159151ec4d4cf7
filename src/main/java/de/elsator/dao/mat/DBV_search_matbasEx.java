package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Example object for searches on DBV_search_matbas. It carries the ORDER BY text, a distinct flag,
 * a row count and the criteria groups built from a GUI filter. The state collects per instance, so
 * each query needs a fresh object.
 */
@Deprecated
public class DBV_search_matbasEx {
	/**
	 * Criteria group used by the filter conversion below. The constructor is protected, so only
	 * this package and subclasses can create one directly.
	 */
	public static class Criteria extends DBV_search_matbasExGeneratedCriteria {
		protected Criteria(){
			super();
		}
	}
	private static final long serialVersionUID = 3695541807209736256L;
	/**
	 * -1 is the unset state. It is the initial value and what resetRowCount restores, so any other
	 * value was set explicitly.
	 */
	private int rowCount = -1; 
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	protected boolean distinct;

	public DBV_search_matbasEx() {
		super();
	}

	/**
	 * Adds equality conditions on COMPANY and MATNUM taken from the key, so the key must carry
	 * values under both names.
	 */
	public DBV_search_matbasEx(Key key) {
		super();
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		createCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
	}

	/** 
	 * returns true if sql syntax contains top statement
	 */
	public boolean isTopSqlSyntax() {
		// The dialect comes from a static helper, so every instance gives the same answer.
		return SpringHelper.isTopSQLSyntax();
	}

	/** 
	 * returns true if sql syntax contains limit statement
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/** 
	 * returns true if sql 2008 syntax is used
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}	
	
	/** 
	 * set select top statement 
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * return select top statement
	 */
	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * reset row count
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

	/**
	 * Stays null when the order fields are null or an empty array.
	 */
	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_search_matbasEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}	

	public DBV_search_matbasEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}	

	/**
	 * Joins the fields in array order with a bare comma and no space. Example: {"MATNUM", "STEXT
	 * DESC"} gives "MATNUM,STEXT DESC". Entries are used verbatim, so a sort direction must be
	 * part of the entry.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for(int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between entries, so the clause never ends with one.
				if (i+1 < i_orderfields.length) orderByClause = orderByClause + ",";
			}
		}		
	}

	/**
	 * A null filter adds nothing. Type 2 never visits its subfilters. Any other type ANDs all its
	 * criteria into one group and then recurses into its subfilters, which add to this same
	 * object.
	 */
	private void convertFilter(Filter i_filter) {
		if (i_filter != null) {
			// type 2: every criterion becomes its own or-ed criteria
			if (i_filter.getType() == 2) {
				for(int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = this.createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);
				}
			} else {
				// The AND group is fetched only when this level has at least one criterion, so an
				// empty level adds no group of its own.
				if (i_filter.getCriteriaSize() > 0) {
					Criteria criteria = this.getAndCriteria();
					for(int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				} 
				// Subfilters follow the same rules, so a type 2 subfilter inside an AND filter
				// still contributes or-ed groups.
				for(int i = 0; i < i_filter.getSubfilterSize(); i++) {
					this.convertFilter(i_filter.getSubfilter(i));
				}
			}
		}		
	}

	

	/**
	 * Does nothing for other field names, so it may be called for any criterion. Condition codes:
	 * 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 LIKE with the value as given, 7 to 9 LIKE with added
	 * wildcards, 10 IS NULL, 11 IS NOT NULL. Other codes are ignored without error. For codes 0 to
	 * 9 the value must not be null, because toString() is called on it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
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
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				// For the value "AB", code 7 gives "AB%" (starts with), 8 gives "%AB" (ends with)
				// and 9 gives "%AB%" (contains). Percent or underscore signs inside the value are
				// not escaped here.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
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
	 * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to MATNUM.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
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
	 * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to MATCHCODE.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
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
	 * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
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
	 * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to LTEXT.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				i_criteria.andLtextIsNull(); 
				break;
			case 11:
				i_criteria.andLtextIsNotNull(); 
				break;
			}
		}		
	}
	  
	/**
	 * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to MATKEY.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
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
	 * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to STKUNIT.
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andStkunitLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				i_criteria.andStkunitIsNull(); 
				break;
			case 11:
				i_criteria.andStkunitIsNotNull(); 
				break;
			}
		}		
	}
	  
	/**
	 * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to SCBKEY.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				i_criteria.andScbkeyIsNull(); 
				break;
			case 11:
				i_criteria.andScbkeyIsNotNull(); 
				break;
			}
		}		
	}
	  
	/**
	 * Same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to MATGRP.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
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
