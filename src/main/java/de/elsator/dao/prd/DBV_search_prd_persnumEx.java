/*
 * Collects the query state for a search over a table with the columns COMPANY, PERSNUM, STEXT and
 * fourteen others. That state is a list of Criteria groups that are OR-ed, each group an AND of
 * column conditions, plus an optional order-by string and two plain flags. The key constructor
 * puts equality on COMPANY and PERSNUM into one group. The filter constructor walks the filter's
 * terms, and buildCriteria offers each FilterCriteria to every per-column builder; the builder
 * whose column name matches turns a condition code from 0 to 11 into a typed call on the group.
 * Callers read the result through getOredCriteria and getOrderByClause once construction is done.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so the compiler warns wherever the class is referenced; the mark does not
 * change how it behaves.
 */
@Deprecated
public class DBV_search_prd_persnumEx {


	private static final long serialVersionUID = 8593806342199404180L;

	/**
	 * Holds -1 after construction and after resetRowCount. Any other value is only what
	 * setRowCount stored, because no method here computes a count.
	 */
	private int rowCount = -1;

	/**
	 * Shared by the four date-time builders (CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL), which
	 * parse filter values with this pattern, seconds included. SimpleDateFormat keeps parse state
	 * inside the object, so one instance of this class should not convert filters on several
	 * threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Starts false and is only stored for callers; within this class only isDistinct reads it.
	 */
	protected boolean distinct;
	
	/**
	 * Each of the three syntax checks ignores this instance and returns the static answer from
	 * SpringHelper, so every instance reports the same value.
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
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts the count back to the same -1 it has right after construction.
	 */
	public void resetRowCount() {
		rowCount = -1; 
	}
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Starts with no groups and no order; a caller adds groups through createCriteria or or().
	 */
	public DBV_search_prd_persnumEx() {
	}
	
    /**
     * Field initializers, including the empty oredCriteria list declared further down, run before
     * this body, so the list already exists here. createCriteria finds the list empty and
     * registers a new group. getAndCriteria then returns that same group at index 0, so the result
     * is a single group meaning COMPANY equals the key's company AND PERSNUM equals the key's
     * number.
     */
    public DBV_search_prd_persnumEx(Key i_primaryKey) {
    	// Both values are taken from the key by column name and passed on unchanged; no parsing or
    	// type conversion happens here.
    	this.createCriteria().addCriterion("COMPANY =", i_primaryKey.getKeyValue("COMPANY"), "COMPANY");
    	this.getAndCriteria().addCriterion("PERSNUM =", i_primaryKey.getKeyValue("PERSNUM"), "PERSNUM");
    }


    /**
     * null means no ordering. The constructors with order fields set it once, and setOrderByClause
     * replaces it whole.
     */
    private String orderByClause = null;

