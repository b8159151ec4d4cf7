package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bomdocEx { 
	  
    private static final long serialVersionUID = 342547060153656857L; 
 
    /** For scrollable Resultset */ 
    private int rowCount = -1; 
 
	private  SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");   //2006-12-31 23:59:59 
	private  SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");            //2006-12-31 
	private  SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");              //23:59:59 
 
    public DBV_scroll_bomdocEx() {
    }
    /**
     * Konstruktor, falls eindeutige Objekt bekannt
     * baut automatisch alle Schluesselfelder als Kriterien ein
     * @param key
     */

    public DBV_scroll_bomdocEx(Key key) {
      	// oredCriteria is still empty here, so createCriteria registers this group and the key
      	// conditions become its content.
      	Criteria criteria = createCriteria();
      	criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");		
      	criteria.addCriterion("BOMDOCKEY =", key.getKeyValue("BOMDOCKEY"),"BOMDOCKEY");		
      	criteria.addCriterion("BOMDOCNUM =", key.getKeyValue("BOMDOCNUM"),"BOMDOCNUM");		
    }
	/**
     * @return true, if db supports top 'n' syntax
     */ 
    public boolean isTopSqlSyntax() {
    	return SpringHelper.isTopSQLSyntax();
    }

    /**
     * @return true, if db supports limit 'n' syntax
     */
    public boolean isLimitSqlSyntax() {
    	return SpringHelper.isLimitSQLSyntax(); 
    }

    /** 
     * @return true, if db supports SQL 2008 syntax
     */ 
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax(); 
    }	   

    /** For scrollable Resultset */ 
    public void setRowCount(int i_rowCount) { 
        this.rowCount = i_rowCount; 
    } 
 
    /** For scrollable Resultset */ 
    public int getRowCount(){ 
        return this.rowCount; 
    } 
    /** For scrollable Resultset */ 
    public void resetRowCount() { 
        // -1 is the not-set state, the same value the field starts with.
        this.rowCount = -1; 
    } 

    protected boolean distinct;
	public void setDistinct(boolean distinct) {
		 this.distinct = distinct;
	}
	public boolean isDistinct() {
		return distinct;
	}	
	

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	
/**
 * Dieser Konstruktor dynamisiert die Auswahlkriterien
 * mit dem Filter i_filter. Mit dem String-Array i_Orderfields
 * werden Sortierkriterien uebergeben.
 * 
 * Bei einem String-Array der Groesse 0 oder mehr werden
 * Sortierfelder mit zugehoerigem Sortiermerkmal (ASC Aufsteigend/
 * DESC Absteigend)
 * 		OderFields[0]= FELDNAME1 ASC
 * 		OrderFields[1]= FELDNAME2 DESC
 * 		OrderFields[2]= FELDNAME3 ASC
 * 		...
 * 
 *@param i_orderfields
 *@param i_filter
 */
    public DBV_scroll_bomdocEx(String[] i_orderfields, Filter i_filter) {
  	    generateOrderByCause(i_orderfields);
      	convertFilter(i_filter);
    }

/**
 * Dieser Konstruktor dynamisiert die Sortierkriterien
 * mit dem String-Array i_Orderfields
 * 
 * Bei einem String-Array der Groesse 0 oder mehr werden
 * Sortierfelder mit zugehoerigem Sortiermerkmal (ASC Aufsteigend/
 * DESC Absteigend)
 * 		OderFields[0]= FELDNAME1 ASC
 * 		OrderFields[1]= FELDNAME2 DESC
 * 		OrderFields[2]= FELDNAME3 ASC
 * 		...
 * 
 *@param i_orderfields
 */
    public DBV_scroll_bomdocEx(String[] i_orderfields) {
  	    // Sets ordering only; oredCriteria stays empty until createCriteria, getAndCriteria or
  	    // or() adds a group.
  	    generateOrderByCause(i_orderfields);
    }
    
/**
 * Hilfsroutine mit dem der Sortierstring fuer Konstruktoren
 * generiert werden kann
 * 
 * Bei einem String-Array der Groesse 0 oder mehr werden
 * Sortierfelder mit zugehoerigem Sortiermerkmal (ASC Aufsteigend/
 * DESC Absteigend)
 * 		OderFields[0]= FELDNAME1 ASC
 * 		OrderFields[1]= FELDNAME2 DESC
 * 		OrderFields[2]= FELDNAME3 ASC
 * 		...
 * 
 *@param i_orderfields
 */

    private void generateOrderByCause(String[] i_orderfields){
	    if (i_orderfields != null) {
	    	for (int i = 0; i < i_orderfields.length;i++) {
	    		// Appends to any existing clause without a separator. This works only because both
	    		// constructors call it while orderByClause is still null.
	    		if (orderByClause != null) {
		    		orderByClause = orderByClause + i_orderfields[i];
	    		} else {
	    			orderByClause = i_orderfields[i];
	    		}
	    		// Entries are joined by a bare comma: {"NAME ASC","NUM DESC"} gives "NAME ASC,NUM
	    		// DESC". A null or empty array leaves the clause null.
	    		if (i + 1 < i_orderfields.length){
	    			orderByClause = orderByClause + ",";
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
            for (List<FilterCriteria> term : i_filter.terms()) {
                if (term.isEmpty()) {
                    continue;
                }
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
    
    private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively. A FilterCriteria for another column passes through
		// without effect.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
   			// Codes 0 to 5 are =, <>, >, >=, <, <=. Codes 6 to 9 are LIKE forms, and 10 and 11
   			// test for null and ignore the value. Any other code adds nothing. For codes 0 to 9
   			// getValue() must not be null, since toString() is called on it.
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
   				// Code 7 matches a prefix: "AB" becomes "AB%". Code 8 gives "%AB" and code 9 gives
   				// "%AB%". Code 6 passes the value unchanged, so only the caller's own wildcards
   				// apply.
   				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
   				break;
   			case 8: 
   				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
   				break;
   			case 9: 
   				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()+"%"));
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
    
    private void buildCriteriaBOMDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
   			switch (i_fc.getCondition()) {
   			case 0: 
   				i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 1: 
   				i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 2: 
   				i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
   				break;
   			case 3: 
   				i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 4: 
   				i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
   				break;
   			case 5: 
   				i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 6: 
	   			i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
	   			break;
   			case 7: 
   				i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()+"%"));
   				break;
   			case 8: 
   				i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
   				break;
   			case 9: 
   				i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()+"%"));
   				break;
   			case 10: 
   				i_criteria.andBomdockeyIsNull();
   				break;
   			case 11: 
   				i_criteria.andBomdockeyIsNotNull();
   				break;
    		}
    	}
	}
    
    private void buildCriteriaBOMDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
   			switch (i_fc.getCondition()) {
   			case 0: 
   				i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 1: 
   				i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 2: 
   				i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
   				break;
   			case 3: 
   				i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 4: 
   				i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
   				break;
   			case 5: 
   				i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 6: 
	   			i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
	   			break;
   			case 7: 
   				i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()+"%"));
   				break;
   			case 8: 
   				i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
   				break;
   			case 9: 
   				i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()+"%"));
   				break;
   			case 10: 
   				i_criteria.andBomdocnumIsNull();
   				break;
   			case 11: 
   				i_criteria.andBomdocnumIsNotNull();
   				break;
    		}
    	}
	}
    
    private void buildCriteriaBOMMATNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BOMMATNUM")) {
   			switch (i_fc.getCondition()) {
   			case 0: 
   				i_criteria.andBommatnumEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 1: 
   				i_criteria.andBommatnumNotEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 2: 
   				i_criteria.andBommatnumGreaterThan(new String(i_fc.getValue().toString()));
   				break;
   			case 3: 
   				i_criteria.andBommatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 4: 
   				i_criteria.andBommatnumLessThan(new String(i_fc.getValue().toString()));
   				break;
   			case 5: 
   				i_criteria.andBommatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
   				break;
   			case 6: 
	   			i_criteria.andBommatnumLike(new String(i_fc.getValue().toString()));
	   			break;
   			case 7: 
   				i_criteria.andBommatnumLike(new String(i_fc.getValue().toString()+"%"));
   				break;
   			case 8: 
   				i_criteria.andBommatnumLike(new String("%" + i_fc.getValue().toString()));
   				break;
   			case 9: 
   				i_criteria.andBommatnumLike(new String("%" + i_fc.getValue().toString()+"%"));
   				break;
   			case 10: 
   				i_criteria.andBommatnumIsNull();
   				break;
   			case 11: 
   				i_criteria.andBommatnumIsNotNull();
   				break;
    		}
    	}
	}
    
    private void buildCriteriaSTEXT (Criteria i_criteria, FilterCriteria i_fc) {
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
   				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
   				break;
   			case 8: 
   				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
   				break;
   			case 9: 
   				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()+"%"));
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
	 * Every column builder sees every criterion, and each acts only on its own field name. So one
	 * criterion adds at most one condition, and an unknown field name adds none.
	 */
	private void buildCriteria (Criteria i_criteria, FilterCriteria i_fc){
	    buildCriteriaCOMPANY(i_criteria,i_fc);
	    buildCriteriaBOMDOCKEY(i_criteria,i_fc);
	    buildCriteriaBOMDOCNUM(i_criteria,i_fc);
	    buildCriteriaBOMMATNUM(i_criteria,i_fc);
	    buildCriteriaSTEXT(i_criteria,i_fc);
    }
    
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so callers see groups added later and can change it directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the first Criteria created is registered automatically; later ones take part only
		// after being passed to or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Get the criteria to hold condition in and list.
	 *
	 * @return the criteria to hold condition in and list
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Reuses the first group; convertFilter does not call this and builds one group per term.
		// A group is created and registered only when none exists yet.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

    /**
     * When created through createCriteria, the first instance is also registered in oredCriteria.
     * One built by createCriteriaInternal alone is not.
     */
    public static class Criteria extends DBV_scroll_bomdocExGeneratedCriteria {
        protected Criteria() {
            super();
        }        
    }
}