	/**
	 * Each element is one AND group, and the groups are OR-ed. getOredCriteria hands out this list
	 * itself rather than a copy, so changes a caller makes to it show up here.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
    /**
     * Order fields are joined first and the filter is converted after. The two steps touch
     * different fields, so their order does not change the result. A null array or a null filter
     * leaves that part empty.
     */
    public DBV_search_prd_persnumEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }


    /**
     * Order-only variant: no group is added, so the list stays empty until a caller adds one.
     */
    public DBV_search_prd_persnumEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }
    
     
    /**
     * Joins the fields with commas and no spaces: {"NAME", "PERSNUM DESC"} gives "NAME,PERSNUM
     * DESC". Field text is copied as given, so a direction word travels with its field. A null or
     * empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if ( i_orderfields != null ) {
    	   for ( int i=0; i < i_orderfields.length; i++ ) {
    		   // On the first field the clause is still null, so it is set instead of appended.
    		   // Each later field is appended straight after the comma that the previous pass
    		   // added.
    		   if ( orderByClause != null ) {
    			   orderByClause += i_orderfields[i];
    		   } else {
    			   orderByClause = i_orderfields[i];
    		   }
    		   // A comma is added only while another field follows, so the clause never ends in
    		   // one.
    		   if ( i+ 1 < i_orderfields.length ) {
    			   orderByClause += ",";
    		   }
    	   }
    	}
    } 
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would become a group with no conditions. Skipping it means every
                // group added to the list carries at least one condition.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria. createCriteria would
                // register the first group itself while the list is empty, and or() below would
                // then add that group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every condition of one term goes into the same group, so they are AND-ed. A
                    // FilterCriteria whose field name matches no column adds nothing to the group.
                    buildCriteria(criteria, fc);
                }
                // Each non-empty term is added once, in term order. When every term is empty or
                // the filter is null, the list stays empty.
                or(criteria);
            }
        }
    }
  
    /**
     * Does nothing unless the field name equals COMPANY ignoring case, which lets buildCriteria
     * call every builder with every criterion. For codes 0 to 9 the value is turned into text with
     * toString, so a null value throws NullPointerException. Codes 10 and 11 never read the value.
     * Codes outside 0 to 11 reach default and add nothing, with no error.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     // Code 6 passes the text as typed, so the caller supplies any wildcards; codes 7 to 9 add
	     // them. A % or _ inside the value keeps its LIKE meaning in every one of these cases.
	     case 6: 
	     	//likeField  
	     	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	     	break;
	     // With the value AB, code 7 gives the pattern AB%, code 8 gives %AB and code 9 gives
	     // %AB%.
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     // Codes 10 and 11 do not touch the value, so a criterion with a null value is accepted
	     // for them.
	     case 10: 
	     	//isNull  
	     	i_criteria.andCompanyIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andCompanyIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same dispatch as the COMPANY builder, for PERSNUM. The value stays a String for the range
      * codes 2 to 5 as well, because no numeric conversion happens here.
      */
     private void buildCriteriaPERSNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("PERSNUM")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andPersnumEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andPersnumNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andPersnumGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andPersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andPersnumLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andPersnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andPersnumLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andPersnumLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andPersnumLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andPersnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andPersnumIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andPersnumIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same twelve codes for STEXT. Comparisons receive the value's toString text, so any
      * non-String value object is matched by its text form.
      */
     private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andStextIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andStextIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same twelve codes for PERSNAME. Code 0 is an exact match on the text; a case-insensitive or
      * partial search has to use one of codes 6 to 9.
      */
     private void buildCriteriaPERSNAME(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("PERSNAME")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andPersnameEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andPersnameNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andPersnameGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andPersnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andPersnameLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andPersnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andPersnameLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andPersnameLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andPersnameLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andPersnameLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andPersnameIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andPersnameIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same twelve codes for PLANT. The field name match ignores case, so "plant" and "PLANT"
      * reach this builder alike.
      */
     private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("PLANT")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andPlantEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andPlantNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andPlantGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andPlantLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andPlantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andPlantLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andPlantLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andPlantIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andPlantIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same twelve codes for COSCEN, with the same null handling: a null value fails for codes 0
      * to 9 and is ignored for 10 and 11.
      */
     private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andCoscenIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andCoscenIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same twelve codes for WAGEGRP, with the value passed as text to each typed method.
      */
     private void buildCriteriaWAGEGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("WAGEGRP")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andWagegrpEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andWagegrpNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andWagegrpGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andWagegrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andWagegrpLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andWagegrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andWagegrpLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andWagegrpLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andWagegrpIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andWagegrpIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same twelve codes for WAGEKEY. Wildcards are added only for codes 7 to 9.
      */
     private void buildCriteriaWAGEKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("WAGEKEY")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andWagekeyEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andWagekeyNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andWagekeyGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andWagekeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andWagekeyLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andWagekeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andWagekeyLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andWagekeyLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andWagekeyIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andWagekeyIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same twelve codes for EXTPERSNUM, a column separate from PERSNUM; a filter on PERSNUM never
      * reaches this builder.
      */
     private void buildCriteriaEXTPERSNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("EXTPERSNUM")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andExtpersnumEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andExtpersnumNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andExtpersnumGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andExtpersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andExtpersnumLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andExtpersnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andExtpersnumLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andExtpersnumLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andExtpersnumLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andExtpersnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andExtpersnumIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andExtpersnumIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Builder for an Integer column. Codes 0 to 6 parse the value with new Integer, so text such
      * as abc or an empty string throws NumberFormatException. That exception is not caught here,
      * so it stops the whole filter conversion.
      */
     private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	     	break;
	     // Code 6 hands a parsed Integer to the Like method, so the value cannot carry wildcard
	     // characters.
	     case 6: 
	     	//likeField  
	     	i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString()));
	     	break;
	     // Codes 7 to 9 bypass the typed methods. They add a raw condition that casts the column
	     // to VARCHAR and match it against a text pattern, so the value is never parsed as a
	     // number. With the value 1, code 7 gives the condition CAST(ISLOCKED AS VARCHAR) like
	     // with the pattern 1%, and code 9 gives the pattern %1%.
	     case 7:
	     	//startsWithValue  
	     	i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString() + "%", "islocked");
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "islocked");
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "islocked");
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andIslockedIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andIslockedIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
     /**
      * Same twelve text codes for CREATEDBY, with the same wildcard rules as the other text
      * columns.
      */
     private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andCreatedbyIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andCreatedbyIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
    /**
     * Values are parsed with dfDateTime. A ParseException is rethrown as IllegalArgumentException,
     * so no result is built without this criterion.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	         try {
				// The value must match dfDateTime's pattern from its first character. A date with
				// no time part fails to parse. parse(String) may stop before the end of the text,
				// so characters after the seconds are not checked.
				i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				// The original ParseException is kept as the cause, so a caller can still see
				// which text failed.
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 1: 
	     	//notEqualToField  
	         try {
				i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 2:
	     	//greaterThanField 
	         try {
				i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	         try {
				i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 4: 
	     	//lessThanField  
	         try {
				i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	         try {
				i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     // Codes 6 to 9 all parse the value as a full date-time and pass the Date to the same Like
	     // method. No % is added, so these four codes produce the same condition.
	     case 6: 
	     	//likeField  
	         try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 7:
	     	//startsWithValue  
	         try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 8: 
	     	//endsWithValue  
	         try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 9: 
	     	//containsValue  
	         try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andCreatedatIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andCreatedatIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }  
     /**
      * Same twelve text codes for EDITEDBY, the text counterpart of the EDITEDAT builder below.
      */
     private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
	     	break;
	     case 7:
	     	//startsWithValue  
	     	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andEditedbyIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andEditedbyIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
    /**
     * Same handling as the CREATEDAT builder, for EDITEDAT. Values are parsed with dfDateTime, a
     * ParseException becomes IllegalArgumentException with the original as its cause, and codes 10
     * and 11 read no value.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	         try {
				i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 1: 
	     	//notEqualToField  
	         try {
				i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 2:
	     	//greaterThanField 
	         try {
				i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	         try {
				i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 4: 
	     	//lessThanField  
	         try {
				i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	         try {
				i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     // As for CREATEDAT, codes 6 to 9 give one identical condition built from the parsed Date.
	     case 6: 
	     	//likeField  
	         try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 7:
	     	//startsWithValue  
	         try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 8: 
	     	//endsWithValue  
	         try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 9: 
	     	//containsValue  
	         try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andEditedatIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andEditedatIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }  
     /**
      * Integer builder for ISDELETED, parallel to ISLOCKED. Codes 0 to 6 need numeric text or
      * throw NumberFormatException, while codes 7 to 9 match the column cast to VARCHAR against a
      * text pattern.
      */
     private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	     	i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 1: 
	     	//notEqualToField  
	     	i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 2:
	     	//greaterThanField 
	     	i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	     	i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 4: 
	     	//lessThanField  
	     	i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	     	i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	     	break;
	     case 6: 
	     	//likeField  
	     	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
	     	break;
	     // With the value 0, code 8 gives the pattern %0 against CAST(ISDELETED AS VARCHAR); no
	     // Integer parsing happens on this path.
	     case 7:
	     	//startsWithValue  
	     	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
	     	break;
	     case 8: 
	     	//endsWithValue  
	     	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
	     	break;
	     case 9: 
	     	//containsValue  
	     	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andIsdeletedIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andIsdeletedIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }
   
    /**
     * Date-time builder for VALIDFROM. To express a validity window, put two FilterCriteria in one
     * term, for example code 3 on VALIDFROM and code 5 on VALIDUNTIL. Both land in the same group
     * and are AND-ed.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	         try {
				i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 1: 
	     	//notEqualToField  
	         try {
				i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 2:
	     	//greaterThanField 
	         try {
				i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	         try {
				i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 4: 
	     	//lessThanField  
	         try {
				i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	         try {
				i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 6: 
	     	//likeField  
	         try {
				i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 7:
	     	//startsWithValue  
	         try {
				i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 8: 
	     	//endsWithValue  
	         try {
				i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 9: 
	     	//containsValue  
	         try {
				i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andValidfromIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andValidfromIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }  
     /**
      * Date-time builder for VALIDUNTIL, with the same parsing as VALIDFROM. Any value not in
      * dfDateTime's pattern fails with IllegalArgumentException before a condition is added.
      */
     private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
    		 
    	 switch(i_fc.getCondition()) {
	     case 0: 
	     	//equalToField
	         try {
				i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 1: 
	     	//notEqualToField  
	         try {
				i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 2:
	     	//greaterThanField 
	         try {
				i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 3:
	     	//greaterThanOrEqualToField 
	         try {
				i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 4: 
	     	//lessThanField  
	         try {
				i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 5: 
	     	//lessThanOrEqualToField  
	         try {
				i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 6: 
	     	//likeField  
	         try {
				i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 7:
	     	//startsWithValue  
	         try {
				i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 8: 
	     	//endsWithValue  
	         try {
				i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 9: 
	     	//containsValue  
	         try {
				i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {				 
				throw new IllegalArgumentException(e);
			}
	     	break;
	     case 10: 
	     	//isNull  
	     	i_criteria.andValiduntilIsNull();
	     	break;
	     case 11: 
	     	//isNotNull   
	     	i_criteria.andValiduntilIsNotNull();
	     	break;
	     default: 
	     	break; 	 
	     }
    	}
    }  

    /**
     * Offers the criterion to all seventeen column builders. Each builder tests a different column
     * name, so at most one of them adds a condition. A field name that names no column here adds
     * nothing and raises no error. A null field name throws NullPointerException in the first
     * builder.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaPERSNUM(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaPERSNAME(i_criteria, i_fc);
    	buildCriteriaPLANT(i_criteria, i_fc);
    	buildCriteriaCOSCEN(i_criteria, i_fc);
    	buildCriteriaWAGEGRP(i_criteria, i_fc);
    	buildCriteriaWAGEKEY(i_criteria, i_fc);
    	buildCriteriaEXTPERSNUM(i_criteria, i_fc);
    	buildCriteriaISLOCKED(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    	buildCriteriaVALIDFROM(i_criteria, i_fc);
    	buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces any clause built from order fields; passing null clears the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	
	/**
	 * Appends without checking for duplicates or empty groups, so passing the same group twice
	 * puts it in the list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	
	/**
	 * Only a call on an empty list registers the new group. When groups already exist, the
	 * returned group is not in the list until it is passed to or(). For example, after the key
	 * constructor, createCriteria returns a second group that getOredCriteria does not contain
	 * unless it is added.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Factory used by createCriteria and convertFilter; a subclass can override it to return a
	 * subclass of Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first OR branch, creating and registering one when the list is empty, so the
	 * key conditions land in the same branch. It uses new Criteria() directly, so an
	 * override of createCriteriaInternal does not apply on this path.
	 */
	private Criteria getAndCriteria(){
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {			
			// With groups present it always takes index 0, even when later groups exist, so key
			// conditions never go into any other branch.
			criteria = oredCriteria.get(0);	 
		}
		return criteria;
	}

	/**
	 * Adds nothing to its parent: every and… condition method and addCriterion used above are
	 * inherited from DBV_search_prd_persnumExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_prd_persnumExGeneratedCriteria {

		/**
		 * The protected constructor limits creation to this package and subclasses. Within this
		 * class, groups are created through createCriteriaInternal and getAndCriteria.
		 */
		protected Criteria() {
			super();
		}
	}

}
